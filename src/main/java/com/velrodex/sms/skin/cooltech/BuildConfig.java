package com.velrodex.sms.skin.cooltech;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
