/*
 * Integer ids for data-binding variables and bindable properties, used by the binding classes.
 * setVariable compares an incoming id with these constants to choose a setter, and
 * notifyPropertyChanged and onFieldChange pass them along. All 27 values are distinct, so an id
 * matches exactly one name.
 */
package com.lanrilin;

public class BR {
  /**
   * Zero is the field id that means every property of an observed object changed.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  /**
   * ActivityBadgeDetailBindingImpl.setVariable accepts this id and no other.
   */
  public static final int badgeData = 2;

  public static final int calenderEvent = 3;

  public static final int chatMessage = 4;

  public static final int color = 5;

  public static final int dashboardItem = 6;

  public static final int document = 7;

  public static final int emailAddress = 8;

  public static final int eventDate = 9;

  public static final int floorSelectionModel = 10;

  public static final int hasListData = 11;

  public static final int header = 12;

  public static final int inspectorData = 13;

  public static final int isFileUploading = 14;

  public static final int jobDetails = 15;

  public static final int jobOrder = 16;

  public static final int jobOrderStatus = 17;

  public static final int locationAddress = 18;

  public static final int notification = 19;

  public static final int phoneNumber = 20;

  public static final int reason = 21;

  public static final int showAdvanceFilter = 22;

  public static final int showCountryFilter = 23;

  public static final int tag = 24;

  public static final int viewModel = 25;

  public static final int wallThickNess = 26;
}
