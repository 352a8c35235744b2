/*
 * Identifies an ad hoc report by its numeric id alone, renders that id as the locator string and
 * always reports the same fixed object type.
 */
package com.zalvaza.adfcore.domain.artifact.adhoc;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;

import java.util.Objects;

public class AdhocReportLocator implements IContentLocator<String> {
    private final String type = "AdhocReportLocator";
    private long id;

    /**
     * Jackson builds instances from the single id property. The object type and the locator are
     * left out of JSON because both are derived.
     */
    @JsonCreator
    public AdhocReportLocator(@JsonProperty("id") long id) {
        this.id = id;
    }

    public AdhocReportLocator(AdhocReport anAdhocReport) {
        this.id = anAdhocReport.getId();
    }

    public long getId() {
        return id;
    }

    @Override
    public String asString() {
        return String.valueOf(id);
    }

    @Override
    @JsonIgnore
    public String getObjectType() {
        return type;
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return this.asString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdhocReportLocator)) return false;

        AdhocReportLocator that = (AdhocReportLocator) o;

        if (id != that.id) return false;
        // type holds the same constant in every instance, so in practice equality depends on id
        // alone.
        if (type != null ? !type.equals(that.type) : that.type != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = type != null ? type.hashCode() : 0;
        // Folds the 64-bit id into the hash by XOR of its high and low halves; for example, id 5
        // contributes 5.
        result = 31 * result + (int) (id ^ (id >>> 32));
        return result;
    }
}
