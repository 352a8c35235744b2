package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No value of this attribute is read by the connectors; it unmarshals to null.
 */
@XmlType(name = "severityLevelType")
@XmlEnum
public enum SeverityLevelType {

}
