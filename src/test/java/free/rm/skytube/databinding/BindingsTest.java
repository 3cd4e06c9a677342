/*
 * Checks that each view binding holds the very views that findViewById finds in its inflated
 * layout, that inflate attaches the root to the parent only when asked, and that bind fails with a
 * NullPointerException naming the first required view it cannot find. JUnit builds a new instance
 * for each test, so every test gets its own activity context, inflater and empty parent. Each test
 * compares binding fields against lookups through assertViews, and the final test drives the
 * failure message through assertMissing.
 */
package free.rm.skytube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import free.rm.skytube.extra.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  // Callers inflate in an activity, which takes the application's AppCompat theme.
  private final Context context = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Only a root inflated with attachToParent true becomes this parent's child, and the parent also
   * supplies layout params when a root is inflated detached.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /** Each view given is the one that the layout holds under the id given before it. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Arguments alternate id then view, so the list must have even length: for (root, R.id.a, v)
    // the loop runs once with i = 0. An odd length overruns the array, and a non-Integer in an id
    // slot fails the cast.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // If the id is absent, findViewById returns null, so the check fails unless the field is
      // also null.
      assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  @Test
  public void playerScreenInflatesIntoItsParentWithEveryView() throws Exception {
    // With true, the inflated root is added to parent, which the next line confirms.
    FragmentYoutubePlayerV2Binding b = FragmentYoutubePlayerV2Binding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.player_view, b.playerView, R.id.loadingVideoView,
        b.loadingVideoView, R.id.indicatorView, b.indicatorView, R.id.indicatorImageView,
        b.indicatorImageView, R.id.indicatorTextView, b.indicatorTextView,
        R.id.audioLanguageSelector, b.audioLanguageSelector, R.id.audioQualitySelector,
        b.audioQualitySelector, R.id.subtitleSelector, b.subtitleSelector, R.id.des_drawer,
        b.desDrawer, R.id.des_handle, b.desHandle, R.id.comments_drawer, b.commentsDrawer,
        R.id.comments_handle, b.commentsHandle, R.id.comments_content, b.commentsContent,
        R.id.commentsExpandableListView, b.commentsExpandableListView,
        R.id.comments_progress_bar, b.commentsProgressBar, R.id.no_video_comments_text_view,
        b.noVideoCommentsTextView, R.id.video_comments_are_disabled, b.videoCommentsAreDisabled);
    // SlidingDrawer resolves its handle and content from the ids the layout gives, so these checks
    // tie the drawer's wiring to the binding's fields.
    assertSame(b.desHandle, b.desDrawer.getHandle());
    assertSame(b.commentsHandle, b.commentsDrawer.getHandle());
    assertSame(b.commentsContent, b.commentsDrawer.getContent());
    // desContent is a VideoDescriptionBinding whose root is held only in a private field, so
    // reflection is needed to reach it.
    Field wrapped = VideoDescriptionBinding.class.getDeclaredField("rootView");
    wrapped.setAccessible(true);
    // The included description layout's root must be the very view the drawer treats as its
    // content.
    assertSame(b.desDrawer.getContent(), wrapped.get(b.desContent));
  }

  @Test
  public void videoCellInflatesDetachedWithTopLayoutAsRoot() {
    // With false, the parent only supplies layout params, so the root stays detached.
    VideoCellBinding b = VideoCellBinding.inflate(inflater, parent, false);
    assertNull(b.getRoot().getParent());
    // The binding's topLayout field is the root object itself rather than a separate child.
    assertSame(b.getRoot(), b.topLayout);
    assertViews(b.getRoot(), R.id.channel_layout, b.channelLayout, R.id.channel_text_view,
        b.channelTextView, R.id.options_button, b.optionsButton, R.id.publish_date_text_view,
        b.publishDateTextView, R.id.separator_text_view, b.separatorTextView,
        R.id.thumbnail_image_view, b.thumbnailImageView, R.id.thumbs_up_text_view,
        b.thumbsUpTextView, R.id.title_text_view, b.titleTextView,
        R.id.video_duration_text_view, b.videoDurationTextView,
        R.id.video_position_progress_bar, b.videoPositionProgressBar, R.id.views_text_view,
        b.viewsTextView);
  }

  @Test
  public void subsDrawerBindsWithItsRootAsSubsDrawer() {
    View root = inflater.inflate(R.layout.subs_drawer, parent, false);
    // bind works on a view that is already inflated, so no parent or attach choice is involved.
    SubsDrawerBinding b = SubsDrawerBinding.bind(root);
    assertSame(root, b.subsDrawer);
    assertViews(root, R.id.subs_drawer_title, b.subsDrawerTitle, R.id.subs_search_view,
        b.subsSearchView, R.id.subs_drawer_recycler_view, b.subsDrawerRecyclerView,
        R.id.subs_drawer_progress_bar, b.subsDrawerProgressBar);
  }

  @Test
  public void subChannelRowInflatesIntoItsParent() {
    SubChannelBinding b = SubChannelBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.sub_channel_thumbnail_image_view,
        b.subChannelThumbnailImageView, R.id.sub_channel_name_text_view,
        b.subChannelNameTextView, R.id.sub_channel_new_videos_notification,
        b.subChannelNewVideosNotification);
  }

  @Test
  public void multiSelectRowInflatesWithoutParent() {
    // This overload takes no parent, so the root comes back unattached.
    MultiSelectListDialogBinding b = MultiSelectListDialogBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.channel_name, b.channelName, R.id.check_box, b.checkBox);
  }

  @Test
  public void importListBindsItsListAndWordedButtons() {
    View root = inflater.inflate(R.layout.subs_youtube_import_dialog_list, parent, false);
    SubsYoutubeImportDialogListBinding b = SubsYoutubeImportDialogListBinding.bind(root);
    assertViews(root, R.id.channel_list, b.channelList, R.id.select_all_button,
        b.selectAllButton, R.id.select_none_button, b.selectNoneButton);
    // Comparing against the string resources shows that each button's text was resolved from the
    // layout rather than left empty.
    assertEquals(context.getString(R.string.select_all), b.selectAllButton.getText().toString());
    assertEquals(context.getString(R.string.select_none), b.selectNoneButton.getText().toString());
  }

  @Test
  public void searchActionbarInflatesIntoItsParent() {
    SearchActionbarBinding b = SearchActionbarBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
    assertViews(b.getRoot(), R.id.actionbarTitle, b.actionbarTitle);
  }

  /**
   * The message gives the resource name as package:id/name, so name is only the entry after id/.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: free.rm.skytube.extra:id/" + name, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // sub_channel is looked up name, notification, thumbnail, whatever the layout's order.
    ViewGroup row = (ViewGroup) inflater.inflate(R.layout.sub_channel, parent, false);
    // Both removals matter: with two views gone, the message shows which lookup comes first, not
    // which view comes first in the layout.
    row.removeView(row.findViewById(R.id.sub_channel_thumbnail_image_view));
    row.removeView(row.findViewById(R.id.sub_channel_new_videos_notification));
    assertMissing("sub_channel_new_videos_notification", () -> SubChannelBinding.bind(row));
    // The root of subs_drawer is taken as it is, so the first child looked up is named.
    assertMissing("subs_drawer_progress_bar",
        () -> SubsDrawerBinding.bind(new RelativeLayout(context)));
    // The player's description drawer is checked after its content.
    ViewGroup player = FragmentYoutubePlayerV2Binding.inflate(inflater, parent, false).getRoot();
    // des_content sits inside des_drawer, so removing the drawer takes both views away at once.
    player.removeView(player.findViewById(R.id.des_drawer));
    assertMissing("des_content", () -> FragmentYoutubePlayerV2Binding.bind(player));
  }
}
