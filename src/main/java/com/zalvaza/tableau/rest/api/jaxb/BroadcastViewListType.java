/*
 * JAXB binding for a list of broadcast elements, each unmarshalled into a BroadcastViewType.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "broadcastViewListType", propOrder = {
    "broadcast"
})
public class BroadcastViewListType {

    protected List<BroadcastViewType> broadcast;

    // Created on first access and returned live for callers to add to. It is never null.
    public List<BroadcastViewType> getBroadcast() {
        if (broadcast == null) {
            broadcast = new ArrayList<BroadcastViewType>();
        }
        return this.broadcast;
    }

}
