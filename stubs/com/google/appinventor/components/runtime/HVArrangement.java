// Stand-in for App Inventor's HVArrangement: a LinearLayout (inside a ScrollView when scrollable) holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable)
  {
    // Always a vertical ScrollView; App Inventor scrolls horizontal arrangements with
    // HorizontalScrollView.
    super(container, scrollable ? new ScrollView(container.$context()) : new LinearLayout(container.$context()));
    layout = scrollable ? new LinearLayout(container.$context()) : (LinearLayout) getView();
    layout.setOrientation(orientation);
    if (scrollable)
    {
      ((ScrollView) getView()).addView(layout);
    }
  }

  @Override
  public Activity $context()
  {
    return container.$context();
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  // Accepted without effect: alignment, background images and card looks are not drawn by this stand-in.
  public void AlignHorizontal(int alignment)
  {
  }

  public void AlignVertical(int alignment)
  {
  }

  public void Image(String image)
  {
  }

  public void UseRoundCard(boolean roundCard)
  {
  }

  public void isCard(boolean card)
  {
  }
}
