/*
 * Binds a list of datasource elements together with an includeAll attribute on the list element
 * itself. The getter creates the list lazily and returns the live list, so entries go through it.
 * includeAll is a separate nullable flag with its own accessors.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceListType", propOrder = {
    "datasource"
})
public class DataSourceListType {

    protected List<DataSourceType> datasource;
    // Nothing in this class ties includeAll to the contents of the list; it is written whenever it
    // is non-null, even if the list is empty.
    @XmlAttribute(name = "includeAll")
    protected Boolean includeAll;

    public List<DataSourceType> getDatasource() {
        if (this.datasource == null) {
            this.datasource = new ArrayList<DataSourceType>();
        }
        return this.datasource;
    }

    // Returns null when the includeAll attribute was absent, which is distinct from false.
    public Boolean isIncludeAll() {
        return this.includeAll;
    }

    public void setIncludeAll(Boolean value) {
        this.includeAll = value;
    }

}
