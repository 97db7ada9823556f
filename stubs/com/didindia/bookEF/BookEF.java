// Stand-in for the BookEF native-ad extension, an ad service: it loads no ad and keeps what it was last asked for.
package com.didindia.bookEF;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Arrays;
import java.util.List;

public class BookEF extends AndroidNonvisibleComponent
{
  public String nativePlacementId;
  public List<String> nativeAdColors;
  public AndroidViewComponent nativeAdArrangement;

  public BookEF(ComponentContainer container)
  {
    super(container.$form());
  }

  public void NativePlacementId(String placementId)
  {
    nativePlacementId = placementId;
  }

  public void LoadNativeAd(String backgroundColor, String titleColor, String textColor, String buttonColor,
      String buttonTextColor, AndroidViewComponent arrangement)
  {
    nativeAdColors = Arrays.asList(backgroundColor, titleColor, textColor, buttonColor, buttonTextColor);
    nativeAdArrangement = arrangement;
  }
}
