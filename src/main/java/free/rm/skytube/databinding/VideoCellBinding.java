/*
 * Binds a single video cell: thumbnail, title, channel name, view and thumbs-up counts, publish
 * date, duration and a position progress bar inside a ConstraintLayout root. inflate creates the
 * layout and delegates to bind. bind resolves eleven children by ID and reuses the root as
 * topLayout. The first absent ID ends bind with a NullPointerException naming it, so a returned
 * cell always has every view.
 */
package free.rm.skytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import free.rm.skytube.extra.R;

public final class VideoCellBinding {
  private final ConstraintLayout rootView;

  /**
   * Found by ID below the root, so it is a different object from the root-level topLayout.
   */
  public final ConstraintLayout channelLayout;

  public final TextView channelTextView;

  public final ImageButton optionsButton;

  public final TextView publishDateTextView;

  public final TextView separatorTextView;

  public final ImageView thumbnailImageView;

  public final TextView thumbsUpTextView;

  public final TextView titleTextView;

  /**
   * The root itself, not a looked-up child; it is the same object that getRoot returns.
   */
  public final ConstraintLayout topLayout;

  public final TextView videoDurationTextView;

  public final ProgressBar videoPositionProgressBar;

  public final TextView viewsTextView;

  private VideoCellBinding(ConstraintLayout rootView, ConstraintLayout channelLayout,
      TextView channelTextView, ImageButton optionsButton, TextView publishDateTextView,
      TextView separatorTextView, ImageView thumbnailImageView, TextView thumbsUpTextView,
      TextView titleTextView, ConstraintLayout topLayout, TextView videoDurationTextView,
      ProgressBar videoPositionProgressBar, TextView viewsTextView) {
    this.rootView = rootView;
    this.channelLayout = channelLayout;
    this.channelTextView = channelTextView;
    this.optionsButton = optionsButton;
    this.publishDateTextView = publishDateTextView;
    this.separatorTextView = separatorTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbsUpTextView = thumbsUpTextView;
    this.titleTextView = titleTextView;
    this.topLayout = topLayout;
    this.videoDurationTextView = videoDurationTextView;
    this.videoPositionProgressBar = videoPositionProgressBar;
    this.viewsTextView = viewsTextView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater is never told to attach, so it returns the cell's own root, which bind needs.
   * When attachToParent is true, the root is added to parent afterwards, which needs a non-null
   * parent.
   */
  public static VideoCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are checked in the alphabetical order of the field names, from channel_layout to
   * views_text_view. The labelled block exits at the first null, with id left on that view's ID.
   */
  public static VideoCellBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.channel_layout;
      ConstraintLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelLayout == null) {
        break missingId;
      }

      id = R.id.channel_text_view;
      TextView channelTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelTextView == null) {
        break missingId;
      }

      id = R.id.options_button;
      ImageButton optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.publish_date_text_view;
      TextView publishDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (publishDateTextView == null) {
        break missingId;
      }

      id = R.id.separator_text_view;
      TextView separatorTextView = ViewBindings.findChildViewById(rootView, id);
      if (separatorTextView == null) {
        break missingId;
      }

      id = R.id.thumbnail_image_view;
      ImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      id = R.id.thumbs_up_text_view;
      TextView thumbsUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (thumbsUpTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Taken from the root by a cast between the title and duration lookups, with no null check
      // and no change to id. A root that is not a ConstraintLayout throws ClassCastException here,
      // but only if the eight earlier lookups all succeeded; otherwise the missing-view error is
      // thrown first.
      ConstraintLayout topLayout = (ConstraintLayout) rootView;

      id = R.id.video_duration_text_view;
      TextView videoDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoDurationTextView == null) {
        break missingId;
      }

      id = R.id.video_position_progress_bar;
      ProgressBar videoPositionProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (videoPositionProgressBar == null) {
        break missingId;
      }

      id = R.id.views_text_view;
      TextView viewsTextView = ViewBindings.findChildViewById(rootView, id);
      if (viewsTextView == null) {
        break missingId;
      }

      // topLayout is passed twice, filling both the private root slot and the public topLayout
      // field.
      return new VideoCellBinding(topLayout, channelLayout, channelTextView,
          optionsButton, publishDateTextView, separatorTextView, thumbnailImageView,
          thumbsUpTextView, titleTextView, topLayout, videoDurationTextView,
          videoPositionProgressBar, viewsTextView);
    }
    // The name is looked up only on failure. getResourceName gives the package:type/entry form, so
    // an absent views text view yields a message ending in id/views_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
