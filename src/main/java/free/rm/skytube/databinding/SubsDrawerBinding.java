/*
 * Binds the subscriptions drawer panel: a progress bar, a recycler view, a title and a search view
 * under a RelativeLayout root. It offers only bind, so the caller supplies a view tree it already
 * holds. bind looks up the four children and throws NullPointerException naming the first absent
 * ID.
 */
package free.rm.skytube.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import free.rm.skytube.extra.R;

public final class SubsDrawerBinding {
  private final RelativeLayout rootView;

  /**
   * Not looked up by ID: bind fills it with the root itself, cast to RelativeLayout, so it is the
   * same object as rootView.
   */
  public final RelativeLayout subsDrawer;

  public final ProgressBar subsDrawerProgressBar;

  public final RecyclerView subsDrawerRecyclerView;

  public final TextView subsDrawerTitle;

  public final SearchView subsSearchView;

  private SubsDrawerBinding(RelativeLayout rootView, RelativeLayout subsDrawer,
      ProgressBar subsDrawerProgressBar, RecyclerView subsDrawerRecyclerView,
      TextView subsDrawerTitle, SearchView subsSearchView) {
    this.rootView = rootView;
    this.subsDrawer = subsDrawer;
    this.subsDrawerProgressBar = subsDrawerProgressBar;
    this.subsDrawerRecyclerView = subsDrawerRecyclerView;
    this.subsDrawerTitle = subsDrawerTitle;
    this.subsSearchView = subsSearchView;
  }

  public static SubsDrawerBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast comes before any ID is assigned, so a root that is not a RelativeLayout fails
      // with ClassCastException before any lookup. No break can happen here, so id is always set
      // before the error message reads it.
      RelativeLayout subsDrawer = (RelativeLayout) rootView;

      id = R.id.subs_drawer_progress_bar;
      ProgressBar subsDrawerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (subsDrawerProgressBar == null) {
        break missingId;
      }

      id = R.id.subs_drawer_recycler_view;
      RecyclerView subsDrawerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subsDrawerRecyclerView == null) {
        break missingId;
      }

      id = R.id.subs_drawer_title;
      TextView subsDrawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (subsDrawerTitle == null) {
        break missingId;
      }

      id = R.id.subs_search_view;
      SearchView subsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (subsSearchView == null) {
        break missingId;
      }

      // The cast root fills both the rootView and the subsDrawer slots.
      return new SubsDrawerBinding(subsDrawer, subsDrawer, subsDrawerProgressBar,
          subsDrawerRecyclerView, subsDrawerTitle, subsSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
