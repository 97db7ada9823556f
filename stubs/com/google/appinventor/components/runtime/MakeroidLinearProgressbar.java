// Stand-in for Kodular's MakeroidLinearProgressbar: an indeterminate horizontal ProgressBar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent
{
  public MakeroidLinearProgressbar(ComponentContainer container)
  {
    super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
    ((ProgressBar) getView()).setIndeterminate(true);
  }

  // Accepted without effect.
  public void IndeterminateColor(int color)
  {
  }

  public void ProgressColor(int color)
  {
  }
}
