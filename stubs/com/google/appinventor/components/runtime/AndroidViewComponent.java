// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, placed by its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    /** The table cell, -1 until set; the width in pixels, -1 automatic, -2 fill parent. */
    int column = -1;
    int row = -1;
    private int width = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    public void Width(int width) {
        this.width = width;
        container.$add(this);
    }

    int layoutWidth() {
        if (width < 0) {
            // A percent width such as -1050 becomes WRAP_CONTENT here, unlike App Inventor, which
            // reads widths of -1000 and below as percentages.
            return width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(width * getView().getResources().getDisplayMetrics().density);
    }
}
