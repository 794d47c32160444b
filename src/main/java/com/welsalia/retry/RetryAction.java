/*
 * Offers small static helpers and an action that takes an item view model through its begin,
 * update and complete calls in that order.
 */
package com.welsalia.retry;

import com.bytedance.msdk.ia.fw;
import com.google.android.exoplayer2.o0_2;

import listener.ListenerDispatcher;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import info.Evaluation;

public final class RetryAction implements ListenerDispatcher.ActionConsumer {
  /**
   * Returns the builder's whole contents, including any earlier text; a null message appends
   * "null".
   */
  public static String appendMessage(Throwable throwable, StringBuilder builder) {
    builder.append(throwable.getMessage());
    return builder.toString();
  }

  /**
   * IntRange is inclusive, so (1, 3) yields 1, 2, 3; start greater than end yields nothing.
   */
  public static IntIterator rangeIterator(int start, int end) {
    return new IntRange(start, end).iterator();
  }

  public static boolean checkStackTrace() {
    return fw.dq(Thread.currentThread().getStackTrace());
  }

  @Override
  public void invoke(Object item) {
    // Any other item type throws ClassCastException.
    model.ItemViewModel viewModel = (model.ItemViewModel) item;
    viewModel.onBegin();
    viewModel.onUpdate();
    viewModel.onComplete();
  }

  public RetryAction(model.ItemViewModel.EventInfo eventInfo, o0_2 data, Evaluation evaluation) {}
}
