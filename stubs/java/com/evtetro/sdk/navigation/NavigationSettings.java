// Stand-in for the absent navigation SDK: the navigation settings.
package com.evtetro.sdk.navigation;

import android.content.Context;
import android.media.AudioAttributes;

import com.evtetro.sdk.navigation.util.EvtetroNavigationMode;

public final class NavigationSettings {
    public final Context context;
    public final Setting<EvtetroNavigationMode> navigationMode = new Setting<>(EvtetroNavigationMode.ONLINE);
    public final Setting<Integer> audioUsage = new Setting<>(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE);
    public final Setting.Mode pauseOtherAudio = new Setting.Mode(false);

    NavigationSettings(Context context) {
        this.context = context;
    }
}
