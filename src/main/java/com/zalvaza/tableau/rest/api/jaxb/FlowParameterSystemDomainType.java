/*
 * JAXB binding for the system flow parameter domain; it adds nothing to FlowParameterDomainType
 * except its own XML type name.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterSystemDomainType")
public class FlowParameterSystemDomainType
extends FlowParameterDomainType
{


}
