package com.norbera.aacr13;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
