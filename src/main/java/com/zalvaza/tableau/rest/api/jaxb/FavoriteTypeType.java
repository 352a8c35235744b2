/*
 * Lists the eight favorite kinds, each bound to its lowercase XML token, and converts between
 * constant and token in both directions.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "favoriteTypeType")
@XmlEnum
public enum FavoriteTypeType {

	/**
	 * DATAROLE has no matching content field in FavoriteType, unlike the other kinds.
	 */
	@XmlEnumValue("collection")
	COLLECTION("collection"), @XmlEnumValue("datarole")
	DATAROLE("datarole"),
	@XmlEnumValue("datasource")
	DATASOURCE("datasource"),
	@XmlEnumValue("flow")
	FLOW("flow"),
	@XmlEnumValue("metric")
	METRIC("metric"),
	@XmlEnumValue("project")
	PROJECT("project"),
	@XmlEnumValue("view")
	VIEW("view"),
	@XmlEnumValue("workbook")
	WORKBOOK("workbook")
	;

	private final String value;

	FavoriteTypeType(String v) { this.value = v;
	}

	public String value() { return this.value;
	}

	/**
	 * Scans every constant comparing tokens case-sensitively; "flow" gives FLOW, while "Flow", an
	 * unknown token or null throws IllegalArgumentException carrying the input.
	 */
	public static FavoriteTypeType fromValue(String v) {
		for (FavoriteTypeType c : FavoriteTypeType.values()){
			if (c.value.equals(v)){
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
