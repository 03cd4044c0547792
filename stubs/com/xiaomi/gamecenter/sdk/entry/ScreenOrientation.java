/* Stand-in for the game center's sign-in SDK: the orientation of its sign-in screens. */
package com.xiaomi.gamecenter.sdk.entry;

public enum ScreenOrientation {
	/**
	 * Only vertical exists here; the SDK's enum also offers horizontal.
	 */
	vertical
}
