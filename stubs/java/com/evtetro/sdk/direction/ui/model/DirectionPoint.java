// Stand-in for the absent map SDK: a point of a route to show (coordinates, name and address).
package com.evtetro.sdk.direction.ui.model;

import com.evtetro.sdk.geojson.Point;

public final class DirectionPoint {
    private final Point point;
    private final String name;
    private final String address;

    private DirectionPoint(Point point, String name, String address) {
        this.point = point;
        this.name = name;
        this.address = address;
    }

    public static DirectionPoint setDirection(Point point, String name, String address) {
        return new DirectionPoint(point, name, address);
    }

    public Point getPoint() {
        return point;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
