/*
 * Robolectric tests of the two binding classes. They check that the three-argument inflate joins
 * the root to the parent only when asked. They also check that bind fails with a message naming
 * the first required view it cannot find.
 */
package com.melsavan.kapai.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melsavan.kapai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit builds a new test instance for each method, so every test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void firstInflateAttachesOnlyWhenAsked() {
    FirstActivityBinding attached = FirstActivityBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals("Enter", attached.btnEnter.getText().toString());

    FirstActivityBinding detached = FirstActivityBinding.inflate(inflater, parent, false);
    // A detached root has no parent, yet it still carries FrameLayout params built from the given
    // parent.
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // The count is 1 because only the attached inflation added a child.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void fullscreenInflateAttachesOnlyWhenAsked() {
    FullscreenActivityBinding attached = FullscreenActivityBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // dummyButton is nested inside fullscreenContentControls, and both fields point at views in
    // that tree.
    assertSame(attached.fullscreenContentControls, attached.dummyButton.getParent());

    FullscreenActivityBinding detached = FullscreenActivityBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View first = inflater.inflate(R.layout.activity_first2, null);
    // Both views are removed, yet the message names only tvContent, so bind checks tv_content
    // before web_yszc and stops at the first miss.
    remove(first, R.id.web_yszc);
    remove(first, R.id.tv_content);
    assertEquals("Missing required view with ID: tvContent",
        assertThrows(NullPointerException.class, () -> FirstActivityBinding.bind(first)).getMessage());

    View fullscreen = inflater.inflate(R.layout.activity_fullscreen, null);
    remove(fullscreen, R.id.fullscreen_content);
    assertEquals("Missing required view with ID: fullscreenContent",
        assertThrows(NullPointerException.class, () -> FullscreenActivityBinding.bind(fullscreen))
            .getMessage());
  }

  /**
   * Expects the id to exist under a ViewGroup parent; an unknown id throws here, before bind runs.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
