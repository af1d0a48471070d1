/*
 * Robolectric JVM tests: one launches the player activity and expects the title "Program", the
 * other inflates the ad video layout and checks its mute button exists.
 */
package jp.solrerex.swingup01wma;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() {
        assertEquals("Program", Robolectric.setupActivity(com.unity3d.player.UnityPlayerActivity.class).getTitle());
    }

    @Test
    public void adScreen() {
        // A null parent inflates the layout standalone, so no container is needed.
        View v = View.inflate(RuntimeEnvironment.getApplication(), R.layout.unityads_view_video_play, null);
        assertNotNull(v.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
