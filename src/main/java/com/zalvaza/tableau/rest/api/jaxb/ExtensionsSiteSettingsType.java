/*
 * Represents per-site extension settings: a list of safe-list entries followed by two flags, one
 * enabling extensions and one selecting the default setting, marshalled in that element order.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsSiteSettingsType", propOrder = { "safeList", "extensionsEnabled", "useDefaultSetting" })
public class ExtensionsSiteSettingsType {

	// Reachable only through getSafeList; add ExtensionsSafeListEntry objects to the returned list
	// rather than replacing it.
	protected List<ExtensionsSafeListEntry> safeList;
	protected boolean extensionsEnabled;
	// Primitive, so it is always written and reads as false when the element is absent.
	protected boolean useDefaultSetting;

	// Lazily creates an empty ArrayList, so an unset list yields an empty list rather than null,
	// and the same instance is returned afterwards.
	public List<ExtensionsSafeListEntry> getSafeList() {
		if (this.safeList == null){
			this.safeList = new ArrayList<ExtensionsSafeListEntry>();
		}
		return this.safeList;
	}

	public boolean isExtensionsEnabled() { return this.extensionsEnabled; }

	public void setExtensionsEnabled(boolean value) { this.extensionsEnabled = value; }

	public boolean isUseDefaultSetting() { return this.useDefaultSetting; }

	public void setUseDefaultSetting(boolean value) { this.useDefaultSetting = value; }

}
