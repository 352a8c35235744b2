package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is read from the "dataprovider" key inside a "dataproviders" root, which the mapper
 * unwraps when it enables UNWRAP_ROOT_VALUE and setWrapped unwraps otherwise.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("dataproviders")
public class DataProviders {

    /**
     * Defaults to an empty list, so a response with no providers does not yield null.
     */
    @JsonProperty(value = "dataprovider")
    private List<DataProvider> dataproviders = new ArrayList<>();

    public List<DataProvider> getDataproviders() {
        return dataproviders;
    }

    public void setDataproviders(List<DataProvider> dataproviders) {
        this.dataproviders = dataproviders;
    }

    /**
     * Binds the body as it comes, with the "dataproviders" root around the list, when the mapper
     * does not unwrap the root value.
     */
    @JsonProperty("dataproviders")
    private void setWrapped(DataProviders aWrapped) {
        this.dataproviders = aWrapped == null ? null : aWrapped.dataproviders;
    }

}
