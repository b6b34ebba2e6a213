/*
 * A LinearLayout with only the constructor XML inflation uses. It adds nothing else.
 */
package com.prirevel.forum.wedgit.MainTabBar;

public class MainTabBar extends android.widget.LinearLayout {
  public MainTabBar(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
