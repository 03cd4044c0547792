/*
 * Stand-in for the game center's sign-in SDK, which is not rebuilt here. It signs in the account
 * named by the system properties mi.uid (a number) and mi.session; with no account set it answers
 * -102, as for a user who did not sign in.
 */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

	private static MiCommplatform instance;

	private final MiAppInfo appInfo;

	private MiCommplatform(MiAppInfo appInfo) {
		this.appInfo = appInfo;
	}

	public static void Init(Context context, MiAppInfo appInfo) {
		instance = new MiCommplatform(appInfo);
	}

	public static MiCommplatform getInstance() {
		return instance;
	}

	/**
	 * Unlike the SDK, whose sign-in goes through its own screens and reports back later, this stub
	 * shows nothing and calls the listener on the caller's thread before returning.
	 */
	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		String uid = System.getProperty("mi.uid");
		if (uid == null) {
			listener.finishLoginProcess(-102, null);
			return;
		}
		listener.finishLoginProcess(0,
				new MiAccountInfo(Long.parseLong(uid), System.getProperty("mi.session")));
	}
}
