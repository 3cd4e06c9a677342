/*
 * Binds a row layout with a name label and a checkbox as typed fields. inflate builds the layout
 * and calls bind. bind looks up both children and throws NullPointerException naming the first
 * absent ID, so a returned instance always holds both views.
 */
package free.rm.skytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import free.rm.skytube.extra.R;

public final class MultiSelectListDialogBinding {
  private final LinearLayout rootView;

  public final TextView channelName;

  public final CheckBox checkBox;

  private MultiSelectListDialogBinding(LinearLayout rootView, TextView channelName,
      CheckBox checkBox) {
    this.rootView = rootView;
    this.channelName = channelName;
    this.checkBox = checkBox;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached row: it passes a null parent and does not attach, so the root gets no
   * layout parameters from a parent.
   */
  public static MultiSelectListDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MultiSelectListDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_select_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MultiSelectListDialogBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.channel_name;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException,
      // after both lookups have succeeded.
      return new MultiSelectListDialogBinding((LinearLayout) rootView, channelName, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
