package com.eldefen.playertouch3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
