/*
 * Holds typed references to the three child views of the activity_fullscreen layout, whose root is
 * a FrameLayout. The inflate methods build the view tree and pass it to bind. bind finds each
 * child by id in a fixed order and either returns the holder or throws a NullPointerException
 * naming the first field it could not find. Fields are final and set once in the private
 * constructor.
 */
package com.melsavan.kapai.binding;

import androidx.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melsavan.kapai.R;

public final class FullscreenActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button dummyButton;

  @NonNull
  public final TextView fullscreenContent;

  @NonNull
  public final LinearLayout fullscreenContentControls;

  private FullscreenActivityBinding(@NonNull FrameLayout rootView, @NonNull Button dummyButton,
      @NonNull TextView fullscreenContent, @NonNull LinearLayout fullscreenContentControls) {
    this.rootView = rootView;
    this.dummyButton = dummyButton;
    this.fullscreenContent = fullscreenContent;
    this.fullscreenContentControls = fullscreenContentControls;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached here only when asked, so parent may be null
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenActivityBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // missingId is assigned before each findViewById, so breaking out reports the lookup that just
    // failed. For example, a tree lacking fullscreen_content throws with fullscreenContent, and
    // the controls are never looked up.
    missingId: {
      missingId = "dummyButton";
      Button dummyButton = rootView.findViewById(R.id.dummy_button);
      if (dummyButton == null) {
        break missingId;
      }

      missingId = "fullscreenContent";
      TextView fullscreenContent = rootView.findViewById(R.id.fullscreen_content);
      if (fullscreenContent == null) {
        break missingId;
      }

      missingId = "fullscreenContentControls";
      LinearLayout fullscreenContentControls = rootView.findViewById(R.id.fullscreen_content_controls);
      if (fullscreenContentControls == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException if the given view is
      // not a FrameLayout.
      return new FullscreenActivityBinding((FrameLayout) rootView, dummyButton, fullscreenContent,
          fullscreenContentControls);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
