// Stand-in for the absent map SDK: the styles the server offers.
package com.evtetro.sdk.maps;

class GetStylesResponse {
}
