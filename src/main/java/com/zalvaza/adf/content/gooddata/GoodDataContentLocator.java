/*
 * Identifies one GoodData object for the content framework, and uses its own JSON form as its
 * locator string. getLocator, asString and toString all return the JSON that the shared
 * ObjectMapper builds from the getters not marked @JsonIgnore, so that text includes internalId,
 * path, name and type. The full constructor is for code that knows the object's type; the Jackson
 * constructor rebuilds a locator from JSON and starts the type at UNKNOWN. Equality and the hash
 * code depend only on internalId.
 */
package com.zalvaza.adf.content.gooddata;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.gooddata.objects.GoodDataTypeEnum;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;

import java.util.Objects;

/**
 * Content Locator for a GoodData Service Instance type
 */
public final class GoodDataContentLocator extends DefaultContentLocator implements IContentLocator<String> {

    /**
     * GoodDataContentLocator.getLocator.
     * @return locator
     */
    @Override
    @JsonIgnore
    public String getLocator() {
        // Marked @JsonIgnore because asString serializes this object; if Jackson also read this
        // getter, serialization would call asString again and recurse without end.
        return asString();
    }

    private String internalId;
	private String path;
	private String name;
	private GoodDataTypeEnum type;

    /**
     * Full constructor.
     *
     * @param id content id
     * @param name name
     * @param path path
     * @param type object type
     */
    public GoodDataContentLocator(final String id, final String name, final String path, final GoodDataTypeEnum type) {
        // A null type is passed to the base as an empty string so toString() is never called on
        // null, but the field below still stores the null.
        super(path, type == null ? "" : type.toString());
        this.internalId = id;
        this.name = name;
        this.path = path;
        this.type = type;
    }

    /**
     * JSON constructor.
     *
     * @param aInternalId internal id.
     * @param aNativeId native id.
     * @param aPath path.
     */
    @JsonCreator
    public GoodDataContentLocator(@JsonProperty("internalId") final String aInternalId, @JsonProperty("nativeId") final String aNativeId, @JsonProperty("path") final String aPath) {
        // Jackson entry point: type starts as UNKNOWN and name as null until a setter assigns
        // them.
        super(aPath);
        this.internalId = aInternalId;
        this.path = aPath;
        this.type = GoodDataTypeEnum.UNKNOWN;
    }
    public void setInternalId(final String aInternalId) {
         internalId = aInternalId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(final String aPath) {
        path = aPath;
    }

    public String getName() {
        return name;
    }

    public void setName(final String aName) {
        name = aName;
    }

    public void setType(final GoodDataTypeEnum aType) {
        type = aType;
    }

    /**
     * Returns the enum's toString() text; unlike getNativeType this getter is not ignored, so it
     * is what appears under type in the JSON.
     */
    public String getType() {
        return this.type.toString();
    }

    /**
     * GoodDataContentLocator.getNativeType.
     * @return native type
     */
    @JsonIgnore
    public GoodDataTypeEnum getNativeType() {
        return type;
    }

    public String getInternalId() {
        return this.internalId;
    }


    @Override
    public String asString() {
        try {
            // Uses the application-wide mapper from BeanHolder, and wraps the checked
            // JsonProcessingException so getLocator and toString need no throws clause.
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * GoodDataContentLocator.getObjectType.
     * @return object type
     */
    @JsonIgnore
    public String getObjectType() {
		// name() gives the declared enum constant, which can differ from the toString() text that
		// getType returns.
		return type.name();
	}

    @Override
    public String toString() {
        return asString();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GoodDataContentLocator that = (GoodDataContentLocator) o;
        // Only internalId is compared, so two locators with the same id but different path, name
        // or type are equal, and two with null ids are equal too.
        return Objects.equals(internalId, that.internalId);
    }

    @Override
    public int hashCode() {
        // Hashes the single field that equals compares, using 0 for a null id, which keeps equal
        // locators in the same hash bucket.
        return internalId != null ? internalId.hashCode() : 0;
    }
}
