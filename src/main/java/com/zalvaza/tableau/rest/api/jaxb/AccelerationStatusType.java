package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "accelerationStatusType")
@XmlEnum
public enum AccelerationStatusType {

}
