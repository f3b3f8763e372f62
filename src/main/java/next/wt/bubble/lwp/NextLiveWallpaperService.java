/*
 * Each engine the service hands out repaints itself on the main looper every 40 ms while visible.
 * A frame counter held per engine drives both how high the bubbles have risen and their hue, and
 * it advances once per scheduled run.
 */
package next.wt.bubble.lwp;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

/**
 * Draws rising bubbles whose colours turn round the hue circle.
 */
public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new BubbleEngine();
  }

  class BubbleEngine extends Engine implements Runnable {
    Handler handler = new Handler(getMainLooper());
    Paint paint = new Paint();
    long frame;

    @Override
    public void onVisibilityChanged(boolean visible) {
      // Clearing the pending frame first means repeated visible events restart one redraw chain
      // instead of stacking several.
      handler.removeCallbacks(this);
      if (visible) {
        run();
      }
    }

    @Override
    public void run() {
      var canvas = getSurfaceHolder().lockCanvas();
      if (canvas != null) {
        canvas.drawColor(Color.BLACK);
        int height = canvas.getHeight();
        for (int i = 0; i < 20; i++) {
          paint.setColor(Color.HSVToColor(new float[] {(frame + i * 18) % 360, 1, 1}));
          // Since 7 and 20 share no factor, i*7%20 gives each bubble its own column, and bubble 3
          // lands in column 1 at x = 1.5*width/20. Each frame lifts a bubble 4 px, and it wraps
          // back to the bottom after a full height.
          canvas.drawCircle((i * 7 % 20 + 0.5f) * canvas.getWidth() / 20, height - (frame * 4 + i * height / 20) % height, 40, paint);
        }
        getSurfaceHolder().unlockCanvasAndPost(canvas);
      }
      frame++;
      handler.postDelayed(this, 40);
    }
  }
}
