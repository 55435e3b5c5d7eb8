// Stand-in for the absent navigation SDK: something that passes progress on to listeners.
package com.evtetro.sdk.navigation.camera;

public interface INavigation {
    void setProgressChangeListener(ProgressChangeListener progressChangeListener);

    void removeProgressChangeListener(ProgressChangeListener progressChangeListener);
}
