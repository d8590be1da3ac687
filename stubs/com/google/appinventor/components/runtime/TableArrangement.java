// Stand-in for App Inventor's component runtime, which no registry serves: a grid whose
// components sit by their Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, GridLayout grid) {
        super(container, grid);
        this.grid = grid;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Next free cell, unlike App Inventor's Row and Column.
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }
}
