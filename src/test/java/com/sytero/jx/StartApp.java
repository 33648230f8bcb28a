package com.sytero.jx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.sytero.stub.server.StubServer;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not part of the suite (surefire excludes it): "starts the app" under Robolectric.
 * mvn -B test -Dtest=StartApp  -> starts the stubs/ server, launches the manifest's launcher activity,
 * writes target/screenshots/start.png
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    StubServer.start();
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activityClass =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
    for (int i = 0; i < 30; i++) { // the first requests answer on OkHttp's threads
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    File png = Screenshots.capture(activity, "start");
    System.out.println("Started " + activityClass.getName() + ", screenshot: " + png);
  }
}
