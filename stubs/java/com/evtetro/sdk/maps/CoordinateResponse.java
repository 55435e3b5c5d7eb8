// Stand-in for the absent map SDK: the answer of map/coordinates.
package com.evtetro.sdk.maps;

import java.util.List;

public class CoordinateResponse {
    private List<CoordinateResult> results;

    public List<CoordinateResult> getResults() {
        return results;
    }
}
