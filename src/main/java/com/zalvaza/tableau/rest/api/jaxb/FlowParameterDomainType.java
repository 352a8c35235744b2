/*
 * Abstract base for the five flow parameter domain classes, holding only a domainType attribute as
 * a plain string.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterDomainType")
@XmlSeeAlso({
    // The JAXB context loads these subclasses along with the base, so subtype instances can be
    // bound where this base type is declared.
    FlowParameterAnyDomainType.class,
    FlowParameterBinaryDomainType.class,
    FlowParameterListDomainType.class,
    FlowParameterRangeDomainType.class,
    FlowParameterSystemDomainType.class
})
public abstract class FlowParameterDomainType {

	// Free-form string, not an enum, and not tied to which subclass holds it.
	@XmlAttribute(name = "domainType")
	protected String domainType;

	public String getDomainType() { return this.domainType; }

	public void setDomainType(String value) { this.domainType = value; }

}
