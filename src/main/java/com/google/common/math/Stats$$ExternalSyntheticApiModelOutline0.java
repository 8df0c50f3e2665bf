/*
 * Static helpers, all overloaded as m and told apart only by parameter types; four forward to one
 * platform or JDK call, namely the activity's back-callback dispatcher, two file-system exception
 * constructors and a millisecond Duration.
 */
package com.google.common.math;

import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;

import java.io.IOException;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.FileSystemException;
import java.time.Duration;

public final /* synthetic */ class Stats$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static /* synthetic */ DirectoryIteratorException m(IOException cause) {
        return new DirectoryIteratorException(cause);
    }

    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * Negative input gives a negative Duration, for example -500 yields minus half a second.
     */
    public static /* synthetic */ Duration m(long millis) {
        return Duration.ofMillis(millis);
    }

    /**
     * The empty body makes calling this overload a no-op.
     */
    public static /* synthetic */ void m() {
    }
}
