package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workbookListType", propOrder = {
    "workbook"
})
public class WorkbookListType {

    protected List<WorkbookType> workbook;

    // Created empty on first call and returned live.
    public List<WorkbookType> getWorkbook() {
        if (this.workbook == null) {
            this.workbook = new ArrayList<WorkbookType>();
        }
        return this.workbook;
    }

}
