package com.sytero.jx;

/** Bindable variable ids, as the data binding compiler generates them for the app's layouts. */
public class BR {
  public static final int _all = 0;

  public static final int checkLog = 1;

  public static final int clicklistener = 2;

  public static final int goods = 3;

  public static final int item = 4;

  public static final int merchant = 5;

  public static final int userMonthLog = 6;

  public static final int workCheck = 7;
}
