/*
 * Binds one subscribed-channel entry: a name label, a new-videos notification image and a
 * thumbnail inside a LinearLayout root. inflate creates the layout and passes it to bind. bind
 * resolves the three children in order and builds the binding only when all are present. An absent
 * child ends bind with a NullPointerException naming the first absent ID.
 */
package free.rm.skytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import free.rm.skytube.extra.R;

public final class SubChannelBinding {
  private final LinearLayout rootView;

  public final TextView subChannelNameTextView;

  public final ImageView subChannelNewVideosNotification;

  public final ImageView subChannelThumbnailImageView;

  private SubChannelBinding(LinearLayout rootView, TextView subChannelNameTextView,
      ImageView subChannelNewVideosNotification, ImageView subChannelThumbnailImageView) {
    this.rootView = rootView;
    this.subChannelNameTextView = subChannelNameTextView;
    this.subChannelNewVideosNotification = subChannelNewVideosNotification;
    this.subChannelThumbnailImageView = subChannelThumbnailImageView;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Callers must state the parent and whether to attach; the inflater itself never attaches, and
   * attaching with a null parent fails at addView.
   */
  public static SubChannelBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sub_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run name, then notification, then thumbnail. When both the notification and the
   * thumbnail are absent, only the notification ID is reported, because the block exits at the
   * first null.
   */
  public static SubChannelBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.sub_channel_name_text_view;
      TextView subChannelNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subChannelNameTextView == null) {
        break missingId;
      }

      id = R.id.sub_channel_new_videos_notification;
      ImageView subChannelNewVideosNotification = ViewBindings.findChildViewById(rootView, id);
      if (subChannelNewVideosNotification == null) {
        break missingId;
      }

      id = R.id.sub_channel_thumbnail_image_view;
      ImageView subChannelThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (subChannelThumbnailImageView == null) {
        break missingId;
      }

      return new SubChannelBinding((LinearLayout) rootView, subChannelNameTextView,
          subChannelNewVideosNotification, subChannelThumbnailImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
