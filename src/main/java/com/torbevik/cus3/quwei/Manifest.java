/*
 * Holds permission names as compile-time string constants, each built around this app's package
 * name, so that code can refer to them without repeating the literals.
 */
package com.torbevik.cus3.quwei;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Unlike the other constants, this one puts the package name at the end rather than the
         * start.
         */
        public static final String quwei = "getui.permission.GetuiService.com.torbevik.cus3.quwei";
        public static final String C2D_MESSAGE="com.torbevik.cus3.quwei.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.torbevik.cus3.quwei.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE="com.torbevik.cus3.quwei.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG="com.torbevik.cus3.quwei.permission.PROCESS_PUSH_MSG";

    }
}
