package com.solletor.game.mi;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
