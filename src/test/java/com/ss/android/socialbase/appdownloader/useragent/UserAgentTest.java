/*
 * Checks under Robolectric that UserAgent.userAgent is assembled from the shadowed Android
 * release, model and build id.
 */
package com.ss.android.socialbase.appdownloader.useragent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class UserAgentTest {
    @Test
    public void buildsFromBuildValues() {
        ShadowBuild.setVersionRelease("11");
        ShadowBuild.setModel("M");
        ShadowBuild.setId("X");
        // With release 11, model M and id X, the release appears twice, after AppDownloader/ and
        // after Android, with the model and id following.
        assertEquals("AppDownloader/11 (Linux; U; Android 11; M Build/X)", UserAgent.userAgent);
    }
}
