package com.valrerel.fitness.Lite6w2fit;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
