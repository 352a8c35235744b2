/*
 * JAXB binding for a list of backgroundJob elements, each unmarshalled into a BackgroundJobType.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backgroundJobListType", propOrder = {
    "backgroundJob"
})
public class BackgroundJobListType {

    protected List<BackgroundJobType> backgroundJob;

    // Created on first access and returned live. Callers add jobs to the returned list because
    // there is no setter, and the result is never null.
    public List<BackgroundJobType> getBackgroundJob() {
        if (backgroundJob == null) {
            backgroundJob = new ArrayList<BackgroundJobType>();
        }
        return this.backgroundJob;
    }

}
