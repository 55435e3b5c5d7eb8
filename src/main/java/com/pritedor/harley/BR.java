/*
 * Holds int ids for named properties: _all is 0 and the other 195 names take 1 to 195 with no
 * gaps. The numbers follow the case-sensitive character-code order of the names, so
 * uppercase-initial names come before lowercase ones, and a name sorts before any longer name it
 * begins. Each field is a compile-time constant, so code compiled against it holds the number
 * itself rather than reading the field.
 */
package com.pritedor.harley;

public class BR {
  /**
   * FromCard, NotFoundTitle, OthersImgurl and RvVisi take 1 to 4 because capital letters have
   * lower codes than every lowercase letter.
   */
  public static final int FromCard = 1;

  public static final int NotFoundTitle = 2;

  public static final int OthersImgurl = 3;

  public static final int RvVisi = 4;

  /**
   * _all sits between RvVisi and activity, where '_' falls by code, but its value is 0 and not
   * part of the 1 to 195 run.
   */
  public static final int _all = 0;

  /**
   * activity at 5 starts the lowercase names, which run through wayPoints at 195.
   */
  public static final int activity = 5;

  public static final int address = 6;

  public static final int apiError = 7;

  public static final int apiSuccess = 8;

  public static final int arrival = 9;

  public static final int availableFSC = 10;

  public static final int avgSpeed = 11;

  public static final int banner = 12;

  public static final int battery_level = 13;

  public static final int bikeImage = 14;

  public static final int bikeModel = 15;

  /**
   * bike_mask is 16 and bikeModel is 15 because at the fifth character 'M' has a lower code than
   * '_'.
   */
  public static final int bike_mask = 16;

  public static final int btnText = 17;

  public static final int buttonText = 18;

  public static final int cancel = 19;

  public static final int categoryCode = 20;

  public static final int city = 21;

  public static final int color = 22;

  public static final int colorText = 23;

  public static final int complaintNumber = 24;

  public static final int connectedData = 25;

  public static final int ctaName = 26;

  public static final int currentPos = 27;

  public static final int currentTemp = 28;

  public static final int data = 29;

  public static final int dealerObj = 30;

  public static final int destinationAddress = 31;

  public static final int destinationRouteLocation = 32;

  public static final int distance = 33;

  public static final int drivScoreObj = 34;

  /**
   * drivScoreObj at 34 comes before driveTime at 35 because 'S' sorts before 'e'.
   */
  public static final int driveTime = 35;

  public static final int emergencyResponseCount = 36;

  public static final int enableConnectButton = 37;

  public static final int endIcon = 38;

  public static final int eventDetailObj = 39;

  public static final int eventObj = 40;

  public static final int fuelData = 41;

  public static final int fuelPrice = 42;

  public static final int goBack = 43;

  public static final int help = 44;

  public static final int hideElevation = 45;

  public static final int history = 46;

  public static final int icon = 47;

  public static final int image = 48;

  public static final int inputType = 49;

  public static final int insuranceImgurl = 50;

  public static final int isClickable = 51;

  public static final int isConnected = 52;

  /**
   * isConnectedType is 53, one after isConnected, since a name sorts right after the shorter name
   * it begins with.
   */
  public static final int isConnectedType = 53;

  public static final int isDocumentUploading = 54;

  public static final int isDocumentUploadingSuccess = 55;

  public static final int isEditMode = 56;

  public static final int isEnable = 57;

  public static final int isError = 58;

  public static final int isFeedbackView = 59;

  public static final int isImmobilized = 60;

  public static final int isKmSelected = 61;

  public static final int isMandatory = 62;

  public static final int isNoData = 63;

  public static final int isNoSearchTitleShow = 64;

  public static final int isNumbericInputType = 65;

  public static final int isOngoing = 66;

  public static final int isOngoingService = 67;

  public static final int isOptinalPerm = 68;

  /**
   * isOptinalPerm at 68 precedes isOptional at 69 because their seventh characters are 'n' and
   * 'o'.
   */
  public static final int isOptional = 69;

  public static final int isPaymentSuccess = 70;

  public static final int isPermGrnted = 71;

  public static final int isPremium = 72;

  public static final int isRatingBad = 73;

  public static final int isRequestGenerating = 74;

  public static final int isRequestGeneratingSuccess = 75;

  public static final int isReschedule = 76;

  public static final int isRescheduleService = 77;

  public static final int isRideguidePermListed = 78;

  public static final int isSelectedView = 79;

  public static final int isShimmerShow = 80;

  public static final int isShimmerShowFirst = 81;

  public static final int isShowHistory = 82;

  public static final int isShowMore = 83;

  public static final int isShowMoreEngine = 84;

  public static final int isSinglePermNeedToReq = 85;

  public static final int isSubCatClicked = 86;

  public static final int isToShowOtherContacts = 87;

  public static final int isValidPinCode = 88;

  public static final int item = 89;

  public static final int joyRideAvailable = 90;

  public static final int length = 91;

  public static final int mediaToken = 92;

  public static final int menu = 93;

  public static final int missed_count = 94;

  public static final int mobileNo = 95;

  public static final int model = 96;

  public static final int mysrc = 97;

  public static final int name = 98;

  public static final int nickname = 99;

  public static final int noOfFSC = 100;

  public static final int obj = 101;

  /**
   * obj, obj1 and obj2 run from 101 to 103, the bare prefix first and then the digits in order.
   */
  public static final int obj1 = 102;

  public static final int obj2 = 103;

  public static final int onClickGetRoute = 104;

  public static final int onClickSearchCategory = 105;

  public static final int onHandleBack = 106;

  public static final int onNextClick = 107;

  public static final int onPreviousClick = 108;

  public static final int onRouteReportClick = 109;

  public static final int onStartClick = 110;

  /**
   * onclickHandleBack at 111 follows onStartClick at 110: the comparison is case-sensitive and 'c'
   * has a higher code than 'S'.
   */
  public static final int onclickHandleBack = 111;

  public static final int orientation = 112;

  public static final int permObj = 113;

  public static final int petprice = 114;

  public static final int petrolPriceData = 115;

  public static final int pincode = 116;

  public static final int placeLocation = 117;

  public static final int primaryVehicle = 118;

  public static final int primaryVehicleImage = 119;

  public static final int pucImgurl = 120;

  /**
   * rCImgurl at 121 sits before response at 122 because 'C' sorts before 'e'.
   */
  public static final int rCImgurl = 121;

  public static final int response = 122;

  public static final int retryButtonClick = 123;

  public static final int retryCount = 124;

  public static final int routeTime = 125;

  public static final int selectedCenter = 126;

  public static final int selectedDate = 127;

  public static final int selectedPos = 128;

  public static final int serviceBookingNumber = 129;

  public static final int serviceData = 130;

  public static final int serviceDataHome = 131;

  public static final int serviceDetailData = 132;

  public static final int serviceDetailsObj = 133;

  public static final int serviceDetailsObjHome = 134;

  public static final int shimmerBtnShow = 135;

  public static final int showBottomSheet = 136;

  public static final int showCeleb = 137;

  public static final int showComplaintCodes = 138;

  public static final int showConnectedTopView = 139;

  public static final int showDetails = 140;

  public static final int showDivider = 141;

  public static final int showFaq = 142;

  public static final int showForEvery = 143;

  public static final int showHeading = 144;

  public static final int showImage = 145;

  public static final int showMap = 146;

  public static final int showNegShimmer = 147;

  public static final int showNoData = 148;

  public static final int showNoDataLay = 149;

  public static final int showNointernet = 150;

  public static final int showPosShimmer = 151;

  public static final int showResendShimmer = 152;

  public static final int showRv = 153;

  public static final int showScratchCard = 154;

  public static final int showScratchImageShimmer = 155;

  public static final int showScratchPlaceHolder = 156;

  public static final int showScrollBars = 157;

  public static final int showShimmer = 158;

  public static final int showSubCategoryShimmer = 159;

  public static final int sideMenuObj = 160;

  /**
   * sms_count at 161 falls between sideMenuObj and sourceRouteLocation; its second letter 'm'
   * fixes the place before the underscore is reached.
   */
  public static final int sms_count = 161;

  public static final int sourceRouteLocation = 162;

  public static final int srId = 163;

  public static final int startAddress = 164;

  public static final int startButtonClick = 165;

  public static final int startDrawable = 166;

  public static final int startIcon = 167;

  public static final int startIcon2 = 168;

  /**
   * statename at 169 precedes stationObj at 170 because their fifth characters are 'e' and 'i'.
   */
  public static final int statename = 169;

  public static final int stationObj = 170;

  public static final int subtitle = 171;

  public static final int testrideModel = 172;

  /**
   * text2 at 173 precedes textAllCaps at 174 since the digit '2' has a lower code than 'A'.
   */
  public static final int text2 = 173;

  public static final int textAllCaps = 174;

  public static final int tipsDetailObj = 175;

  public static final int tipsObj = 176;

  public static final int title = 177;

  public static final int titleText = 178;

  public static final int topSpeed = 179;

  public static final int totalPrice = 180;

  /**
   * tripN at 181 comes just before tripNumber at 182 because it is a prefix of that name.
   */
  public static final int tripN = 181;

  public static final int tripNumber = 182;

  public static final int tripObj = 183;

  public static final int typeId = 184;

  public static final int url = 185;

  public static final int userName = 186;

  public static final int userResponse = 187;

  public static final int value = 188;

  public static final int vehicleImage = 189;

  public static final int viewAll = 190;

  public static final int viewMorePriceData = 191;

  /**
   * viewmodel at 192 follows viewMorePriceData at 191 since 'M' sorts before 'm'.
   */
  public static final int viewmodel = 192;

  public static final int vinNo = 193;

  public static final int visibility = 194;

  /**
   * wayPoints is the highest id, so with _all the ids span 0 to 195, 196 values in all.
   */
  public static final int wayPoints = 195;
}
