/*
 * A view that carries a workbook, built by copying usage, id, name and contentUrl from an existing
 * view. Only these four values are copied through setters. The workbook passed in is what
 * getWorkbook returns.
 */
package com.zalvaza.tableau.rest.api.adapters;

import com.zalvaza.tableau.rest.api.jaxb.ViewType;
import com.zalvaza.tableau.rest.api.jaxb.WorkbookType;

class ViewWithWorkbook extends ViewType {
    private WorkbookType workbook;

    public ViewWithWorkbook(ViewType view, WorkbookType workbook) {
        setUsage(view.getUsage());
        setId(view.getId());
        setName(view.getName());
        setContentUrl(view.getContentUrl());
        this.workbook = workbook;
    }

    /**
     * The override returns the stored field, so the view and workbook stay linked without changing
     * the original view object.
     */
    @Override
    public WorkbookType getWorkbook() {
        return workbook;
    }
}
