/*
 * Binds the library pathToIdResponse XML element, whose single return child holds an item id as a
 * plain string read through getId.
 */
package com.zalvaza.adf.content.spotfire.objects;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pathToIdResponse", namespace="http://spotfire.tibco.com/ws/pub/2013/03/library.xsd")
public class SpotfireSOAPId {
	
	@XmlElement(name = "return")
    String id;
 
    public SpotfireSOAPId() {
        super();
    }
 
    public SpotfireSOAPId(String id) {
        super();
        this.id = id;
    }
 
    public String getId() {
        return id;
    }
}
