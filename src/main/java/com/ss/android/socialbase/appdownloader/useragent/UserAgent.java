/*
 * Builds a fixed user-agent string once, at class load, from the device's Android build
 * properties.
 */
package com.ss.android.socialbase.appdownloader.useragent;

import android.os.Build;
import android.text.TextUtils;

public class UserAgent {
    public static final String userAgent;

    static {
        StringBuilder builder = new StringBuilder();
        boolean hasRelease = !TextUtils.isEmpty(Build.VERSION.RELEASE);
        boolean hasId = !TextUtils.isEmpty(Build.ID);
        // The model is included only on release builds, where the codename is "REL", and only when
        // it is non-empty.
        boolean hasModel = "REL".equals(Build.VERSION.CODENAME) && !TextUtils.isEmpty(Build.MODEL);
        builder.append("AppDownloader");
        if (hasRelease) {
            builder.append("/").append(Build.VERSION.RELEASE);
        }
        builder.append(" (Linux; U; Android");
        if (hasRelease) {
            builder.append(" ").append(Build.VERSION.RELEASE);
        }
        // The semicolon is added only when something follows it. For example, release "10", model
        // "Pixel" and ID "QP1A" give "AppDownloader/10 (Linux; U; Android 10; Pixel Build/QP1A)",
        // while all-empty fields give "AppDownloader (Linux; U; Android)".
        if (hasModel || hasId) {
            builder.append(";");
            if (hasModel) {
                builder.append(" ").append(Build.MODEL);
            }
            if (hasId) {
                builder.append(" Build/").append(Build.ID);
            }
        }
        builder.append(")");
        userAgent = builder.toString();
    }
}
