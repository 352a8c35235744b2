package com.zalvaza.adf.content.cognos.search;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.ISearchable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Searchable holder for a report's data items, each a name paired with its expression. It also
 * carries the report's locator and the name of its content system configuration; JSON
 * serialisation omits the locator and writes each value under "expression".
 */
public class ReportMetadataDocument implements ISearchable {

    /**
     * Items are kept in insertion order and duplicates are allowed; getMetadata returns this live
     * collection.
     */
    private Collection<DataItem> metadata = new ArrayList<>();
    private IContentLocator locator;
    private String contentSystemName;

    public ReportMetadataDocument(IContentLocator aLocator, String aContentSystemName) {
        this.locator = aLocator;
        this.contentSystemName = aContentSystemName;
    }

    @Override
    public void setNativeType(String nativeType) {
        // do not save the native type
    }

    public void addMetadataElement(String name, String expression) {
        metadata.add(new DataItem(name, expression));
    }

    public Collection<DataItem> getMetadata() {
        return metadata;
    }

    /**
     * @return the locator
     */
    @Override
    @JsonIgnore
    public IContentLocator getContentLocator() {
        // Excluded from JSON output by the annotation; the document is serialised without its
        // locator.
        return locator;
    }

    @Override
    public String getContentSystemConfigurationName() {
        return contentSystemName;
    }

    public static class DataItem {

        private String name;
        private String value;

        public DataItem(String aName, String aValue) {
            this.name = aName;
            this.value = aValue;
        }

        public String getName() {
            return name;
        }

        /**
         * Serialised under the key "expression", matching the second argument of
         * addMetadataElement.
         */
        @JsonGetter("expression")
        public String getValue() {
            return value;
        }

    }

}
