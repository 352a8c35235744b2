/*
 * Binds the library getItemsResponse XML element, keeping its return child as one SpotfireSOAPItem
 * rather than a list.
 */
package com.zalvaza.adf.content.spotfire.objects;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getItemsResponse", namespace="http://spotfire.tibco.com/ws/pub/2013/03/library.xsd")
public class SpotfireSOAPSingleItem {
	
	@XmlElement(name="return")
	SpotfireSOAPItem item;
	
    /**
     * JAXB needs this no-argument constructor to create the object while unmarshalling.
     */
    public SpotfireSOAPSingleItem() {
        super();
    }
 
    public SpotfireSOAPSingleItem(SpotfireSOAPItem item) {
        super();
        this.item = item;
    }
 
    public SpotfireSOAPItem getItem() {
        return item;
    }

}
