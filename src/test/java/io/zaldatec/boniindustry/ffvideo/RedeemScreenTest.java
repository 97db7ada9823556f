/*
 * Checks screen redem under Robolectric. The point count is seeded in TinyDB1 before the screen
 * opens, and the tests read it back through the Point label, the stored preference and the latest
 * Toast. redeem drives a whole redemption through the views. The tests cover the opening view, the
 * four payment pictures, the order of Done's checks, the two-step back button, and the runtime
 * error dialog for a count that is not a number. One test opens screen c first to earn points.
 */
package io.zaldatec.boniindustry.ffvideo;

import static io.zaldatec.boniindustry.ffvideo.ConnectingScreenTest.assertOpensMain;
import static io.zaldatec.boniindustry.ffvideo.ConnectingScreenTest.storedPoints;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Screen redem (redeem), opened as Android opens it and used through its views.
@RunWith(RobolectricTestRunner.class)
public class RedeemScreenTest
{
  private static redem openWithPoints(String points)
  {
    // A null points value leaves the key unwritten. commit writes synchronously, so the value is
    // stored before the activity is built.
    if (points != null)
    {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("point", points).commit();
    }
    return Robolectric.buildActivity(redem.class).setup().get();
  }

  /**
   * Any component whose view is not a TextView throws ClassCastException here.
   */
  private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component)
  {
    return ((TextView) component.getView()).getText().toString();
  }

  // Chooses Paytm, types the details and presses Done.
  private static void redeem(redem screen, String details)
  {
    // The picture click opens the details box, and its text box is filled next.
    screen.Paytm_Transfer.getView().performClick();
    ((EditText) screen.Paytm_Number.getView()).setText(details);
    screen.Withdraw.getView().performClick();
  }

  @Test
  public void openingShowsTheStoredPointsOrZero()
  {
    redem screen = openWithPoints(null);
    assertEquals("Points", text(screen.button_point));
    // With no key stored, the label shows 0 rather than an empty string.
    assertEquals("0", text(screen.Point));
    assertFalse(screen.Details.Visible());
    for (Image picture : new Image[] { screen.FreeFire_Transfer, screen.Paytm_Transfer, screen.Bank_Transfer, screen.PayPal_Transfer })
    {
      assertTrue(picture.getView().isShown());
    }

    // Each round waits for screen c's six-second tick and clicks its checkbox, adding 10 points.
    // After two rounds, a fresh redem shows 20.
    for (int tick = 0; tick < 2; tick++)
    {
      c connecting = ConnectingScreenTest.open();
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
      connecting.Checkbox1.getView().performClick();
    }
    assertEquals("20", text(openWithPoints(null).Point));
  }

  @Test
  public void eachPaymentPictureOpensTheDetailsWithItsHint()
  {
    // Index i of hints matches index i of pictures, so FreeFire gives the first hint and PayPal
    // the last.
    String[] hints = { "Enter FreeFire UID", "Enter Paytm Number", "Enter UPI ID", "Enter PayPal Id" };
    for (int i = 0; i < hints.length; i++)
    {
      redem screen = openWithPoints(null);
      Image[] pictures = { screen.FreeFire_Transfer, screen.Paytm_Transfer, screen.Bank_Transfer, screen.PayPal_Transfer };
      pictures[i].getView().performClick();

      // isShown is true only when the view and every parent are visible, so this also proves that
      // Details' container is shown.
      assertFalse(screen.Vertical_Arrangement3.Visible());
      assertTrue(screen.Details.getView().isShown());
      assertEquals(hints[i], ((EditText) screen.Paytm_Number.getView()).getHint().toString());
    }
  }

  @Test
  public void doneChecksTheDetailsThenThePoints()
  {
    // Empty details are refused even though no points are stored, so the details check runs before
    // the points check.
    redeem(openWithPoints(null), "");
    assertEquals("Please Enter Payment Details !", ShadowToast.getTextOfLatestToast());

    // 1499 points are refused here while 1500 are accepted below, so the limit lies between the
    // two values.
    redeem(openWithPoints("1499"), "9876543210");
    assertEquals("Minimum Redeem - 1000 - Rs - \ud83d\udc8e - $ ", ShadowToast.getTextOfLatestToast());

    redem screen = openWithPoints("1500");
    redeem(screen, "9876543210");
    assertEquals("Redeem Done.", ShadowToast.getTextOfLatestToast());
    // All 1500 points are removed, leaving 0 in both the store and the label.
    assertEquals("0", storedPoints());
    assertEquals("0", text(screen.Point));

    // the redeemed points are gone: a second Done is refused
    screen.Withdraw.getView().performClick();
    assertEquals("Minimum Redeem - 1000 - Rs - \ud83d\udc8e - $ ", ShadowToast.getTextOfLatestToast());
    assertEquals("0", storedPoints());
  }

  @Test
  public void backClosesTheDetailsThenOpensMain()
  {
    redem screen = openWithPoints(null);
    // Bank_Transfer opens the details, so the first back press has something to close.
    screen.Bank_Transfer.getView().performClick();

    screen.onBackPressed();
    assertFalse(screen.Details.Visible());
    assertTrue(screen.Vertical_Arrangement3.getView().isShown());
    // The first back press started no activity; it only swapped the two boxes back.
    assertNull(shadowOf(screen).getNextStartedActivity());

    screen.onBackPressed();
    assertOpensMain(screen);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void pointsThatAreNotANumberShowTheRuntimeErrorDialog()
  {
    // "abc" passes the details check but cannot be compared as a number, so the comparison raises
    // the runtime error whose message the dialog shows.
    redem screen = openWithPoints("abc");
    redeem(screen, "9876543210");

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(dialog).getMessage().toString().contains(">="));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Idling the looper runs whatever the button posted before isFinishing is checked.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
