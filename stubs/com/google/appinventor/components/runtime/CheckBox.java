// Stand-in for App Inventor's CheckBox (Kodular's, with a Click event): an Android CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // Accepted without effect.
  public void CheckboxColor(int color)
  {
  }

  public void FontTypeface(int typeface)
  {
  }
}
