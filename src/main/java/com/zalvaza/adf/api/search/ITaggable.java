/*
 * Exposes an object's native tags, which Jackson leaves out of JSON output.
 */
package com.zalvaza.adf.api.search;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public interface ITaggable {
    @JsonIgnore
    List<String> getNativeTags();
}
