/*
 * Inflates fragment_pai_custom in onCreateView and binds it through PaiCustomFragment_ViewBinding.
 * The Unbinder it returns is kept so that onDestroyView can release the bindings. The two
 * callbacks must run in that order.
 */
package com.prirevel.forum.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.prirevel.forum.R;
import com.prirevel.forum.wedgit.MainTabBar.MainTabBar;
import com.prirevel.forum.wedgit.QFSwipeRefreshLayout;

public class PaiCustomFragment extends Fragment {
  public QFSwipeRefreshLayout swipeRefreshLayout;
  public RecyclerView recyclerView;
  public MainTabBar mainTabBar;
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_pai_custom, container, false);
    // Inflation with a false attach flag leaves adding the view to the container to the caller.
    // The binding is built on the detached view.
    unbinder = new PaiCustomFragment_ViewBinding(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // unbinder is set only by onCreateView, so calling this first throws a NullPointerException.
    unbinder.unbind();
  }
}
