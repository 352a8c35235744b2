package com.zalvaza.adf.content.spotfire.objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

import java.util.ArrayList;
import java.util.List;

/**
 * One "properties" element of a library item: a "key" and its repeated "values".
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SpotfireSOAPItemProperty {

	@XmlElement
	private String key;

	@XmlElement(name = "values")
	private List<String> values = new ArrayList<String>();

	public String getKey() {
		return key;
	}

	public List<String> getValues() {
		return values;
	}
}
