/*
 * Identifies a QuickSight object by id, display name, path and content type, and uses its own JSON
 * as its string form. Static factories give the fixed root and the virtual folders for analyses,
 * dashboards and datasets. Jackson rebuilds an instance from the id, name, path and type fields,
 * and IQuickSightApiService.getConcreteApiService dispatches on the type. Equality rests on id and
 * path only.
 */
package com.zalvaza.adf.content.quicksight.objects;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.DefaultContentLocator;
import com.zalvaza.adfcore.domain.property.DelegatePropertySetSupport;

import java.util.Objects;

/**
 * Extra JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class QuickSightContentLocator extends DefaultContentLocator implements IContentLocator<String>
{
    private String path;
    private String name;
    private String id;
    private QuickSightContentType type;
    private DelegatePropertySetSupport executionProperties;

    /**
     * Each call returns a new instance, yet two root locators compare equal because only id and
     * path are compared.
     */
    public static QuickSightContentLocator getRootLocator() {
        return new QuickSightContentLocator("root", "Root", "/", QuickSightContentType.ROOT);
    }

    public static QuickSightContentLocator getAnalysesFolderLocator() {
      return new QuickSightContentLocator("analyses", "Analyses", "/analyses", QuickSightContentType.VIRTUAL_FOLDER);
    }

    public static QuickSightContentLocator getDashboardsFolderLocator() {
      return new QuickSightContentLocator("dashboards", "Dashboards", "/dashboards", QuickSightContentType.VIRTUAL_FOLDER);
    }

    public static QuickSightContentLocator getDatasetsFolderLocator() {
      return new QuickSightContentLocator("datasets", "Datasets", "/datasets", QuickSightContentType.VIRTUAL_FOLDER);
    }

    @JsonCreator
    public QuickSightContentLocator(@JsonProperty("id") String aId, @JsonProperty("name") String aName, @JsonProperty("path") String aPath, @JsonProperty("type") String aType)
    {
        // valueOf needs the exact enum name: "ROOT" works, "root" throws IllegalArgumentException
        // and a missing type throws NullPointerException.
        this(aId, aName, aPath, QuickSightContentType.valueOf(aType));
    }

    public QuickSightContentLocator(String aId, String aName, String aPath, QuickSightContentType aType)
    {
        // The base class receives the path and the enum constant's name as its type string.
        super(aPath, aType.toString());
        id = aId;
        name = aName;
        path = aPath;
        type = aType;
    }

    public String getPath()
    {
        return path;
    }

    public String getName() {
      return name;
    }

    public String getId()
    {
        return id;
    }

    public DelegatePropertySetSupport getExecutionProperties()
    {
        return executionProperties;
    }

    public void setExecutionProperties(DelegatePropertySetSupport executionProperties) {
        this.executionProperties = executionProperties;
    }

    /**
     * Ignored by Jackson because it calls asString, which serializes this object; serializing it
     * would make serialization call itself without end.
     */
    @JsonIgnore
    @Override
    public String getLocator() {
      return this.asString();
    }


    public QuickSightContentType getType()
    {
        return type;
    }

    @Override
    public String asString()
    {
        try
        {
            // Serializes through the shared mapper, skipping getLocator and getObjectType;
            // toString returns the same text, so logging a locator costs a serialization.
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        }
        catch (JsonProcessingException e)
        {
            // The checked JsonProcessingException is rethrown unchecked so callers need no catch.
            throw new RuntimeException(e);
        }
    }

    @JsonIgnore
    public String getObjectType()
    {
        return this.type.name();
    }

    @Override
    public String toString()
    {
        return asString();
    }

    @Override
    public boolean equals(Object o)
    {
        // self check
        if (this == o)
        {
            return true;
        }

        // null check
        if (o == null)
        {
            return false;
        }

        // type check and cast
        if (getClass() != o.getClass())
        {
            return false;
        }
        QuickSightContentLocator that = (QuickSightContentLocator) o;

        // field comparison
        return Objects.equals(id, that.id)
                && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode()
    {
        // Hashes id alone, which stays consistent with equals since equal locators share an id; a
        // null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

}
