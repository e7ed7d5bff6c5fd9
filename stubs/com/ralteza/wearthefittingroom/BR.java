// Stand-in for com.ralteza.wearthefittingroom.BR, the class of binding-variable ids the data-binding
// compiler generates for the app. The ids are those of DataBinderMapperImpl.InnerBrLookup: the
// variable names in alphabetical order, numbered from 0 (_all).
package com.ralteza.wearthefittingroom;

/** Binding-variable ids (BR) of the app's data-binding layouts. */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int city = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int isGone = 10;
  public static final int item = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int monthStr = 14;
  public static final int name = 15;
  public static final int onClickBack = 16;
  public static final int onClickCancel = 17;
  public static final int onClickClose = 18;
  public static final int onClickConfirm = 19;
  public static final int onClickGotoComment = 20;
  public static final int onClickJump = 21;
  public static final int onClickPay = 22;
  public static final int onClickShowPage = 23;
  public static final int onItemClick = 24;
  public static final int onItemClickListener = 25;
  public static final int onclickAdd = 26;
  public static final int page = 27;
  public static final int position = 28;
  public static final int show = 29;
  public static final int time = 30;
  public static final int title = 31;
  public static final int titleColor = 32;
  public static final int url = 33;
  public static final int viewModel = 34;
  public static final int vm = 35;
}
