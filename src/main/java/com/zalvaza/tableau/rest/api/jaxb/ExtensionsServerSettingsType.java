/*
 * Represents server-wide extension settings: a repeated blockList string element followed by a
 * global enable flag.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsServerSettingsType", propOrder = { "blockList", "extensionsGloballyEnabled" })
public class ExtensionsServerSettingsType {

	// There is no setter; callers change the block list through the live list returned by
	// getBlockList.
	protected List<String> blockList;
	protected boolean extensionsGloballyEnabled;

	// Creates the list lazily on the first call so it never returns null; later calls return the
	// same instance, so additions persist into the marshalled XML.
	public List<String> getBlockList() {
		if (this.blockList == null){
			this.blockList = new ArrayList<String>();
		}
		return this.blockList;
	}

	public boolean isExtensionsGloballyEnabled() { return this.extensionsGloballyEnabled; }

	public void setExtensionsGloballyEnabled(boolean value) { this.extensionsGloballyEnabled = value; }

}
