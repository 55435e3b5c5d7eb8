// Stand-in for the absent navigation SDK: the style layers that draw routes.
package com.evtetro.sdk.navigation.ui.map.route;

import java.util.ArrayList;
import java.util.List;

public final class RouteLayerConfig {
    public final List<String> layerIds = new ArrayList<>();
}
