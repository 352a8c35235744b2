/*
 * Wraps a repeated externalAuthorizationServer element as a list of
 * ExternalAuthorizationServerType entries; that list is the only state and is reachable only
 * through its lazy getter.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAuthorizationServerListType", propOrder = { "externalAuthorizationServer" })
public class ExternalAuthorizationServerListType {

	protected List<ExternalAuthorizationServerType> externalAuthorizationServer;

	// Returns the same mutable list on every call, creating it empty the first time; an empty list
	// produces no child elements.
	public List<ExternalAuthorizationServerType> getExternalAuthorizationServer() {
		if (this.externalAuthorizationServer == null){
			this.externalAuthorizationServer = new ArrayList<ExternalAuthorizationServerType>();
		}
		return this.externalAuthorizationServer;
	}

}
