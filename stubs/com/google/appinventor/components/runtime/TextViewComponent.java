// Stand-in wiring for App Inventor's text components (Label, CheckBox, Button, TextBox): the TextView properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{
  private final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public String Text()
  {
    return textView.getText().toString();
  }

  public void Text(String text)
  {
    textView.setText(text);
  }

  public void FontSize(float size)
  {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int color)
  {
    textView.setTextColor(color);
  }

  // Accepted without effect: no font files are shipped.
  public void FontTypefaceImport(String fontAsset)
  {
  }
}
