/*
 * Binds an updateUploadedFileJobType XML structure holding a connectionLuid, a data source and
 * notes, written in that order through field access.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUploadedFileJobType", propOrder = {
        "connectionLuid",
        "datasource",
        "notes"
})
public class UpdateUploadedFileJobType {

    // required = true marks each of these three elements as mandatory in the schema mapping. The
    // setters below still accept null without any check.
    @XmlElement(required = true)
    protected String connectionLuid;
    @XmlElement(required = true)
    protected DataSourceType datasource;
    @XmlElement(required = true)
    protected String notes;

    public String getConnectionLuid() {
        return this.connectionLuid;
    }

    public void setConnectionLuid(String value) {
        this.connectionLuid = value;
    }

    public DataSourceType getDatasource() {
        return this.datasource;
    }

    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }
}
