/*
 * Permission names as string constants: one scoped to this app's package for push messages, one
 * platform APN-settings permission.
 */
package com.lorvilor.symj;

public final class Manifest { 
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.lorvilor.symj.permission.JPUSH_MESSAGE";
        public static final String WRITE_APN_SETTINGS="android.permission.WRITE_APN_SETTINGS";
    }
}
