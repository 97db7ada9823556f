// Stand-in for Kodular's MakeroidSnackbar: Show shows the text as a Toast (no Material library here).
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent
{
  public MakeroidSnackbar(ComponentContainer container)
  {
    super(container.$form());
  }

  public void Show(String text)
  {
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  // Accepted without effect: a Toast has no colours or button to set.
  public void BackgroundColor(int color)
  {
  }

  public void ButtonTextColor(int color)
  {
  }

  public void Duration(int duration)
  {
  }
}
