/*
 * Subclasses NextLiveWallpaperService unchanged; every member comes from the superclass.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
