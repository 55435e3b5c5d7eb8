// Stand-in for the absent map SDK: a promotion shown over the map.
package com.evtetro.sdk.maps.promo.model;

public class PromoItem {
}
