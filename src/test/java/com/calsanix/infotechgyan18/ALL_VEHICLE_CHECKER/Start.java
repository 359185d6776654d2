/*
 * Other tests call launch to get a created, started and resumed activity. The start test prints
 * the activity's view tree, one line per view, indented by depth. Each line marks hidden views and
 * includes a view's text, whether it has a picture, or its loaded URL.
 */
package com.calsanix.infotechgyan18.ALL_VEHICLE_CHECKER;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** The app's start: Robolectric launches the manifest's launcher activity, and the screen is printed. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Launches the activity that the manifest names as MAIN/LAUNCHER. */
  public static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // setPackage limits resolution to this app's own activities.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // resolveActivity returns null when the manifest declares no launcher activity, and the next
    // line then throws a NullPointerException.
    ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
    // setup() drives the activity through create, start and resume, so Form.onCreate has already
    // run $define and raised Initialize before the activity is returned. asSubclass throws a
    // ClassCastException if the named class is not an Activity.
    return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity activity = launch();
    System.out.println(activity.getClass().getSimpleName() + " (" + activity.getPackageName() + ")");
    // android.R.id.content is the frame that holds the layout passed to setContentView, here the
    // form's vertical LinearLayout.
    print(activity.findViewById(android.R.id.content), "");
    // getLatestDialog is null when no dialog has been created, so it is checked before isShowing.
    if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing())
      System.out.println("and on top, a dialog");
  }

  private static void print(View view, String indent) {
    // isShown is false when this view or any of its ancestors is not visible, so children of a
    // hidden arrangement are marked too.
    String line = indent + view.getClass().getSimpleName() + (view.isShown() ? "" : " [hidden]");
    if (view instanceof TextView)
      line += " \"" + ((TextView) view).getText() + "\"";
    if (view instanceof ImageView)
      line += ((ImageView) view).getDrawable() == null ? " (no picture)" : " (picture)";
    if (view instanceof WebView)
      line += " url=" + shadowOf((WebView) view).getLastLoadedUrl();
    System.out.println(line);
    // WebView is a ViewGroup, but its internal children are not part of the app's layout, so
    // recursion stops there.
    if (view instanceof ViewGroup && !(view instanceof WebView))
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
