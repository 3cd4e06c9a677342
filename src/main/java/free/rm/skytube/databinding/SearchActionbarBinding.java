/*
 * Binds the search action bar layout, whose only required child is the title text view. bind finds
 * it by ID below the root and builds the instance. If the title is absent, bind throws
 * NullPointerException carrying that ID's resource name.
 */
package free.rm.skytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import free.rm.skytube.extra.R;

public final class SearchActionbarBinding {
  private final LinearLayout rootView;

  public final TextView actionbarTitle;

  private SearchActionbarBinding(LinearLayout rootView, TextView actionbarTitle) {
    this.rootView = rootView;
    this.actionbarTitle = actionbarTitle;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SearchActionbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the layout root. That root is added
   * to parent separately when attachToParent is true, which then needs a non-null parent.
   */
  public static SearchActionbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchActionbarBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.actionbarTitle;
      TextView actionbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionbarTitle == null) {
        break missingId;
      }

      return new SearchActionbarBinding((LinearLayout) rootView, actionbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
