/*
 * Calls sharedImage before any QtActivity is constructed; passing needs only no exception.
 */
package org.qualara.GokuVA;

import org.junit.Test;

public class AndroidSharedTest {
    @Test
    public void sharesNothingWithoutQtActivity() {
        AndroidShared.sharedImage("/sdcard/score.png", "My score");
    }
}
