/*
 * Checks screen c under Robolectric. open builds and sets up the activity, and the tests then read
 * its component views, the main looper's queued tasks, the TinyDB1 shared preferences and the next
 * started activity. The tests advance time only by idling the main looper, so the clock's 6000 ms
 * tick runs only when a test waits for it. storedPoints and assertOpensMain are static so that
 * RedeemScreenTest can reuse them.
 */
package io.zaldatec.boniindustry.ffvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Screen c ("Connecting..."), opened as Android opens it and used through its views.
@RunWith(RobolectricTestRunner.class)
public class ConnectingScreenTest
{
  static c open()
  {
    return Robolectric.buildActivity(c.class).setup().get();
  }

  static String storedPoints()
  {
    // A null result means the key was never written.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("point", null);
  }

  static void assertOpensMain(android.app.Activity screen)
  {
    // getNextStartedActivity takes the intent out of the list. If the screen started nothing,
    // started is null and getComponent throws.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("io.zaldatec.boniindustry.ffvideo.main", started.getComponent().getClassName());
  }

  private static void waitFor(long millis)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void openingShowsTheConnectingPageAsksForTheAdAndStartsTheClock()
  {
    // This is read before open, so the last assertion holds only if setup takes no simulated time.
    long openedAt = SystemClock.uptimeMillis();
    c screen = open();

    assertEquals("Connecting...", ((TextView) screen.Label1.getView()).getText().toString());
    assertTrue(((TextView) screen.Label3.getView()).getText().toString().startsWith("The concept of Motor Insurance"));
    assertTrue(screen.Linear_Progressbar1.getView().isShown());
    assertFalse(screen.checkbox.Visible());
    assertEquals("YOUR_PLACEMENT_ID", screen.BookEF1.nativePlacementId);
    assertEquals(Arrays.asList("#ffffff", "#000000", "#000000", "#0038ff", "#ffffff"), screen.BookEF1.nativeAdColors);
    assertSame(screen.nativead, screen.BookEF1.nativeAdArrangement);
    // The Clock stub posts its run 6000 ms ahead, so if openedAt is 100 the next task is due at
    // 6100.
    assertEquals(openedAt + 6000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
  }

  @Test
  public void afterSixSecondsTheCheckboxRowShowsAndTheClockStops()
  {
    c screen = open();

    // After 5990 ms the tick is still 10 ms away and the row stays hidden. The next 10 ms reaches
    // 6000, and the Timer handler shows the row.
    waitFor(5990);
    assertFalse(screen.checkbox.Visible());
    waitFor(10);
    assertTrue(screen.checkbox.Visible());
    // Clock.run reposts itself before it dispatches Timer, so ZERO here shows that the Timer
    // handler turned the clock off and removed that repost.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void eachTickAddsTenPointsAndOpensMain()
  {
    // Both rounds share one stored preference within this test, so reading 10 and then 20 shows
    // that points are added rather than reset.
    for (String expected : new String[] { "10", "20" })
    {
      c screen = open();
      waitFor(6000);
      screen.Checkbox1.getView().performClick();

      assertEquals(expected, storedPoints());
      assertOpensMain(screen);
    }
  }

  @Test
  public void backOpensMainInsteadOfClosing()
  {
    c screen = open();

    screen.onBackPressed();

    assertOpensMain(screen);
    // Not finishing means BackPressed was handled, so Form.onBackPressed skipped the Activity back
    // handling that would have finished the screen.
    assertFalse(screen.isFinishing());
  }
}
