/*
 * Robolectric tests that launch each activity and check a known button label on the screen it
 * installs. The label is read by rebinding that screen, not through a binding kept by the
 * activity.
 */
package com.melsavan.kapai;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.melsavan.kapai.binding.FirstActivityBinding;
import com.melsavan.kapai.binding.FullscreenActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
  @Test
  public void firstActivityShowsItsScreen() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    View screen = screenOf(Robolectric.buildActivity(FirstActivity.class).setup().get());
    assertEquals("Exit", FirstActivityBinding.bind(screen).btnExit.getText().toString());
  }

  @Test
  public void fullscreenActivityShowsItsScreen() {
    View screen = screenOf(Robolectric.buildActivity(FullscreenActivity.class).setup().get());
    assertEquals("Dummy", FullscreenActivityBinding.bind(screen).dummyButton.getText().toString());
  }

  private static View screenOf(Activity activity) {
    // setContentView puts the inflated root under the android.R.id.content frame, so child 0 is
    // the activity's own screen.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }
}
