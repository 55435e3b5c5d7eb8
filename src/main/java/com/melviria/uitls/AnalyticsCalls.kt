/*
 * Top-level forwarding functions reach WebAnalyticsTracker through two base calls: the page-view
 * group ends in trackPageView and the click group ends in trackCtaClick. The detail maps are taken
 * as HashMap<String, out Any>, so a map with any value type is accepted. Only the two base
 * functions cast the map back to HashMap<String, Any> for the tracker. The other functions pass
 * every argument through unchanged.
 */
package com.melviria.uitls

/*
 * The screens' names for the WebAnalyticsTracker page-view and link-click events; the arguments
 * keep the tracker's order.
 */

@Suppress("UNCHECKED_CAST")
fun trackPageView(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, isReachedPageData: Boolean,
    eventName: String, bikeServicingDetail: HashMap<String, out Any>, hasBikeServicing: Boolean, flowNo: String = ""
) = WebAnalyticsTracker.trackPageView(
    pageName, isLoggedIn, pageCategory, journeyName, isReachedPageData, eventName,
    bikeServicingDetail as HashMap<String, Any>, hasBikeServicing, flowNo
)

/**
 * Another name for trackPageView; every argument, including the empty flowNo default, goes through
 * as given.
 */
fun trackAnalyticsEvent(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, isReachedPageData: Boolean,
    eventName: String, bikeServicingDetail: HashMap<String, out Any>, hasBikeServicing: Boolean, flowNo: String = ""
) = trackPageView(pageName, isLoggedIn, pageCategory, journeyName, isReachedPageData, eventName, bikeServicingDetail, hasBikeServicing, flowNo)

/**
 * A further name for trackPageView with nothing altered or reordered.
 */
fun sendAnalytics(
    pageName: String, isLoggedIn: Boolean, pageCategory: String, journeyName: String, isReachedPageData: Boolean,
    eventName: String, bikeServicingDetail: HashMap<String, out Any>, hasBikeServicing: Boolean, flowNo: String = ""
) = trackPageView(pageName, isLoggedIn, pageCategory, journeyName, isReachedPageData, eventName, bikeServicingDetail, hasBikeServicing, flowNo)

/**
 * The receiver string becomes pageName, and pageTitle and pageType fill the pageCategory and
 * journeyName slots. For example, "Home".pageViewClick(true, "Dashboard", "Ride", ...) tracks page
 * Home in category Dashboard on journey Ride.
 */
fun String.pageViewClick(
    isLoggedIn: Boolean, pageTitle: String, pageType: String, isReachedPageData: Boolean,
    eventName: String, bikeServicingDetail: HashMap<String, out Any>, hasBikeServicing: Boolean, flowNo: String = ""
) = trackPageView(this, isLoggedIn, pageTitle, pageType, isReachedPageData, eventName, bikeServicingDetail, hasBikeServicing, flowNo)

/**
 * The unchecked cast only relabels the map's type, so trackLinkClick receives the same map object.
 * eventName defaults to ctaClick when the caller leaves it out.
 */
@Suppress("UNCHECKED_CAST")
fun trackCtaClick(
    pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String,
    journeyName: String, bikeServicingDetail: HashMap<String, out Any>, hasBikeServicing: Boolean, eventName: String = "ctaClick"
) = WebAnalyticsTracker.trackLinkClick(
    pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName,
    bikeServicingDetail as HashMap<String, Any>, hasBikeServicing, eventName
)

/**
 * Forwards to trackCtaClick unchanged and keeps the ctaClick default.
 */
fun analyticsData(
    pageName: String, linkName: String, linkType: String, isLoggedIn: Boolean, pageCategory: String,
    journeyName: String, bikeServicingDetail: HashMap<String, out Any>, hasBikeServicing: Boolean, eventName: String = "ctaClick"
) = trackCtaClick(pageName, linkName, linkType, isLoggedIn, pageCategory, journeyName, bikeServicingDetail, hasBikeServicing, eventName)
