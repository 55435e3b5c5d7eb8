package com.pritedor.harley;

import android.util.SparseArray;
import androidx.databinding.e;

/**
 * Holds the nested lookup tables that map layout ids and binding variable ids to their names.
 */
public class DataBinderMapperImpl extends e {

  /**
   * Has no members. Only the enclosing class could call this private constructor, and nothing
   * shown here does.
   */
  public static class InnerLayoutIdLookup {
    private InnerLayoutIdLookup() {
    }
  }

  /**
   * Maps each binding variable id to its name. For example, sKeys.get(98) returns "name", and an
   * id outside 0 to 195 such as 196 returns null. The table is filled once by the static block
   * during class initialization, which the JVM runs before the first read of sKeys. The final
   * modifier only fixes the reference, so the SparseArray contents can still be changed by any
   * caller.
   */
  public static class InnerBrLookup {
    /**
     * The capacity 196 matches the ids 0 through 195 filled below, so the table never has to grow.
     * It is only a sizing hint, and adding an id past 195 still works.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(196);

    static {
      // Each id must appear once. A second put with the same id silently replaces the earlier
      // name, and no error is raised.
      sKeys.put(1, "FromCard");
      sKeys.put(2, "NotFoundTitle");
      sKeys.put(3, "OthersImgurl");
      sKeys.put(4, "RvVisi");
      // Id 0 is put after ids 1 to 4, but SparseArray keeps its keys sorted on every put, so the
      // order of these calls never changes what a lookup returns.
      sKeys.put(0, "_all");
      sKeys.put(5, "activity");
      sKeys.put(6, "address");
      sKeys.put(7, "apiError");
      sKeys.put(8, "apiSuccess");
      sKeys.put(9, "arrival");
      sKeys.put(10, "availableFSC");
      sKeys.put(11, "avgSpeed");
      sKeys.put(12, "banner");
      sKeys.put(13, "battery_level");
      sKeys.put(14, "bikeImage");
      sKeys.put(15, "bikeModel");
      sKeys.put(16, "bike_mask");
      sKeys.put(17, "btnText");
      sKeys.put(18, "buttonText");
      sKeys.put(19, "cancel");
      sKeys.put(20, "categoryCode");
      sKeys.put(21, "city");
      sKeys.put(22, "color");
      sKeys.put(23, "colorText");
      sKeys.put(24, "complaintNumber");
      sKeys.put(25, "connectedData");
      sKeys.put(26, "ctaName");
      sKeys.put(27, "currentPos");
      sKeys.put(28, "currentTemp");
      sKeys.put(29, "data");
      sKeys.put(30, "dealerObj");
      sKeys.put(31, "destinationAddress");
      sKeys.put(32, "destinationRouteLocation");
      sKeys.put(33, "distance");
      sKeys.put(34, "drivScoreObj");
      sKeys.put(35, "driveTime");
      sKeys.put(36, "emergencyResponseCount");
      sKeys.put(37, "enableConnectButton");
      sKeys.put(38, "endIcon");
      sKeys.put(39, "eventDetailObj");
      sKeys.put(40, "eventObj");
      sKeys.put(41, "fuelData");
      sKeys.put(42, "fuelPrice");
      sKeys.put(43, "goBack");
      sKeys.put(44, "help");
      sKeys.put(45, "hideElevation");
      sKeys.put(46, "history");
      sKeys.put(47, "icon");
      sKeys.put(48, "image");
      sKeys.put(49, "inputType");
      sKeys.put(50, "insuranceImgurl");
      sKeys.put(51, "isClickable");
      sKeys.put(52, "isConnected");
      sKeys.put(53, "isConnectedType");
      sKeys.put(54, "isDocumentUploading");
      sKeys.put(55, "isDocumentUploadingSuccess");
      sKeys.put(56, "isEditMode");
      sKeys.put(57, "isEnable");
      sKeys.put(58, "isError");
      sKeys.put(59, "isFeedbackView");
      sKeys.put(60, "isImmobilized");
      sKeys.put(61, "isKmSelected");
      sKeys.put(62, "isMandatory");
      sKeys.put(63, "isNoData");
      sKeys.put(64, "isNoSearchTitleShow");
      sKeys.put(65, "isNumbericInputType");
      sKeys.put(66, "isOngoing");
      sKeys.put(67, "isOngoingService");
      sKeys.put(68, "isOptinalPerm");
      sKeys.put(69, "isOptional");
      sKeys.put(70, "isPaymentSuccess");
      sKeys.put(71, "isPermGrnted");
      sKeys.put(72, "isPremium");
      sKeys.put(73, "isRatingBad");
      sKeys.put(74, "isRequestGenerating");
      sKeys.put(75, "isRequestGeneratingSuccess");
      sKeys.put(76, "isReschedule");
      sKeys.put(77, "isRescheduleService");
      sKeys.put(78, "isRideguidePermListed");
      sKeys.put(79, "isSelectedView");
      sKeys.put(80, "isShimmerShow");
      sKeys.put(81, "isShimmerShowFirst");
      sKeys.put(82, "isShowHistory");
      sKeys.put(83, "isShowMore");
      sKeys.put(84, "isShowMoreEngine");
      sKeys.put(85, "isSinglePermNeedToReq");
      sKeys.put(86, "isSubCatClicked");
      sKeys.put(87, "isToShowOtherContacts");
      sKeys.put(88, "isValidPinCode");
      sKeys.put(89, "item");
      sKeys.put(90, "joyRideAvailable");
      sKeys.put(91, "length");
      sKeys.put(92, "mediaToken");
      sKeys.put(93, "menu");
      sKeys.put(94, "missed_count");
      sKeys.put(95, "mobileNo");
      sKeys.put(96, "model");
      sKeys.put(97, "mysrc");
      sKeys.put(98, "name");
      sKeys.put(99, "nickname");
      sKeys.put(100, "noOfFSC");
      sKeys.put(101, "obj");
      sKeys.put(102, "obj1");
      sKeys.put(103, "obj2");
      sKeys.put(104, "onClickGetRoute");
      sKeys.put(105, "onClickSearchCategory");
      sKeys.put(106, "onHandleBack");
      sKeys.put(107, "onNextClick");
      sKeys.put(108, "onPreviousClick");
      sKeys.put(109, "onRouteReportClick");
      sKeys.put(110, "onStartClick");
      sKeys.put(111, "onclickHandleBack");
      sKeys.put(112, "orientation");
      sKeys.put(113, "permObj");
      sKeys.put(114, "petprice");
      sKeys.put(115, "petrolPriceData");
      sKeys.put(116, "pincode");
      sKeys.put(117, "placeLocation");
      sKeys.put(118, "primaryVehicle");
      sKeys.put(119, "primaryVehicleImage");
      sKeys.put(120, "pucImgurl");
      sKeys.put(121, "rCImgurl");
      sKeys.put(122, "response");
      sKeys.put(123, "retryButtonClick");
      sKeys.put(124, "retryCount");
      sKeys.put(125, "routeTime");
      sKeys.put(126, "selectedCenter");
      sKeys.put(127, "selectedDate");
      sKeys.put(128, "selectedPos");
      sKeys.put(129, "serviceBookingNumber");
      sKeys.put(130, "serviceData");
      sKeys.put(131, "serviceDataHome");
      sKeys.put(132, "serviceDetailData");
      sKeys.put(133, "serviceDetailsObj");
      sKeys.put(134, "serviceDetailsObjHome");
      sKeys.put(135, "shimmerBtnShow");
      sKeys.put(136, "showBottomSheet");
      sKeys.put(137, "showCeleb");
      sKeys.put(138, "showComplaintCodes");
      sKeys.put(139, "showConnectedTopView");
      sKeys.put(140, "showDetails");
      sKeys.put(141, "showDivider");
      sKeys.put(142, "showFaq");
      sKeys.put(143, "showForEvery");
      sKeys.put(144, "showHeading");
      sKeys.put(145, "showImage");
      sKeys.put(146, "showMap");
      sKeys.put(147, "showNegShimmer");
      sKeys.put(148, "showNoData");
      sKeys.put(149, "showNoDataLay");
      sKeys.put(150, "showNointernet");
      sKeys.put(151, "showPosShimmer");
      sKeys.put(152, "showResendShimmer");
      sKeys.put(153, "showRv");
      sKeys.put(154, "showScratchCard");
      sKeys.put(155, "showScratchImageShimmer");
      sKeys.put(156, "showScratchPlaceHolder");
      sKeys.put(157, "showScrollBars");
      sKeys.put(158, "showShimmer");
      sKeys.put(159, "showSubCategoryShimmer");
      sKeys.put(160, "sideMenuObj");
      sKeys.put(161, "sms_count");
      sKeys.put(162, "sourceRouteLocation");
      sKeys.put(163, "srId");
      sKeys.put(164, "startAddress");
      sKeys.put(165, "startButtonClick");
      sKeys.put(166, "startDrawable");
      sKeys.put(167, "startIcon");
      sKeys.put(168, "startIcon2");
      sKeys.put(169, "statename");
      sKeys.put(170, "stationObj");
      sKeys.put(171, "subtitle");
      sKeys.put(172, "testrideModel");
      sKeys.put(173, "text2");
      sKeys.put(174, "textAllCaps");
      sKeys.put(175, "tipsDetailObj");
      sKeys.put(176, "tipsObj");
      sKeys.put(177, "title");
      sKeys.put(178, "titleText");
      sKeys.put(179, "topSpeed");
      sKeys.put(180, "totalPrice");
      sKeys.put(181, "tripN");
      sKeys.put(182, "tripNumber");
      sKeys.put(183, "tripObj");
      sKeys.put(184, "typeId");
      sKeys.put(185, "url");
      sKeys.put(186, "userName");
      sKeys.put(187, "userResponse");
      sKeys.put(188, "value");
      sKeys.put(189, "vehicleImage");
      sKeys.put(190, "viewAll");
      sKeys.put(191, "viewMorePriceData");
      sKeys.put(192, "viewmodel");
      sKeys.put(193, "vinNo");
      sKeys.put(194, "visibility");
      sKeys.put(195, "wayPoints");
    }

    /**
     * Private so that no outside code can create an instance. Callers go through the static sKeys
     * table instead.
     */
    private InnerBrLookup() {
    }
  }
}
