package org.qualara.GokuVA;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
