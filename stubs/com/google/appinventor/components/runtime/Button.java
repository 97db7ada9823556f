// Stand-in for App Inventor's Button: an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // Accepted without effect.
  public void Shape(int shape)
  {
  }
}
