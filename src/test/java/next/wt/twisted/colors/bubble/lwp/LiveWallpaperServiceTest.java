/*
 * Checks under Robolectric that making a wallpaper engine visible queues a frame on the main
 * looper, and that hiding it leaves nothing queued.
 */
package next.wt.twisted.colors.bubble.lwp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {
  @Test
  public void schedulesFramesOnlyWhileVisible() {
    var engine = Robolectric.setupService(LiveWallpaperService.class).onCreateEngine();
    engine.onVisibilityChanged(true);
    assertTrue(shadowMainLooper().getNextScheduledTaskTime().toMillis() > 0);
    engine.onVisibilityChanged(false);
    // A zero next-task time means the looper holds no scheduled task, so hiding the engine must
    // have removed the pending frame.
    assertTrue(shadowMainLooper().getNextScheduledTaskTime().isZero());
  }
}
