/*
 * JAXB binding for a list of connectedApplication elements, each unmarshalled into a
 * ConnectedApplicationType.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectedApplicationListType", propOrder = {
    "connectedApplication"
})
public class ConnectedApplicationListType {

    protected List<ConnectedApplicationType> connectedApplication;

    // Created on first access and returned live. Callers add entries to it directly, and the
    // result is never null.
    public List<ConnectedApplicationType> getConnectedApplication() {
        if (connectedApplication == null) {
            connectedApplication = new ArrayList<ConnectedApplicationType>();
        }
        return this.connectedApplication;
    }

}
