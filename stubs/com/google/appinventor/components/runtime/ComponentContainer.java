// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

/**
 * Width changes come back through $add here. App Inventor's container has setChildWidth for that.
 */
public interface ComponentContainer {
    Form $form();

    /** Places the child's view; called again when the child's Column, Row or Width change. */
    void $add(AndroidViewComponent component);
}
