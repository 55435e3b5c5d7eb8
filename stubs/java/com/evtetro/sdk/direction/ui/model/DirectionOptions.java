// Stand-in for the absent map SDK: what a DirectionFragment shows the route for.
package com.evtetro.sdk.direction.ui.model;

import java.util.List;

public final class DirectionOptions {
    public final DirectionPoint origin;
    public final DirectionPoint destination;
    public final String resource;
    public final String profile;
    public final List<String> annotation;
    public final int theme;
    public final boolean showAddWaypointOption;

    private DirectionOptions(Builder b) {
        origin = b.origin;
        destination = b.destination;
        resource = b.resource;
        profile = b.profile;
        annotation = b.annotation;
        theme = b.theme;
        showAddWaypointOption = b.showAddWaypointOption;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private DirectionPoint origin;
        private DirectionPoint destination;
        private String resource = "route";
        private String profile = "driving";
        private List<String> annotation;
        private int theme;
        private boolean showAddWaypointOption = true;

        /** Without an origin the route starts at the device's location. */
        public Builder origin(DirectionPoint origin) {
            this.origin = origin;
            return this;
        }

        public Builder destination(DirectionPoint destination) {
            this.destination = destination;
            return this;
        }

        public Builder resource(String resource) {
            this.resource = resource;
            return this;
        }

        public Builder profile(String profile) {
            this.profile = profile;
            return this;
        }

        public Builder annotation(List<String> annotation) {
            this.annotation = annotation;
            return this;
        }

        public Builder theme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder showAddWaypointOption(boolean showAddWaypointOption) {
            this.showAddWaypointOption = showAddWaypointOption;
            return this;
        }

        public DirectionOptions build() {
            return new DirectionOptions(this);
        }
    }
}
