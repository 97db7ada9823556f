// Stand-in for App Inventor's Image: an ImageView, clicked when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$context()));
  }

  public void Clickable(boolean clickable)
  {
    getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    getView().setClickable(clickable);
  }

  // Accepted without effect: no picture files are shipped.
  public void Picture(String picture)
  {
  }

  public void ScalePictureToFit(boolean scale)
  {
  }
}
