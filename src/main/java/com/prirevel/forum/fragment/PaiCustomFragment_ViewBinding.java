/*
 * Binds three views found under a layout root into a PaiCustomFragment's fields, and clears them
 * again. The constructor looks each view up by id and type, and unbind nulls the same fields.
 */
package com.prirevel.forum.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirevel.forum.R;
import com.prirevel.forum.wedgit.MainTabBar.MainTabBar;
import com.prirevel.forum.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment_ViewBinding implements Unbinder {
  public PaiCustomFragment fragment;

  @UiThread
  public PaiCustomFragment_ViewBinding(PaiCustomFragment fragment, View source) {
    this.fragment = fragment;
    // Throws if the id is absent or the view has another type; the quoted text names the field in
    // that error.
    fragment.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", QFSwipeRefreshLayout.class);
    fragment.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    fragment.mainTabBar = Utils.findRequiredViewAsType(source, R.id.mainTabBar, "field 'mainTabBar'", MainTabBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaiCustomFragment fragment = this.fragment;
    // A second unbind call lands here, since the first one nulls the stored fragment.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;
    fragment.swipeRefreshLayout = null;
    fragment.recyclerView = null;
    fragment.mainTabBar = null;
  }
}
