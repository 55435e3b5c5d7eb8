package com.pritedor.harley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pritedor.harley.start.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppDriver.Runner.class)
public class LauncherTest {
    @Test
    public void manifestLauncherBootsTheApplicationAndSplash() throws Exception {
        AppDriver.server();
        AppDriver app = new AppDriver("launcher").launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof HarleyApplication);
        assertEquals("com.pritedor.harley.views.activity.splash.SplashActivity", app.current().getClass().getName());
    }
}
