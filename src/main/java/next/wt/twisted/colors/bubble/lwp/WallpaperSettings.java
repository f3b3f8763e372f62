/*
 * Subclasses NextWallpaperSettings with an empty body, so inherited behavior applies.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
