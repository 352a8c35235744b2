/*
 * Holds one answer for Jackson binding: null fields are left out when written and unknown JSON
 * keys are skipped when read, so partial payloads still map. Its type and constrained flag come
 * from keys prefixed with @, while values and info hold further nested objects.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Answer {
    
    private Values values;
    
    @JsonProperty("@type")
    private String type;
    
    /**
     * Boxed so an absent key stays null and is dropped on output instead of being written as
     * false.
     */
    @JsonProperty("@constrained")
    private Boolean isConstrained;
    
    @JsonProperty("info")
    private Info info;

    public Values getValues() {
        return values;
    }

    public void setValues(Values values) {
        this.values = values;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getIsConstrained() {
        return isConstrained;
    }

    public void setIsConstrained(Boolean isConstrained) {
        this.isConstrained = isConstrained;
    }

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

}
