/*
 * Jackson binding for one application entry, holding its OData type, ID, name and an untyped
 * attributes value, and exposing them through the content-locatable interface. The interface's ID
 * and name come straight from the bound fields. The content type is derived from the OData type
 * string on each call.
 */
package com.zalvaza.adf.content.planninganalytics.objects.applications;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.content.planninganalytics.objects.IPawContentLocatable;
import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;

/**
 * Represents a single application in the JSON response from the applications API
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsApplicationItem implements IPawContentLocatable {

    @JsonProperty("@odata.type")
    private String odataType;
    @JsonProperty("ID")
    private String nativeId;
    @JsonProperty("Name")
    private String name;
    /**
     * Kept as a plain Object so any JSON shape, whether object, array or scalar, binds without a
     * dedicated class.
     */
    @JsonProperty("Attributes")
    private Object attributes;

    public String getOdataType() {
        return odataType;
    }

    public String getNativeId() {
        return nativeId;
    }

    public String getName() {
        return name;
    }

    public Object getAttributes() {
        return attributes;
    }

    public void setOdataType(String odataType) {
        this.odataType = odataType;
    }

    public void setNativeId(String nativeId) {
        this.nativeId = nativeId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAttributes(Object attributes) {
        this.attributes = attributes;
    }

    @Override
    public String getPawId() {
        return nativeId;
    }

    @Override
    public String getPawName() {
        return name;
    }

    /**
     * Computed on every call by passing the stored OData type to fromApiType, so changing
     * odataType changes the reported type; how a null or unrecognised type maps is decided by that
     * method.
     */
    @Override
    public PlanningAnalyticsContentType getPawType() {
        return PlanningAnalyticsContentType.fromApiType(odataType);
    }
}
