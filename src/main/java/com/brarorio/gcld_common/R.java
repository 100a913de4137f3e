package com.brarorio.gcld_common;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f0202de;
    }
    public static final class string {
        public static final int app_name=0x7f0604cb;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a002f;
        /** 
        Application theme.
    */
        public static final int AppTheme=0x7f0a0009;
    }
}
