/*
 * Holds one library item as it appears in the SOAP responses: its id, title, type, created and
 * modified times, and a list of properties. SpotfireItem reads the type, mapping "spotfire.folder"
 * to FOLDER and any other value to ANALYSIS.
 */
package com.zalvaza.adf.content.spotfire.objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With no name given, JAXB derives the root element name from the class name. Field access binds
 * the private fields directly, even though the class has no setters for most of them.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SpotfireSOAPItem {
	
	@XmlElement
	private String id;
	@XmlElement
	private String title;
	@XmlElement
	private String type;
	@XmlElement
	private Date created;
	@XmlElement
	private Date modified;	
	/**
	 * The list starts as an empty ArrayList, so an item built with a constructor returns an empty
	 * list rather than null until setProperties replaces it.
	 */
	@XmlElement(name="properties", type=SpotfireSOAPItemProperty.class)
	private List<SpotfireSOAPItemProperty> properties = new ArrayList<SpotfireSOAPItemProperty>();
	 
	public SpotfireSOAPItem() {
	    super();
	}
	 
	public SpotfireSOAPItem(String id, String title, String type, Date created, Date modified) {
	    super();
	    this.id = id;
	    this.title = title;
	    this.type = type;
	    this.created = created;
	    this.modified = modified;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getType() {
		return type;
	}

	public Date getCreated() {
		return created;
	}

	public Date getModified() {
		return modified;
	}

	public List<SpotfireSOAPItemProperty> getProperties() {
		return properties;
	}

	public void setProperties(List<SpotfireSOAPItemProperty> properties) {
		this.properties = properties;
	}

	
	}
