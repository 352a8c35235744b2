/*
 * Enumerates the three allowed explanation kinds, each carrying the exact lowercase XML token used
 * when marshalling and unmarshalling, with lookups in both directions.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "explanationTypeType")
@XmlEnum
public enum ExplanationTypeType {

	@XmlEnumValue("data_monitoring_candidate")
	DATA_MONITORING_CANDIDATE("data_monitoring_candidate"), @XmlEnumValue("popular")
	POPULAR("popular"),
	@XmlEnumValue("similar_users")
	SIMILAR_USERS("similar_users")
	;

	private final String value;

	ExplanationTypeType(String v) { this.value = v;
	}

	public String value() { return this.value;
	}

	/**
	 * Linear scan over values() comparing tokens exactly and case-sensitively; for example
	 * "popular" returns POPULAR, while "Popular" or null throws IllegalArgumentException carrying
	 * the input.
	 */
	public static ExplanationTypeType fromValue(String v) {
		for (ExplanationTypeType c : ExplanationTypeType.values()){
			if (c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
