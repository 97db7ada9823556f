// Stand-in for App Inventor's RetValManager: errors kept for the REPL (the companion) to read; unused by a built app.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager
{
  private static final List<String> errorsForRepl = new ArrayList<>();

  public static synchronized void sendError(String error)
  {
    // Only kept in this stub, unlike App Inventor, which hands the error on to the companion.
    errorsForRepl.add(error);
  }
}
