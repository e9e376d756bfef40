// Stand-in for Qt for Android's QtActivity.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

import org.qtproject.qt5.android.QtNative;

public class QtActivity extends Activity {
    public QtActivity() {
        // The activity is recorded as soon as one is constructed here, whereas Qt records it
        // later, during activity startup.
        QtNative.m_activity = this;
    }
}
