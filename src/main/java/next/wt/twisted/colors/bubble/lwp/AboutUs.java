/*
 * Subclasses NextAboutUs with an empty body, inheriting its behavior unchanged.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {
}
