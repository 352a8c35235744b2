/*
 * Jackson binding for a single cell of a TM1 cellset. It carries the cell's ordinal, its raw and
 * formatted values, status, format string, and a set of flags plus picklist data that describe the
 * cell. Every field has a boxed or reference type, so a property the JSON omits stays null rather
 * than taking a primitive default. Unknown properties are ignored.
 */
package com.zalvaza.adf.content.planninganalytics.objects.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PlanningAnalyticsTm1CellsetCell {

    /**
     * Long rather than Integer, so ordinals beyond the int range bind without overflow.
     */
    @JsonProperty("Ordinal")
    private Long ordinal;

    @JsonProperty("Status")
    private String status;

    /**
     * Typed as Object because the JSON value may be a number or text; Jackson chooses the Java
     * type from the token, for example Integer or Double for numbers and String for text, so
     * callers must check the runtime type.
     */
    @JsonProperty("Value")
    private Object value;

    /**
     * The format string and formatted value are stored as received; nothing here applies the
     * format to the raw value.
     */
    @JsonProperty("FormatString")
    private String formatString;

    @JsonProperty("FormattedValue")
    private String formattedValue;

    /**
     * An Integer, unlike the Boolean flags below, so it keeps whatever numeric code the response
     * sends instead of reducing it to true or false.
     */
    @JsonProperty("Updateable")
    private Integer updateable;

    @JsonProperty("RuleDerived")
    private Boolean ruleDerived;

    @JsonProperty("Annotated")
    private Boolean annotated;

    @JsonProperty("Consolidated")
    private Boolean consolidated;

    @JsonProperty("NullIntersected")
    private Boolean nullIntersected;

    @JsonProperty("Language")
    private Integer language;

    @JsonProperty("HasPicklist")
    private Boolean hasPicklist;

    /**
     * Null when the property is absent; no check here ties it to hasPicklist.
     */
    @JsonProperty("PicklistValues")
    private List<String> picklistValues;

    @JsonProperty("HasDrillthrough")
    private Boolean hasDrillthrough;

    public Long getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(Long ordinal) {
        this.ordinal = ordinal;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getFormatString() {
        return formatString;
    }

    public void setFormatString(String formatString) {
        this.formatString = formatString;
    }

    public String getFormattedValue() {
        return formattedValue;
    }

    public void setFormattedValue(String formattedValue) {
        this.formattedValue = formattedValue;
    }

    public Integer getUpdateable() {
        return updateable;
    }

    public void setUpdateable(Integer updateable) {
        this.updateable = updateable;
    }

    public Boolean getRuleDerived() {
        return ruleDerived;
    }

    public void setRuleDerived(Boolean ruleDerived) {
        this.ruleDerived = ruleDerived;
    }

    public Boolean getAnnotated() {
        return annotated;
    }

    public void setAnnotated(Boolean annotated) {
        this.annotated = annotated;
    }

    public Boolean getConsolidated() {
        return consolidated;
    }

    public void setConsolidated(Boolean consolidated) {
        this.consolidated = consolidated;
    }

    public Boolean getNullIntersected() {
        return nullIntersected;
    }

    public void setNullIntersected(Boolean nullIntersected) {
        this.nullIntersected = nullIntersected;
    }

    public Integer getLanguage() {
        return language;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    public Boolean getHasPicklist() {
        return hasPicklist;
    }

    public void setHasPicklist(Boolean hasPicklist) {
        this.hasPicklist = hasPicklist;
    }

    public List<String> getPicklistValues() {
        return picklistValues;
    }

    public void setPicklistValues(List<String> picklistValues) {
        this.picklistValues = picklistValues;
    }

    public Boolean getHasDrillthrough() {
        return hasDrillthrough;
    }

    public void setHasDrillthrough(Boolean hasDrillthrough) {
        this.hasDrillthrough = hasDrillthrough;
    }
}
