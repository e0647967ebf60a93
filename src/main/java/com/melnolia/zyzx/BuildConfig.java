package com.melnolia.zyzx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "com.melnolia.zyzx";
    public final static String BUILD_TYPE = "debug";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 101008;
    public final static String VERSION_NAME = "";
}
