/*
 * Shows the app's single screen by inflating the generated binding's layout and handing its root
 * view to the activity as content.
 */
package com.example.businessvideotwo;

import android.app.Activity;
import android.os.Bundle;

import com.example.businessvideotwo.databinding.LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The one-argument inflate builds a detached tree, and setContentView then attaches its root
    // under the window's content frame.
    LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding binding =
        LjsgsComLsZjgskddbbPuayDmrgcd3ActivityBemqxa0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
