/*
 * Binds the library getChildItemsResponse XML element, collecting each child element named return
 * into a list of SpotfireSOAPItem.
 */
package com.zalvaza.adf.content.spotfire.objects;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

@XmlRootElement(name = "getChildItemsResponse", namespace="http://spotfire.tibco.com/ws/pub/2013/03/library.xsd")
public class SpotfireSOAPChildItems {

		/**
		 * The element name return differs from the field name, so this annotation is what maps
		 * each return entry into the list.
		 */
		@XmlElement(name="return")
	    List<SpotfireSOAPItem> item;
	 
	    /**
	     * JAXB needs this no-argument constructor to create the object while unmarshalling.
	     */
	    public SpotfireSOAPChildItems() {
	        super();
	    }
	 
	    public SpotfireSOAPChildItems(List<SpotfireSOAPItem> item) {
	        super();
	        this.item = item;
	    }
	 
	    public List<SpotfireSOAPItem> getItems() {
	        return item;
	    }

}
