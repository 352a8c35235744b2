/*
 * Binds one safe-list entry: a url element plus two boolean flags, written as child elements in
 * the fixed order full data allowed, prompt needed, url.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionsSafeListEntry", propOrder = { "fullDataAllowed", "promptNeeded", "url" })
public class ExtensionsSafeListEntry {

	// Primitive booleans default to false, so a missing element cannot be told apart from an
	// explicit false, and both flags are always written out.
	protected boolean fullDataAllowed;
	protected boolean promptNeeded;
	// Required only in the generated schema; the setter accepts null and the field stays null
	// until set.
	@XmlElement(required = true)
	protected String url;

	public boolean isFullDataAllowed() { return this.fullDataAllowed; }

	public void setFullDataAllowed(boolean value) { this.fullDataAllowed = value; }

	public boolean isPromptNeeded() { return this.promptNeeded; }

	public void setPromptNeeded(boolean value) { this.promptNeeded = value; }

	public String getUrl() { return this.url; }

	public void setUrl(String value) { this.url = value; }

}
