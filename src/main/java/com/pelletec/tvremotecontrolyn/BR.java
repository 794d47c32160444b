/*
 * Fixed integer ids that a binding's setVariable receives to name a layout variable. _all is 0 and
 * stands for every variable at once; the others run from 1 to 29 in alphabetical order, and
 * itemData follows at 30 outside that order.
 */
package com.pelletec.tvremotecontrolyn;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them; itemData comes after them.
 */
public class BR {
  /**
   * Zero is kept for a change notice that covers all of a binding's variables.
   */
  public static final int _all = 0;
  public static final int addIsShow = 1;
  public static final int application = 2;
  public static final int checked = 3;
  public static final int countDown = 4;
  public static final int descColor = 5;
  public static final int detail = 6;
  public static final int goneImage = 7;
  public static final int goneRight = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isEdit = 11;
  public static final int isGone = 12;
  public static final int item = 13;
  public static final int lineColor = 14;
  public static final int loadMoreState = 15;
  public static final int monthStr = 16;
  public static final int onClickBack = 17;
  public static final int onClickCancel = 18;
  public static final int onClickClose = 19;
  public static final int onClickConfirm = 20;
  public static final int onClickJump = 21;
  public static final int onItemClickListener = 22;
  public static final int page = 23;
  public static final int position = 24;
  public static final int region = 25;
  public static final int title = 26;
  public static final int titleColor = 27;
  public static final int url = 28;
  public static final int viewModel = 29;
  /**
   * Each id must match the name the lookup gives it; renumbering any entry here without the lookup
   * pairs names with the wrong variables.
   */
  public static final int itemData = 30;
}
