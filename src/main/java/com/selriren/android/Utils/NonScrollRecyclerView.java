package com.selriren.android.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that does not scroll by itself. It takes the full height of all its rows, whatever
 * height its parent offers, so every row is laid out and the page around it, such as a
 * NestedScrollView, does the scrolling.
 */
public class NonScrollRecyclerView extends RecyclerView {

  public NonScrollRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * A MeasureSpec keeps its mode in the top two bits, so the size must fit below them;
   * Integer.MAX_VALUE >> 2 does.
   */
  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    // A bound far beyond any screen: the rows decide the height.
    int unbounded = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
    // The width spec passes through as the parent gave it.
    super.onMeasure(widthSpec, unbounded);
  }
}
