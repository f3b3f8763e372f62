/*
 * Subclasses NextStartWallpaperActivity without changes, inheriting every member as is.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
