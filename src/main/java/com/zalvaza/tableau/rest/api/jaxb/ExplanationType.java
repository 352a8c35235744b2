/*
 * Maps the explanationType XML complex type to a mutable bean: one nested users element held as a
 * UserListType, and a type attribute limited to the ExplanationTypeType tokens.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explanationType", propOrder = { "users" })
public class ExplanationType {

	protected UserListType users;
	// Left null when the type attribute is absent from the XML; it is written as the enum's
	// lowercase token.
	@XmlAttribute(name = "type")
	protected ExplanationTypeType type;

	public UserListType getUsers() { return this.users; }

	public void setUsers(UserListType value) { this.users = value; }

	public ExplanationTypeType getType() { return this.type; }

	public void setType(ExplanationTypeType value) { this.type = value; }

}
