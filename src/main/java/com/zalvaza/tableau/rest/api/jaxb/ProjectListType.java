package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectListType", propOrder = {
    "project"
})
public class ProjectListType {

    protected List<ProjectType> project;

    // Created empty on first call and returned live.
    public List<ProjectType> getProject() {
        if (this.project == null) {
            this.project = new ArrayList<ProjectType>();
        }
        return this.project;
    }

}
