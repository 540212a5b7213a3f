/*
 * Shows the quiz result screen: onCreate inflates the generated view binding and makes its root
 * the activity's content view, keeping no reference to it.
 */
package com.selriren.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selriren.android.databinding.QuizResultScreenNewBinding;

/** The quiz result screen. */
public class QuizResultActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    QuizResultScreenNewBinding binding = QuizResultScreenNewBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
