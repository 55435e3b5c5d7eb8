/*
 * Turns screen views and taps into nested string-keyed maps and passes each one to Edge.sendEvent
 * as an XDM experience event. Each track method fills an inner map from small HashMap subclasses
 * that set their entries in init, and adds optional sections only when their flag or value is set.
 * It then places that map beside a web section and an eventType string. Whenever
 * AppState.savedVehicleJson is non-empty, it is parsed with Gson on every call to add vehicle
 * details. The one-line wrappers at the end forward their arguments in order to a track method, so
 * screens can keep their own method names.
 */
package com.melviria.uitls

import com.google.gson.Gson
import android.content.Context
import com.adobe.marketing.mobile.Edge
import com.adobe.marketing.mobile.ExperienceEvent
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

/**
 * Each public method builds a map under the "_heromotocorp" key, adds "web" and "eventType" beside
 * it, wraps the map in an ExperienceEvent and passes it to Edge.sendEvent.
 */
object WebAnalyticsTracker {

    /**
     * Sends a page-view event in which pageInfo and userInfo are always present. The other
     * sections are added only when their own condition holds. Because the inner map is a HashMap,
     * the entry order in the sent map does not follow the order of the puts.
     */
    fun trackPageView(pageName:String,isLoggedIn:Boolean,
                      pageCategory:String,
                      journeyName:String,
                      isRechedPageData:Boolean,
                      eventName:String,
                      bikeServicingDetail:HashMap<String,Any>,
                      hasBikeServicing: Boolean,
                      flowNo:String="",
                      ongoingServiceData:HashMap<String,Any> = HashMap(),
                      hasNumberUpdate:Boolean = false,
                      numberUpdateDetails:HashMap<String,Any> = HashMap(),
                      hasFeedback :Boolean = false,
                      feedbackDetails:HashMap<String,Any> = HashMap(),
                      hasScratchCard :Boolean = false,
                      scratchCardReward:String = ""

    ) {

        // Collects the custom sections; at the end this map becomes the value of the outer map's
        // custom key.
        val heroMotoCorpXdmInfoExp=HashMap<String,Any>()
        heroMotoCorpXdmInfoExp.put("pageInfo",PageEventParams(   pageName,
            pageCategory,
            journeyName,
            isRechedPageData,
            eventName))

        // A non-empty flowNo alone adds the section. With hasBikeServicing false and flowNo "2",
        // bikeServicingDetail is still sent, and the false flag goes along with the map.
        if (hasBikeServicing||flowNo!="") {
            heroMotoCorpXdmInfoExp.put("bikeServicingDetail",
                FlowParamsMap(
                    hasBikeServicing,
                    bikeServicingDetail,
                    flowNo
                ))
        }
        // The flag both decides whether the section is added and is passed into the section's map,
        // so that map always receives true from here.
        if (hasNumberUpdate){
            heroMotoCorpXdmInfoExp.put("numberUpdateDetails",
                FilteredCopyMap(
                    hasNumberUpdate,
                    numberUpdateDetails
                ))
        }
        if (hasFeedback){
            heroMotoCorpXdmInfoExp.put("feedbackSubmissionDetails",
                FilteredCopyMapTwo(
                    hasFeedback,
                    feedbackDetails
                ))
        }
        // The vehicle section depends on shared state rather than the arguments, so two identical
        // calls can differ once a vehicle is saved. Malformed JSON makes Gson's fromJson throw
        // JsonSyntaxException, which also stops the event.
        if (AppState.savedVehicleJson.isNotEmpty()){
            // `as` with a non-null type throws if b.e returns null or another type, so the whole
            // call fails and nothing reaches Edge.sendEvent.
            val confirmVehicleDataItem = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            heroMotoCorpXdmInfoExp.put("productDetails",
                VehicleDetailsMap(confirmVehicleDataItem)
            )
        }
        heroMotoCorpXdmInfoExp.put("userInfo",
            UserParamsMap(isLoggedIn)
        )

        // Both the flag and a non-empty reward are required: true with "" sends no reward section.
        if (hasScratchCard&&scratchCardReward!=""){
            heroMotoCorpXdmInfoExp.put("scratchCardRewardDetails",
                RewardDetails(hasScratchCard,scratchCardReward)
            )
        }
        // The outer map holds three keys: the custom section, a web section built from pageName,
        // and an eventType marking a page view.
        val xdm = HashMap<String, Any>()
        xdm.put("_heromotocorp",heroMotoCorpXdmInfoExp)
        xdm.put("web",
            WebPageDetails(pageName)
        )
        xdm.put("eventType","web.webPageDetails.pageViews")
        Edge.sendEvent(ExperienceEvent.Builder().setXdmSchema(xdm).build())

    }

    /**
     * Sends a link-click event in which pageInfo, userInfo and linkDetails are always present.
     * eventName defaults to "ctaClick", but PageInfoMap replaces it with "bannerClicks" whenever
     * linkType contains "Banner".
     */
    fun trackLinkClick(pageName:String,linkName:String,linkType:String,
                       isLoggedIn:Boolean,pageCategory:String,journeyName:String,bikeServicingDetail:HashMap<String,Any>,
                       hasBikeServicing: Boolean, eventName:String="ctaClick",hasUserRating:Boolean=false,
                       hasRatingData:HashMap<String,Any> = HashMap()){
        val heroMotoCorpXdmInfoExp=HashMap<String,Any>()

        heroMotoCorpXdmInfoExp.put("pageInfo",
            PageInfoMap(pageName,pageCategory,journeyName,linkType,linkName,eventName))
        heroMotoCorpXdmInfoExp.put("userInfo",
            UserInfoMap(isLoggedIn)
        )
        heroMotoCorpXdmInfoExp.put("linkDetails",
            LinkDetailsMap(linkType,linkName)
        )
        // hasRatingData is read only when hasUserRating is true. UserRatingDetailsMap checks the
        // same flag again, so with the flag false the map is ignored entirely.
        if (hasUserRating){
            heroMotoCorpXdmInfoExp.put("userRatingDetails",
                UserRatingDetailsMap(hasUserRating,hasRatingData)
            )
        }

        // Unlike trackPageView, only the flag decides here; there is no flowNo, and
        // BikeServicingDetailMap copies the map entry by entry.
        if (hasBikeServicing){
            heroMotoCorpXdmInfoExp.put("bikeServicingDetail",
                BikeServicingDetailMap(bikeServicingDetail)
            )
        }
        if (AppState.savedVehicleJson.isNotEmpty()){
            val confirmVehicleDataItem = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            // ProductDetailsMap turns null vehicle fields into empty strings, so the section is
            // added even for a partly filled record.
            heroMotoCorpXdmInfoExp.put("productDetails",
                ProductDetailsMap(confirmVehicleDataItem)
            )
        }


        val xdm = HashMap<String, Any>()
        xdm.put("_heromotocorp",heroMotoCorpXdmInfoExp)
        // The interaction name is linkName, and the nested linkClicks value is fixed at 1 for each
        // event sent.
        xdm.put("web",
            WebInteractionMap(linkName)
        )
        xdm.put("eventType","web.webInteraction.linkClicks")
        Edge.sendEvent(ExperienceEvent.Builder().setXdmSchema(xdm).build())
    }


    /**
     * Sends a link-click event with no servicing or vehicle sections. pageName fills pageInfo's
     * pageName, the linkName entry of linkDetails and the web interaction name alike.
     */
    fun trackEventClick(pageName:String,linkType:String,
                        isLoggedIn:Boolean,pageCategory:String,journeyName:String,eventName:String){
        val odsXdmInfoExp=HashMap<String,Any>()

        odsXdmInfoExp.put("pageInfo",
            EventPageInfoMap(eventName,pageName,pageCategory,journeyName)
        )
        odsXdmInfoExp.put("userInfo",
            LoggedInUserInfoMap(isLoggedIn)
        )
        odsXdmInfoExp.put("linkDetails",
            LinkInfoMap(linkType,pageName)
        )
        

        val xdm = HashMap<String, Any>()
        xdm.put("_heromotocorp",odsXdmInfoExp)
        xdm.put("web",
            WebInteractionPayloadMap(pageName)
        )
        xdm.put("eventType","web.webInteraction.linkClicks")
        Edge.sendEvent(ExperienceEvent.Builder().setXdmSchema(xdm).build())

    }

    /**
     * Sends a link-click event whose userInfo comes from UserLoginMap with no login flag passed
     * in. isCtaClickEvent is the event-name string handed to AnalyticsEventMap.
     */
    fun trackServicingClick(pageName:String,linkName:String,linkType:String,
                                pageCategory:String,journeyName:String,bikeServicingDetail:HashMap<String,Any>,
                                hasBikeServicing: Boolean, isCtaClickEvent:String="ctaClick",isRideGuide:Boolean){
        val heroMotoCorpXdmInfoExp=HashMap<String,Any>()

        heroMotoCorpXdmInfoExp.put("pageInfo",
            AnalyticsEventMap(pageName,pageCategory,journeyName,linkType,
                linkName,isCtaClickEvent))
        heroMotoCorpXdmInfoExp.put("userInfo",
            UserLoginMap()
        )
        heroMotoCorpXdmInfoExp.put("linkDetails",
            LinkMap(linkType,linkName)
        )
        if (hasBikeServicing){
            // The same detail map goes under one of two keys: isRideGuide true puts it under
            // rideGuideInfo, false under bikeServicingDetail, never both.
            heroMotoCorpXdmInfoExp.put("${if (isRideGuide) "rideGuideInfo" else "bikeServicingDetail"}",
                CopiedParamsMap(bikeServicingDetail)
            )
        }
        if (AppState.savedVehicleJson.isNotEmpty()){
            val confirmVehicleDataItem = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            heroMotoCorpXdmInfoExp.put("productDetails",
                VehicleConnectionParams(confirmVehicleDataItem)
            )
        }

        val xdm = HashMap<String, Any>()
        xdm.put("_heromotocorp",heroMotoCorpXdmInfoExp)
        xdm.put("web",
            LinkClickParams(linkName)
        )
        xdm.put("eventType","web.webInteraction.linkClicks")
        Edge.sendEvent(ExperienceEvent.Builder().setXdmSchema(xdm).build())

    }

    /**
     * Sends a page view in which bikeServicingDetail and rideGuideInfo are set by separate flags,
     * so both appear when both are true. The Context is passed only to RideGuideParams.
     */
    fun trackRideGuidePageView(pageName:String,
                               pageCategory:String,
                               journeyName:String,
                               bikeServicingDetail:HashMap<String,Any>,
                               hasBikeServicing: Boolean,
                               isRideGuide:Boolean,
                               context: Context){
        val heroMotoCorpXdmInfoExp=HashMap<String,Any>()
        heroMotoCorpXdmInfoExp.put("pageInfo",
            PageTrackingParams(   pageName,pageCategory, journeyName))
        if (hasBikeServicing){
            heroMotoCorpXdmInfoExp.put("bikeServicingDetail",
                BikeServicingDetailMap(bikeServicingDetail)
            )
        }
        if (isRideGuide){
            heroMotoCorpXdmInfoExp.put("rideGuideInfo",
                RideGuideParams(context,journeyName)
            )
        }
        if (AppState.savedVehicleJson.isNotEmpty()){
            val confirmVehicleDataItem = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem
            heroMotoCorpXdmInfoExp.put("productDetails",
                VehicleDataMap(confirmVehicleDataItem)
            )
        }
        heroMotoCorpXdmInfoExp.put("userInfo",
            LoginStatusParams())

        val xdm = HashMap<String, Any>()
        xdm.put("_heromotocorp",heroMotoCorpXdmInfoExp)
        xdm.put("web",
            WebPageDetailsMap(pageName)
        )
        // Uses the same eventType as trackPageView, so both are sent as page views.
        xdm.put("eventType","web.webPageDetails.pageViews")

        Edge.sendEvent(ExperienceEvent.Builder().setXdmSchema(xdm).build())
    }

    /**
     * Shortcut that always reports a logged-in user, journey "Home" and event name "ctaClick".
     */
    fun trackHomeCtaClick(pageName: String, linkType: String, pageCategory: String){
        trackEventClick(pageName,linkType,true,pageCategory,"Home","ctaClick")
    }

    // The screens' other names for these events, in the same argument order.
    @Suppress("UNCHECKED_CAST")
    private fun map(details: HashMap<String, out Any>) = details as HashMap<String, Any>

    /**
     * Forwards by position: previousPage becomes pageName, success becomes isLoggedIn, sectionName
     * becomes pageCategory and category becomes journeyName. map casts HashMap<String, out Any> to
     * HashMap<String, Any> without copying, so the caller's own instance reaches the section maps.
     */
    fun trackCtaClick(previousPage: String, ctaName: String, ctaType: String, success: Boolean, sectionName: String,
                      category: String, eventList: HashMap<String, out Any>, hasBikeServicing: Boolean, eventName: String = "ctaClick") =
        trackLinkClick(previousPage, ctaName, ctaType, success, sectionName, category, map(eventList), hasBikeServicing, eventName)
    /**
     * Same forwarding as trackCtaClick, with parameter names matching trackLinkClick; the rating
     * parameters keep their defaults, so no userRatingDetails section is sent.
     */
    fun trackClick(pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String,
                   journeyName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean, eventName: String = "ctaClick") =
        trackLinkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, map(details), hasBikeServicing, eventName)
    fun logCtaClick(pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String,
                    journeyName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean, eventName: String = "ctaClick") =
        trackLinkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, map(details), hasBikeServicing, eventName)
    /**
     * Has no eventName parameter, so trackLinkClick's default "ctaClick" applies unless linkType
     * contains "Banner".
     */
    fun trackAction(pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String,
                    journeyName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean) =
        trackLinkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, map(details), hasBikeServicing)
    fun logEvent(pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String,
                 journeyName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean) =
        trackLinkClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, map(details), hasBikeServicing)

    /**
     * eventName is passed as trackServicingClick's isCtaClickEvent and has no default here.
     */
    fun logClickEvent(pageName: String, linkName: String, linkType: String, pageCategory: String, journeyName: String,
                      details: HashMap<String, out Any>, hasBikeServicing: Boolean, eventName: String, isRideGuide: Boolean) =
        trackServicingClick(pageName, linkName, linkType, pageCategory, journeyName, map(details), hasBikeServicing, eventName, isRideGuide)

    /**
     * The number-update, feedback and scratch-card parameters keep their defaults, so those
     * sections never appear through this wrapper.
     */
    fun logPageView(pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, isReachedPageData: Boolean,
                    eventName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean, flowNo: String = "") =
        trackPageView(pageName, isLoggedIn, pageCategory, journeyName, isReachedPageData, eventName, map(details), hasBikeServicing, flowNo)
    /**
     * Forwards exactly as logPageView does.
     */
    fun trackPage(pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, isReachedPageData: Boolean,
                  eventName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean, flowNo: String = "") =
        trackPageView(pageName, isLoggedIn, pageCategory, journeyName, isReachedPageData, eventName, map(details), hasBikeServicing, flowNo)
    fun trackEvent(pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, isReachedPageData: Boolean,
                   eventName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean, flowNo: String = "") =
        trackPageView(pageName, isLoggedIn, pageCategory, journeyName, isReachedPageData, eventName, map(details), hasBikeServicing, flowNo)

    /**
     * This trackEvent overload is chosen by its six-parameter list without a map. It sends a link
     * click rather than a page view, despite sharing a name with the wrapper above.
     */
    fun trackEvent(pageName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, eventName: String) =
        trackEventClick(pageName, linkType, isLoggedIn, pageCategory, journeyName, eventName)

    /**
     * This logEvent overload is told apart by its Context parameter. It sends a ride-guide page
     * view, whereas the other logEvent sends a link click.
     */
    fun logEvent(pageName: String, pageCategory: String, journeyName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean,
                 isRideGuide: Boolean, context: Context) =
        trackRideGuidePageView(pageName, pageCategory, journeyName, map(details), hasBikeServicing, isRideGuide, context)
    fun logScreenView(pageName: String, pageCategory: String, journeyName: String, details: HashMap<String, out Any>, hasBikeServicing: Boolean,
                      isRideGuide: Boolean, context: Context) =
        trackRideGuidePageView(pageName, pageCategory, journeyName, map(details), hasBikeServicing, isRideGuide, context)
}

/**
 * Builds the pageInfo section with fixed platform, app, language and country values. The banner
 * test is a case-sensitive contains, so "HomeBanner" matches but "homebanner" does not.
 */
class PageInfoMap(pageName: String, pageCategory: String, journeyName: String, linkType:String,
                  linkName:String,isCtaClickEvent:String) : HashMap<String, Any>() {
    init {
        put("platform","ANDROID")
        put("appName","H-D Connect")
        put("pageName",pageName)
        put("pageCategory","${pageCategory}")
        put("language","English")
        put("country","India")
        put("journeyName",journeyName)
        if (linkType.contains("Banner")){
            // Takes the second underscore-separated part: linkName "home_offer_x" gives bannerName
            // "offer". With no underscore, or an empty linkName, the list has one element and
            // bannerName is left out, but eventName is still "bannerClicks".
            val splitList=linkName.split("_")
            if (splitList.size > 1){
                put("bannerName",splitList[1])
            }
            put("eventName","bannerClicks")
        }else{
            put("eventName",isCtaClickEvent)
        }
    }
}

class EventPageInfoMap(eventName: String, pageName: String, pageCategory: String, journeyName: String) :
    HashMap<String, Any>() {
    init {
        put("eventName", eventName)
        put("platform","ANDROID")
        put("appName","H-D Connect")
        put("pageName",pageName)
        put("pageCategory",pageCategory)
        put("language","English")
        put("country","India")
        put("journeyName",journeyName)
    }
}

/**
 * userID is read from AppState when this map is constructed, so it holds the value at the moment
 * the event is built.
 */
class UserInfoMap(isLoggedIn: Boolean) : HashMap<String, Any>() {
    init {
        if (isLoggedIn)put("userLoginStatus","logged-in") else put("userLoginStatus","logged-out")
        put("userID",AppState.userUniqueId)
    }
}

/**
 * Fills the same two entries as UserInfoMap, from the same flag and shared user id.
 */
class LoggedInUserInfoMap(isLoggedIn: Boolean) : HashMap<String, Any>() {
    init {
        if (isLoggedIn)put("userLoginStatus","logged-in") else put("userLoginStatus","logged-out")
        put("userID",AppState.userUniqueId)
    }
}

class LinkDetailsMap(linkType: String, linkName: String) : HashMap<String, Any>() {
    init {
        put("linkType",linkType)
        put("linkName",linkName)
    }
}

class LinkInfoMap(linkType: String, linkName: String) : HashMap<String, Any>() {
    init {
        put("linkType",linkType)
        put("linkName",linkName)
    }
}


 /**
  * With hasRating false the map stays empty even if details are given. Otherwise entries are
  * copied by reference, so changes to mutable value objects still show through.
  */
 class UserRatingDetailsMap(hasRating:Boolean,userRatingDetails:HashMap<String,Any>) : HashMap<String, Any>(){
     init {
         if (hasRating){
             for ((key,value) in userRatingDetails){
                 put(key,value)
             }
         }

     }
 }



 /**
  * Copies every entry into a new map, so puts on the caller's map after construction do not alter
  * this section.
  */
 class BikeServicingDetailMap( bikeServicingDetail:HashMap<String,Any>) : HashMap<String, Any>(){
     init {
         for ((key,value) in bikeServicingDetail){
             put(key,value)
         }
     }
 }


 /**
  * vehicleConnectionType is "Connected" only when tcuid is non-null and non-empty; null and ""
  * both give "Bluetooth Connected".
  */
 class ProductDetailsMap(confirmVehicleDataItem:ConfirmVehicleDataItem) :HashMap<String, Any>(){
     init {
         put("productID",confirmVehicleDataItem.vin_no ?: "")
         put("modelColor",confirmVehicleDataItem.color ?: "")
         put("modelVariant",confirmVehicleDataItem.model ?: "")
         put("vehicleConnectionType",
             if (confirmVehicleDataItem.tcuid?.isNotEmpty() == true)"Connected"
         else "Bluetooth Connected")


     }
 }


 /**
  * Nests webInteraction, holding name, type "other" and a linkClicks map whose value is 1, which
  * is the shape the link-click events send under "web".
  */
 class WebInteractionMap( linkName: String) :HashMap<String, Any>() {
     init {
         put("webInteraction",
             WebInteractionDetailMap(linkName))
     }

     class WebInteractionDetailMap(linkName: String) :HashMap<String, Any>(){
         init {
             put("name",linkName)
             put("linkClicks",LinkClicksMap())
             put("type","other")
         }

         class LinkClicksMap : HashMap<String, Any>() {
             init {
                 put("value",1)
             }
         }
     }
 }

/**
 * Produces the same nested shape as WebInteractionMap, with its own inner classes, for
 * trackEventClick.
 */
class WebInteractionPayloadMap( linkName: String) :HashMap<String, Any>() {
    init {
        put("webInteraction",
            WebInteractionPayloadDetailMap(linkName))
    }

    class WebInteractionPayloadDetailMap(linkName: String) :HashMap<String, Any>(){
        init {
            put("name",linkName)
            put("linkClicks",LinkClicksCountMap())
            put("type","other")
        }

        class LinkClicksCountMap : HashMap<String, Any>() {
            init {
                put("value",1)
            }
        }
    }
}
