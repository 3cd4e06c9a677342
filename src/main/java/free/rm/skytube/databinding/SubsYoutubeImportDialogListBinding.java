/*
 * Binds the list part of a subscription import dialog: a recycler view of channels plus select-all
 * and select-none buttons in a LinearLayout root. bind resolves the three children in that order
 * and throws NullPointerException naming the first absent ID. It offers only bind, so callers
 * supply the view tree and keep their own reference to the root.
 */
package free.rm.skytube.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import free.rm.skytube.extra.R;

public final class SubsYoutubeImportDialogListBinding {
  private final LinearLayout rootView;

  public final RecyclerView channelList;

  public final Button selectAllButton;

  public final Button selectNoneButton;

  private SubsYoutubeImportDialogListBinding(LinearLayout rootView, RecyclerView channelList,
      Button selectAllButton, Button selectNoneButton) {
    this.rootView = rootView;
    this.channelList = channelList;
    this.selectAllButton = selectAllButton;
    this.selectNoneButton = selectNoneButton;
  }

  public static SubsYoutubeImportDialogListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.channel_list;
      RecyclerView channelList = ViewBindings.findChildViewById(rootView, id);
      if (channelList == null) {
        break missingId;
      }

      id = R.id.select_all_button;
      Button selectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (selectAllButton == null) {
        break missingId;
      }

      id = R.id.select_none_button;
      Button selectNoneButton = ViewBindings.findChildViewById(rootView, id);
      if (selectNoneButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list and both buttons were found; any
      // other root type throws ClassCastException here.
      return new SubsYoutubeImportDialogListBinding((LinearLayout) rootView, channelList,
          selectAllButton, selectNoneButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
