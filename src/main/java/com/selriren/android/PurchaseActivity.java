/*
 * Shows the purchase screen: onCreate inflates the generated view binding and makes its root the
 * activity's content view, keeping no reference to it.
 */
package com.selriren.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selriren.android.databinding.ActivityPurchaseBinding;

/** The purchase screen. */
public class PurchaseActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityPurchaseBinding binding = ActivityPurchaseBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
