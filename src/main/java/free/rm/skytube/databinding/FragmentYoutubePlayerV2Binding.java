/*
 * Wraps the video player fragment's layout so callers reach its views through typed fields instead
 * of repeated ID lookups. A caller either calls inflate, which builds the layout and hands the new
 * root to bind, or calls bind directly on a view tree it already holds. bind resolves every
 * required child by ID and wraps the description section in its own nested binding. It passes all
 * results to the private constructor, so an instance only exists when every view was found. The
 * first absent ID stops the process with a NullPointerException naming that resource.
 */
package free.rm.skytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.github.skytubeteam.slidingdrawer.SlidingDrawer;
import com.google.android.exoplayer2.ui.PlayerView;

import free.rm.skytube.extra.R;

public final class FragmentYoutubePlayerV2Binding {
  /**
   * bind casts the view it receives to FrameLayout, so a root of any other type fails with
   * ClassCastException rather than with the missing-view error.
   */
  private final FrameLayout rootView;

  public final TextView audioLanguageSelector;

  public final TextView audioQualitySelector;

  public final RelativeLayout commentsContent;

  public final SlidingDrawer commentsDrawer;

  public final ExpandableListView commentsExpandableListView;

  public final LinearLayout commentsHandle;

  public final ProgressBar commentsProgressBar;

  /**
   * Holds a nested binding, not a view: the child found under des_content goes through
   * VideoDescriptionBinding.bind, and callers reach the description's own views through it.
   */
  public final VideoDescriptionBinding desContent;

  public final SlidingDrawer desDrawer;

  public final LinearLayout desHandle;

  public final ImageView indicatorImageView;

  public final TextView indicatorTextView;

  public final RelativeLayout indicatorView;

  public final ProgressBar loadingVideoView;

  public final TextView noVideoCommentsTextView;

  public final PlayerView playerView;

  public final TextView subtitleSelector;

  public final TextView videoCommentsAreDisabled;

  private FragmentYoutubePlayerV2Binding(FrameLayout rootView, TextView audioLanguageSelector,
      TextView audioQualitySelector, RelativeLayout commentsContent,
      SlidingDrawer commentsDrawer, ExpandableListView commentsExpandableListView,
      LinearLayout commentsHandle, ProgressBar commentsProgressBar,
      VideoDescriptionBinding desContent, SlidingDrawer desDrawer, LinearLayout desHandle,
      ImageView indicatorImageView, TextView indicatorTextView, RelativeLayout indicatorView,
      ProgressBar loadingVideoView, TextView noVideoCommentsTextView, PlayerView playerView,
      TextView subtitleSelector, TextView videoCommentsAreDisabled) {
    this.rootView = rootView;
    this.audioLanguageSelector = audioLanguageSelector;
    this.audioQualitySelector = audioQualitySelector;
    this.commentsContent = commentsContent;
    this.commentsDrawer = commentsDrawer;
    this.commentsExpandableListView = commentsExpandableListView;
    this.commentsHandle = commentsHandle;
    this.commentsProgressBar = commentsProgressBar;
    this.desContent = desContent;
    this.desDrawer = desDrawer;
    this.desHandle = desHandle;
    this.indicatorImageView = indicatorImageView;
    this.indicatorTextView = indicatorTextView;
    this.indicatorView = indicatorView;
    this.loadingVideoView = loadingVideoView;
    this.noVideoCommentsTextView = noVideoCommentsTextView;
    this.playerView = playerView;
    this.subtitleSelector = subtitleSelector;
    this.videoCommentsAreDisabled = videoCommentsAreDisabled;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater is always told not to attach, so it returns the new layout root, and parent still
   * supplies layout parameters. The root is added by hand only when attachToParent is true. A null
   * parent works when not attaching, but attaching needs a non-null parent because addView is
   * called on it.
   */
  public static FragmentYoutubePlayerV2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_youtube_player_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first stores its ID in id and then searches below the root; a null result breaks
   * out of the labelled block with id still naming the absent view. Lookups follow the
   * alphabetical order of the field names, so if both audioLanguageSelector and subtitleSelector
   * are absent, only audioLanguageSelector is reported.
   */
  public static FragmentYoutubePlayerV2Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.audioLanguageSelector;
      TextView audioLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (audioLanguageSelector == null) {
        break missingId;
      }

      id = R.id.audioQualitySelector;
      TextView audioQualitySelector = ViewBindings.findChildViewById(rootView, id);
      if (audioQualitySelector == null) {
        break missingId;
      }

      id = R.id.comments_content;
      RelativeLayout commentsContent = ViewBindings.findChildViewById(rootView, id);
      if (commentsContent == null) {
        break missingId;
      }

      id = R.id.comments_drawer;
      SlidingDrawer commentsDrawer = ViewBindings.findChildViewById(rootView, id);
      if (commentsDrawer == null) {
        break missingId;
      }

      id = R.id.commentsExpandableListView;
      ExpandableListView commentsExpandableListView = ViewBindings.findChildViewById(rootView, id);
      if (commentsExpandableListView == null) {
        break missingId;
      }

      id = R.id.comments_handle;
      LinearLayout commentsHandle = ViewBindings.findChildViewById(rootView, id);
      if (commentsHandle == null) {
        break missingId;
      }

      id = R.id.comments_progress_bar;
      ProgressBar commentsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (commentsProgressBar == null) {
        break missingId;
      }

      id = R.id.des_content;
      // Fetched as a plain View because only its nested binding is kept; the null check comes
      // before the bind call below, so that call never receives null.
      View desContent = ViewBindings.findChildViewById(rootView, id);
      if (desContent == null) {
        break missingId;
      }
      // The nested bind runs at once, before des_drawer and the remaining IDs are checked, so its
      // lookups happen even if a later view in this layout is absent.
      VideoDescriptionBinding desContentBinding = VideoDescriptionBinding.bind(desContent);

      id = R.id.des_drawer;
      SlidingDrawer desDrawer = ViewBindings.findChildViewById(rootView, id);
      if (desDrawer == null) {
        break missingId;
      }

      id = R.id.des_handle;
      LinearLayout desHandle = ViewBindings.findChildViewById(rootView, id);
      if (desHandle == null) {
        break missingId;
      }

      id = R.id.indicatorImageView;
      ImageView indicatorImageView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorImageView == null) {
        break missingId;
      }

      id = R.id.indicatorTextView;
      TextView indicatorTextView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorTextView == null) {
        break missingId;
      }

      id = R.id.indicatorView;
      RelativeLayout indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.loadingVideoView;
      ProgressBar loadingVideoView = ViewBindings.findChildViewById(rootView, id);
      if (loadingVideoView == null) {
        break missingId;
      }

      id = R.id.no_video_comments_text_view;
      TextView noVideoCommentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noVideoCommentsTextView == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.subtitleSelector;
      TextView subtitleSelector = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSelector == null) {
        break missingId;
      }

      id = R.id.video_comments_are_disabled;
      TextView videoCommentsAreDisabled = ViewBindings.findChildViewById(rootView, id);
      if (videoCommentsAreDisabled == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast happens here, after every
      // search.
      return new FragmentYoutubePlayerV2Binding((FrameLayout) rootView, audioLanguageSelector,
          audioQualitySelector, commentsContent, commentsDrawer, commentsExpandableListView,
          commentsHandle, commentsProgressBar, desContentBinding, desDrawer, desHandle,
          indicatorImageView, indicatorTextView, indicatorView, loadingVideoView,
          noVideoCommentsTextView, playerView, subtitleSelector, videoCommentsAreDisabled);
    }
    // The ID is turned into a resource name only on the failure path. getResourceName gives the
    // package:type/entry form, so an absent player view yields a message ending in id/player_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
