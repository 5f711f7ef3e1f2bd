package com.calratra.img.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ShareHelper {

    /**
     * Opens the system chooser to send a .pptx; the receiver gets read access to the uri.
     */
    public static void sharePptFile(Activity activity, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("application/vnd.openxmlformats-officedocument.presentationml.presentation");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "分享PPT"));
    }
}
