/*
 * JAXB binding for a list of projectId string elements held within a connected application.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectedApplicationProjectListType", propOrder = {
    "projectId"
})
public class ConnectedApplicationProjectListType {

    protected List<String> projectId;

    // Created on first access and returned live for callers to add to. It is never null.
    public List<String> getProjectId() {
        if (projectId == null) {
            projectId = new ArrayList<String>();
        }
        return this.projectId;
    }

}
