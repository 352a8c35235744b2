package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewListType", propOrder = {
    "view"
})
public class ViewListType {

    protected List<ViewType> view;

    // Created empty on first call and returned live.
    public List<ViewType> getView() {
        if (this.view == null) {
            this.view = new ArrayList<ViewType>();
        }
        return this.view;
    }

}
