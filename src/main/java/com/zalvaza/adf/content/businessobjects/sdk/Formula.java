/*
 * Holds one formula entry bound to and from JSON: its text plus polarity, region type, data type
 * and data object id. Null fields are left out when written, and unknown keys are skipped when
 * read.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Formula {
    /**
     * Bound to the JSON key "$", which carries the entry's own text rather than an attribute.
     */
    @JsonProperty("$")
    private String value;
    /**
     * polarity and regionType have no annotation, so Jackson binds them under their property names
     * through the getters and setters.
     */
    private String polarity;
    private String regionType;
    @JsonProperty("@dataType")
    private String dataType;
    @JsonProperty("@dataObjectId")
    private String dataObjectId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPolarity() {
        return polarity;
    }

    public void setPolarity(String polarity) {
        this.polarity = polarity;
    }

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataObjectId() {
        return dataObjectId;
    }

    public void setDataObjectId(String dataObjectId) {
        this.dataObjectId = dataObjectId;
    }
}
