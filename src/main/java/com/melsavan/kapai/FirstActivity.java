/*
 * Launcher activity that inflates its screen through FirstActivityBinding and makes that view its
 * whole content.
 */
package com.melsavan.kapai;

import android.app.Activity;
import android.os.Bundle;

import com.melsavan.kapai.binding.FirstActivityBinding;

/** The launcher: shows the activity_first2 screen. */
public class FirstActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate; the root becomes child 0 of android.R.id.content, which
    // ActivityTest reads back.
    setContentView(FirstActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
