package free.rm.skytube.databinding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding for the video_description layout, which the player binding wraps around its des_content
 * view. It requires no child view, so bind only checks the root.
 */
public final class VideoDescriptionBinding {
  private final LinearLayout rootView;

  private VideoDescriptionBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  public static VideoDescriptionBinding bind(View rootView) {
    // Fails with ClassCastException if the layout root is not a LinearLayout.
    return new VideoDescriptionBinding((LinearLayout) rootView);
  }
}
