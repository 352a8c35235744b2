package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupListType", propOrder = {
    "group"
})
public class GroupListType {

    protected List<GroupType> group;

    // Created empty on first call and returned live.
    public List<GroupType> getGroup() {
        if (this.group == null) {
            this.group = new ArrayList<GroupType>();
        }
        return this.group;
    }

}
