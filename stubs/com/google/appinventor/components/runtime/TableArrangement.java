// Stand-in for App Inventor's TableArrangement: a grid (2 × 2 until set) whose children sit in the cell their
// Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final TableLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new TableLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent child) {
        if (!children.contains(child)) {
            children.add(child);
        }
        relayout();
    }

    public void Columns(int columns) {
        this.columns = columns;
        relayout();
    }

    public void Rows(int rows) {
        this.rows = rows;
        relayout();
    }

    /** Rebuilds the rows; a child whose cell is unset or outside the grid is not shown. */
    private void relayout() {
        for (int r = 0; r < view.getChildCount(); r++) {
            ((TableRow) view.getChildAt(r)).removeAllViews();
        }
        view.removeAllViews();
        for (int r = 0; r < rows; r++) {
            TableRow tableRow = new TableRow($form());
            for (int c = 0; c < columns; c++) {
                for (AndroidViewComponent child : children) {
                    if (child.column == c && child.row == r) {
                        TableRow.LayoutParams params = new TableRow.LayoutParams(child.layoutWidth(),
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.column = c;
                        tableRow.addView(child.getView(), params);
                        break;
                    }
                }
            }
            view.addView(tableRow);
        }
    }
}
