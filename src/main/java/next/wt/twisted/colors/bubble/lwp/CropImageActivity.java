/*
 * Subclasses Next_CropImageActivity without additions, so inherited behavior applies unchanged.
 */
package next.wt.twisted.colors.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
