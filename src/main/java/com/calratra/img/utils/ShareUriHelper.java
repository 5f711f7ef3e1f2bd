package com.calratra.img.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class ShareUriHelper {
    /**
     * Must equal the provider authority in the manifest, or getUriForFile throws.
     */
    private static final String AUTHORITY = "com.calratra.img.fileprovider";

    /**
     * A content:// uri of the app's FileProvider for a file under the paths of @xml/filepaths. The
     * third argument (callers pass "") is not used.
     */
    public static Uri rxGenShareFileUri(Context context, String filePath, String unused) {
        // Throws IllegalArgumentException for a file outside the configured paths.
        return FileProvider.getUriForFile(context, AUTHORITY, new File(filePath));
    }
}
