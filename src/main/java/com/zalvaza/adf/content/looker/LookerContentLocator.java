/*
 * Identifies one Looker content item for the platform and uses its own JSON form as both its
 * string and its locator value. One constructor derives the internal id from a native id and type,
 * and the Jackson constructor restores a stored internal id and path. Equality and hashing depend
 * only on the internal id.
 */
package com.zalvaza.adf.content.looker;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.objects.LookerTypeEnum;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.Objects;

/**
 * Looker implementation of the IContentLocator.
 * Stores the internal id, takes the native id as constructor parameter
 */
public final class LookerContentLocator extends DefaultContentLocator implements IContentLocator<String> {

	private String path;
	private String name;
	private LookerTypeEnum type;
	private String internalId;
	private DelegatePropertySetSupport executionProperties;


	@Override
	@JsonIgnore
	public String getLocator() {
		return asString();
	}


	public LookerContentLocator(String aId, String aName, String aPath, LookerTypeEnum aType) {
		// A null type is passed to the parent as an empty string rather than null, while the type
		// field below keeps the null.
		super(aPath, aType == null ? "" : aType.toString());

		// The stored id comes from LookerItem using both the native id and the type, so the same
		// native id can give different internal ids for different types.
		this.internalId = LookerItem.convertToInternalId(aId,aType);
		this.name = aName;
		this.path = aPath;
		this.type = aType;
	}

	/**
	 * Deserialization path: the internal id is taken as stored and the native id argument is not
	 * used. The type starts as UNKNOWN; Jackson then sets it from the stored "type" property.
	 */
	@JsonCreator
	public LookerContentLocator(@JsonProperty("internalId") String aInternalId, @JsonProperty("nativeId") String aNativeId, @JsonProperty("path") String aPath) {
		super(aPath);
		this.internalId = aInternalId;
		this.path = aPath;
		this.type = LookerTypeEnum.UNKNOWN;
	}

	public String getPath() {
		return path;
	}

	/**
	 * Serialized as the "type" property and returns null when no type is set.
	 */
	public String getType() {
		return type == null ? null : type.toString();
	}

	@JsonIgnore
	public LookerTypeEnum getNativeType() {
		return type;
	}

	public String getInternalId() {
		return internalId;
	}

	public String getNativeId() {
		// For LOOK and DASHBOARD items the first character of the internal id is dropped, so a
		// five-character internal id gives a four-character native id. For every other type the
		// internal id is returned unchanged.
		if (this.type == LookerTypeEnum.LOOK || this.type == LookerTypeEnum.DASHBOARD) {
			return this.internalId.substring(1);
		}
		return this.internalId;
	}

	@Override
	public String asString() {
		try {
			// Every getter not marked @JsonIgnore becomes part of this JSON, so adding such a
			// getter changes the locator string.
			return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException aE) {
			throw new RuntimeException(aE);
		}
	}

	@JsonIgnore
	public String getObjectType() {
		// Uses name() rather than toString(), so it can differ from getType.
		return type.name();
	}

	@Override
	public String toString() {
		return asString();
	}

	@JsonIgnore
	public DelegatePropertySetSupport getExecutionProperties() {
		return this.executionProperties;
	}

	public void setExecutionProperties(DelegatePropertySetSupport executionProperties) {
		this.executionProperties = executionProperties;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LookerContentLocator that = (LookerContentLocator) o;
		// Path, name, type and execution properties are ignored, so two locators with the same
		// internal id count as equal, and hashCode below stays consistent with this.
		return Objects.equals(internalId, that.internalId);
	}

	@Override
	public int hashCode() {
		return internalId != null ? internalId.hashCode() : 0;
	}
}
