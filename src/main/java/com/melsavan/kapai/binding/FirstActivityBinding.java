/*
 * Binds the views of the activity_first2 layout to typed final fields so callers can reach them
 * without repeated lookups. Either inflate method builds the view tree and passes it to bind,
 * which finds eight child views by id in a fixed order and builds the holder. bind can also be
 * called directly on a tree inflated elsewhere. A missing child stops construction with a
 * NullPointerException naming that field.
 */
package com.melsavan.kapai.binding;

import androidx.viewbinding.ViewBinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melsavan.kapai.R;

public final class FirstActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayout because bind casts the view it is given to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentLast;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView webYhxy;

  @NonNull
  public final TextView webYszc;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private FirstActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnter,
      @NonNull Button btnExit, @NonNull LinearLayout llContentLayout,
      @NonNull TextView tvContent, @NonNull TextView tvContentLast,
      @NonNull TextView tvTitle, @NonNull TextView webYhxy,
      @NonNull TextView webYszc) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnExit = btnExit;
    this.llContentLayout = llContentLayout;
    this.tvContent = tvContent;
    this.tvContentLast = tvContentLast;
    this.tvTitle = tvTitle;
    this.webYhxy = webYhxy;
    this.webYszc = webYszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root itself, so bind receives that root whichever
    // flag is given. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_first2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding bind(@NonNull View rootView) {
    // Name of the first view that could not be found
    String missingId;
    // Each step records its field name before the lookup, so a break leaves missingId naming the
    // view that was not found. For example, with no btn_exit in the tree, btnEnter succeeds, the
    // block exits at btnExit and the later lookups are skipped.
    missingId: {
      missingId = "btnEnter";
      Button btnEnter = rootView.findViewById(R.id.btn_enter);
      if (btnEnter == null) {
        break missingId;
      }

      missingId = "btnExit";
      Button btnExit = rootView.findViewById(R.id.btn_exit);
      if (btnExit == null) {
        break missingId;
      }

      missingId = "llContentLayout";
      LinearLayout llContentLayout = rootView.findViewById(R.id.ll_content_layout);
      if (llContentLayout == null) {
        break missingId;
      }

      missingId = "tvContent";
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      missingId = "tvContentLast";
      TextView tvContentLast = rootView.findViewById(R.id.tv_content_last);
      if (tvContentLast == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "webYhxy";
      TextView webYhxy = rootView.findViewById(R.id.web_yhxy);
      if (webYhxy == null) {
        break missingId;
      }

      missingId = "webYszc";
      TextView webYszc = rootView.findViewById(R.id.web_yszc);
      if (webYszc == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the given root to be a
      // LinearLayout.
      return new FirstActivityBinding((LinearLayout) rootView, btnEnter, btnExit, llContentLayout,
          tvContent, tvContentLast, tvTitle, webYhxy, webYszc);
    }
    // Only reached through a break, so missingId is always set here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
