/*
 * Binds the library getRootItemResponse XML element, holding the single return child as a
 * SpotfireSOAPItem.
 */
package com.zalvaza.adf.content.spotfire.objects;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "getRootItemResponse", namespace="http://spotfire.tibco.com/ws/pub/2013/03/library.xsd")
public class SpotfireSOAPRootElement {
	
	@XmlElement(name="return")
	SpotfireSOAPItem item;
	
    /**
     * JAXB needs this no-argument constructor to create the object while unmarshalling.
     */
    public SpotfireSOAPRootElement() {
        super();
    }
 
    public SpotfireSOAPRootElement(SpotfireSOAPItem item) {
        super();
        this.item = item;
    }
 
    public SpotfireSOAPItem getItem() {
        return item;
    }

}
