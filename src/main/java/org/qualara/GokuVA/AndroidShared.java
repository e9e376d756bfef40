/*
 * Shares a PNG image with a caption from Qt code: a static method builds a send intent that points
 * at the image file and opens Android's app chooser from the current Qt activity.
 */
package org.qualara.GokuVA;

import android.content.Intent;
import android.net.Uri;

import org.qtproject.qt5.android.QtNative;
import org.qtproject.qt5.android.bindings.QtActivity;

public class AndroidShared extends QtActivity {
    private static AndroidShared m_instance;

    public AndroidShared() {
        m_instance = this;
    }

    public static void sharedImage(String path, String comment) {
        // With no current Qt activity there is nothing to start the chooser from, so the call does
        // nothing.
        if (QtNative.activity() != null) {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            Uri screenshotUri = Uri.parse("file://" + path);
            sharingIntent.putExtra(Intent.EXTRA_TEXT, comment);
            sharingIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
            sharingIntent.setType("image/png");
            QtNative.activity().startActivity(Intent.createChooser(sharingIntent, "Share your score via:"));
        }
    }
}
