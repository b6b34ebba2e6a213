/*
 * Checks under Robolectric that PhotoActivity's views are bound after creation. Also checks that
 * PaiCustomFragment clears its views on onDestroyView and rejects a second release.
 */
package com.prirevel.forum;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.prirevel.forum.activity.photo.PhotoActivity;
import com.prirevel.forum.fragment.PaiCustomFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * JUnit builds a new instance for each test, so every test gets its own freshly created
   * activity.
   */
  PhotoActivity activity = Robolectric.setupActivity(PhotoActivity.class);

  @Test
  public void photoActivityBindsItsViews() {
    assertNotNull(activity.tv_title);
  }

  @Test
  public void paiCustomFragmentReleasesItsViewsOnce() {
    PaiCustomFragment fragment = new PaiCustomFragment();
    // The activity's inflater is reused, and the container is null, so the view is never attached.
    fragment.onCreateView(activity.getLayoutInflater(), null, null);
    assertNotNull(fragment.recyclerView);
    fragment.onDestroyView();
    assertNull(fragment.recyclerView);
    // The first unbind is expected to null the fields. A repeat call is expected to throw
    // IllegalStateException.
    assertThrows(IllegalStateException.class, fragment::onDestroyView);
  }
}
