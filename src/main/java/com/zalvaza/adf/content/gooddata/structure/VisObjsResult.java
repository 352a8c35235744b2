/*
 * Empty Jackson binding target that accepts any JSON by ignoring unknown properties.
 */
package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class VisObjsResult {

}
