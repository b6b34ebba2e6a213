/*
 * Only a FrameLayout with the two-argument inflation constructor. It adds no behaviour.
 */
package com.prirevel.forum.wedgit;

public class QFSwipeRefreshLayout extends android.widget.FrameLayout {
  public QFSwipeRefreshLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
