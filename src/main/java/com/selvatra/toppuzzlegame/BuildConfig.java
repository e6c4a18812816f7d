package com.selvatra.toppuzzlegame;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
