/*
 * Subclasses NextHomeActivity with an empty body, adding or overriding nothing.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
