/*
 * Locates an entity by id and also records its Java class, resolved from the class name when the
 * locator is constructed. In JSON the class appears only as "typename", and both "type" and
 * "typename" are accepted on input.
 */
package com.zalvaza.adfcore.security;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.util.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("PMD.ShortVariable")
public class TypedIdContentLocator extends IdContentLocator {

	public static final Logger log = LoggerFactory.getLogger(TypedIdContentLocator.class);
	private Class type;

	/**
	 * Ignored for JSON because a `Class` object is not written; `getTypename` supplies its name
	 * instead.
	 */
	@JsonIgnore
	public Class getType() {
		return type;
	}

	@JsonProperty
	public String getTypename() {
		return type.getName();
	}

	@JsonCreator
	public TypedIdContentLocator(@JsonProperty("id") Long aId, @JsonProperty("type") @JsonAlias({
			"typename"
	}) String aType) {
		super(aId);
		// A class name that cannot be loaded is logged and rethrown as an `ApiException` with
		// `OBJECT_NOT_FOUND`, so no locator is created without a type.
		try {
			type = Class.forName(aType);
		} catch (ClassNotFoundException e) {
			log.error(e.getMessage(), e);
			throw new ApiException(e, FailureReason.OBJECT_NOT_FOUND);
		}
	}
}
