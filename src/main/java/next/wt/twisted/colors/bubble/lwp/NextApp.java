/*
 * Subclasses Next_App with no members, keeping all inherited behavior intact.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
