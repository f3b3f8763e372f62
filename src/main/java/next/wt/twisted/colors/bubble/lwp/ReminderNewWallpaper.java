/*
 * Subclasses Next_ReminderNewWallpaper with an empty body; nothing is overridden here.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
