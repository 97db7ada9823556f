package io.zaldatec.boniindustry.ffvideo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// The start: opens the screen named by -Dscreen=NAME (c or redem) the way Android does, with Robolectric as the
// Android host, and prints what it shows: a line for each component with its name, type, whether it is shown, and
// its text or hint. It only opens and prints.
@RunWith(RobolectricTestRunner.class)
public class OpenScreen
{
  @Test
  public void open() throws Exception
  {
    // Opens c when no -Dscreen is given.
    String screen = System.getProperty("screen", "c");
    // An unknown name throws ClassNotFoundException. A class that is not an Activity throws
    // ClassCastException.
    Class<? extends Activity> screenClass = Class.forName(OpenScreen.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screenClass).setup().get();
    System.out.println("Screen " + screen + ", titled \"" + form.getTitle() + "\":");
    // Only fields declared on the screen class itself are listed, not inherited ones. A private
    // field makes field.get throw IllegalAccessException.
    for (Field field : screenClass.getDeclaredFields())
    {
      Object component = field.get(form);
      // A form is itself a Component, so a field holding the screen is skipped.
      if (component instanceof Component && component != form)
      {
        System.out.println(describe(field.getName(), component));
      }
    }
    // Null when no dialog was shown.
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    if (error != null)
    {
      System.out.println("Error dialog: " + shadowOf(error).getTitle() + ": " + shadowOf(error).getMessage());
    }
  }

  private static String describe(String name, Object component)
  {
    // Components without a view keep "non-visible" and empty text.
    String shown = "non-visible";
    String text = "";
    if (component instanceof AndroidViewComponent)
    {
      View view = ((AndroidViewComponent) component).getView();
      shown = view.isShown() ? "shown" : "hidden";
      if (view instanceof TextView)
      {
        text = "text \"" + ((TextView) view).getText() + "\"";
      }
      // An EditText is also a TextView, so it gets both its text and its hint.
      if (view instanceof EditText)
      {
        text += ", hint \"" + ((EditText) view).getHint() + "\"";
      }
    }
    // Names longer than 28 characters or types longer than 26 push the later columns right.
    return String.format("  %-28s %-26s %-11s %s", name, component.getClass().getSimpleName(), shown, text);
  }
}
