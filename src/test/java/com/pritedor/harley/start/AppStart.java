package com.pritedor.harley.start;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start command (./start STEPS): boots the app from its launcher and plays a step file. */
@RunWith(AppDriver.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp") // a phone-sized screen
public class AppStart {
    @Test
    public void start() throws Exception {
        AppDriver.server();
        File steps = new File(System.getProperty("steps", "start/steps/launch.steps"));
        AppDriver app = new AppDriver(steps.getName().replace(".steps", ""));
        // A step file with a "launch" line starts the app there, so the steps above it set things up first.
        if (java.nio.file.Files.readAllLines(steps.toPath()).stream().noneMatch(l -> l.trim().equals("launch"))) app.launch();
        app.play(steps);
    }
}
