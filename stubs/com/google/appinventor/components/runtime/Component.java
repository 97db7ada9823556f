// Stand-in for App Inventor's Component: a component hands its events to its form.
package com.google.appinventor.components.runtime;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
