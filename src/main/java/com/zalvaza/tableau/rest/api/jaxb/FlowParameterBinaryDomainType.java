/*
 * Concrete subtype of the abstract parameter domain that adds no fields, giving the
 * flowParameterBinaryDomainType XML type its own class.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterBinaryDomainType")
public class FlowParameterBinaryDomainType
    extends FlowParameterDomainType
{


}
