// Stand-in for App Inventor's Form: a screen is an Activity whose compiled blocks $define its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  // Opens another screen of the app: the activity of that name beside the active form's class.
  public static void switchForm(String formName)
  {
    // If there is no active form, this throws NullPointerException, where App Inventor's Form
    // throws IllegalStateException. It also passes no start value in the intent.
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + formName));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /**
   * An exception thrown by Initialize reaches the caller wrapped in InvocationTargetException,
   * while App Inventor's Form rethrows the underlying exception.
   */
  public void callInitialize(Object component) throws Exception
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException exception)
    {
      // this component has nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView());
  }

  public void BackgroundColor(int color)
  {
    root.setBackgroundColor(color);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  // Accepted without effect: no assets, theme, title bar, scrolling or sharing in this stand-in.
  public void AlignHorizontal(int alignment)
  {
  }

  public void AppId(String appId)
  {
  }

  public void AppName(String appName)
  {
  }

  public void BackgroundImage(String image)
  {
  }

  public void PrimaryColor(int color)
  {
  }

  public void PrimaryColorDark(int color)
  {
  }

  public void ReceiveSharedText(String receive)
  {
  }

  public void Scrollable(boolean scrollable)
  {
  }

  public void TitleVisible(boolean visible)
  {
  }
}
