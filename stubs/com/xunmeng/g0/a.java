package com.xunmeng.g0;

import java.io.Serializable;

/** Stand-in for the PDD (Pinduoduo) ad SDK, which can't be had here: the crash report its crash service sends (obfuscated name kept); ӽ builds one. */
public class a implements Serializable {
    public final String stackTrace;
    public final String recordStackTrace;
    public final String type;

    private a(String stackTrace, String recordStackTrace, String type) {
        this.stackTrace = stackTrace;
        this.recordStackTrace = recordStackTrace;
        this.type = type;
    }

    public static a ӽ(String stackTrace, String recordStackTrace, String type) {
        return new a(stackTrace, recordStackTrace, type);
    }
}
