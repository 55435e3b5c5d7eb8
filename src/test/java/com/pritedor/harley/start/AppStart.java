package com.pritedor.harley.start;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/** The start command (./start STEPS): boots the app from its launcher and plays a step file. */
@RunWith(AppDriver.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver.server();
        File steps = new File(System.getProperty("steps", "start/steps/launch.steps"));
        new AppDriver(steps.getName().replace(".steps", "")).launch().play(steps);
    }
}
