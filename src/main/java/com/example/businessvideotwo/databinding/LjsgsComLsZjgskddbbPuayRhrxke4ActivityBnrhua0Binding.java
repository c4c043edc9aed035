/*
 * Binds the ljsgs_com_ls_zjgskddbb_puay_rhrxke4_activity_bnrhua0 layout. Either inflate overload
 * inflates it without attaching, adds the root to parent when attachToParent is set, and defers to
 * bind. bind requires tv_text below a LinearLayout root and returns an immutable holder.
 */
package com.example.businessvideotwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.businessvideotwo.R;

public final class LjsgsComLsZjgskddbbPuayRhrxke4ActivityBnrhua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use this reference directly to read or change the displayed text.
   */
  @NonNull
  public final TextView tvText;

  private LjsgsComLsZjgskddbbPuayRhrxke4ActivityBnrhua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LjsgsComLsZjgskddbbPuayRhrxke4ActivityBnrhua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LjsgsComLsZjgskddbbPuayRhrxke4ActivityBnrhua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ljsgs_com_ls_zjgskddbb_puay_rhrxke4_activity_bnrhua0, parent, false);
    if (attachToParent) {
      // Calls addView on parent directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LjsgsComLsZjgskddbbPuayRhrxke4ActivityBnrhua0Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Constructing only after the lookup succeeds keeps both fields non-null, as their
      // annotations state.
      return new LjsgsComLsZjgskddbbPuayRhrxke4ActivityBnrhua0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
