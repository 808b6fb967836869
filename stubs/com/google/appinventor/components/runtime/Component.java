// Stand-in for App Inventor's Component: what a screen is built of; its events go to a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
