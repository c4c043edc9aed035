/*
 * Holds the views of one inflated layout: its LinearLayout root and the TextView tv_text. Both
 * inflate overloads end in bind, which either finds tv_text and builds the holder or throws if
 * tv_text is absent.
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

public final class LjsgsComLsZjgskddbbPuayWwkdoh7ActivityFyrqpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LjsgsComLsZjgskddbbPuayWwkdoh7ActivityFyrqpa0Binding(@NonNull LinearLayout rootView,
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
  public static LjsgsComLsZjgskddbbPuayWwkdoh7ActivityFyrqpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LjsgsComLsZjgskddbbPuayWwkdoh7ActivityFyrqpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Adding the root happens in the
    // next step, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.ljsgs_com_ls_zjgskddbb_puay_wwkdoh7_activity_fyrqpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LjsgsComLsZjgskddbbPuayWwkdoh7ActivityFyrqpa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LjsgsComLsZjgskddbbPuayWwkdoh7ActivityFyrqpa0Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric id into its package:type/entry name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
