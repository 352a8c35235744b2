package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a Webi report; the list is read from the "element" key inside an "elements" root.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("elements")
public class Elements {

    @JsonProperty("element")
    private List<Element> elements = new ArrayList<>();

    public List<Element> getElements() {
        return elements;
    }

    public void setElements(List<Element> elements) {
        this.elements = elements;
    }

    /**
     * Binds the body as it comes, with the root key around the list, when the mapper does not
     * unwrap the root value.
     */
    @JsonProperty("elements")
    private void setWrapped(Elements aWrapped) {
        this.elements = aWrapped == null ? null : aWrapped.elements;
    }
}
