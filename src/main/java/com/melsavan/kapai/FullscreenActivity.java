/*
 * Activity that inflates its screen through FullscreenActivityBinding and makes that view its
 * whole content.
 */
package com.melsavan.kapai;

import android.app.Activity;
import android.os.Bundle;

import com.melsavan.kapai.binding.FullscreenActivityBinding;

/** Shows the activity_fullscreen screen. */
public class FullscreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here, so views are found again through the root when needed.
    setContentView(FullscreenActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
