// Stand-in for App Inventor's AndroidViewComponent: a visible component wraps an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private final View view;

  /**
   * This constructor adds the view to its container itself. App Inventor's AndroidViewComponent
   * only stores the container, and each component's own constructor calls $add.
   */
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  // App Inventor sizes: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, others pixels.
  private static int size(int value, int screenPixels)
  {
    if (value <= -1000)
    {
      return (-1000 - value) * screenPixels / 100;
    }
    if (value == -2)
    {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
