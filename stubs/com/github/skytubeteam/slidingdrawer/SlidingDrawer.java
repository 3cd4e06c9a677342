/*
 * Stand-in for the app maker's own SlidingDrawer library, which is not fetched here. It adds
 * nothing: android.widget.SlidingDrawer does the real work, with the handle and content that a
 * layout names in android:handle and android:content.
 */
package com.github.skytubeteam.slidingdrawer;

import android.content.Context;
import android.util.AttributeSet;

public class SlidingDrawer extends android.widget.SlidingDrawer {
  public SlidingDrawer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
