/*
 * Holds a repeated extract element as a list of ExtractType, filled on unmarshal or by callers
 * through the getter.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extractListType", propOrder = { "extract" })
public class ExtractListType {

	protected List<ExtractType> extract;

	// Never returns null; creates the backing list on first access and returns that same list
	// afterwards.
	public List<ExtractType> getExtract() {
		if (this.extract == null){
			this.extract = new ArrayList<ExtractType>();
		}
		return this.extract;
	}

}
