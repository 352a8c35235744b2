/*
 * Turns one JSON-schema-style property definition into a searchable field description holding
 * display labels, the Elasticsearch field to query under metadataCatalog, a coarse type of string,
 * number or boolean, and any selectable options. The constructor does all the work: it reads the
 * property's type and optional format, then dispatches to helpers that fill the Elasticsearch
 * field, the options and, for dates, a display format. Option lists come from the enum, enumNames
 * and enumNamesMl arrays, while boolean fields get a fixed Yes/No pair. The nested MlString and
 * FieldOption types carry multilingual labels and option values.
 */
package com.zalvaza.adfcore.service.search;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchableMetadataField {
    /**
     * Prefixed with "metadata_", while jsonPropertyName keeps the raw property key that is used to
     * build esField.
     */
    private String id;
    private String jsonPropertyName;
    private String label;
    private MlString labelMl;
    private String esField;
    private String type;
    /**
     * Refined type before mapping, such as "date" or "integer", whereas type holds only string,
     * number or boolean.
     */
    private String extendedType;
    private Boolean isInArray;
    private List<FieldOption> options;
    private String displayFormat;

    /**
     * Multilingual label kept as a list of maps, stored by reference as given, with no validation.
     */
    public static class MlString {
        private List<Map<String, String>> values = new ArrayList<>();

        public MlString() {}
        public MlString(List<Map<String, String>> values) {
            this.values = values;
        }

        public List<Map<String, String>> getValues() {
            return values;
        }
        public void setValues(List<Map<String, String>> values) {
            this.values = values;
        }
    }

    public static class FieldOption {
        private String id;
        private String label;
        private SearchableMetadataField.MlString labelMl;
        /**
         * Typed option value: a BigDecimal for integer and number fields, a Boolean for boolean
         * fields, otherwise the String. The id holds its text form.
         */
        private Object value;

        public FieldOption(String id, String label, Object value) {
            this.id = id;
            this.label = label;
            this.value = value;
        }

        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }
        public String getLabel() {
            return label;
        }
        public void setLabel(String label) {
            this.label = label;
        }
        public SearchableMetadataField.MlString getLabelMl() {
            return labelMl;
        }
        public void setLabelMl(SearchableMetadataField.MlString labelMl) {
            this.labelMl = labelMl;
        }
        public Object getValue() {
            return value;
        }
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * Throws for any type other than string, integer, number or boolean, unless format names date,
     * time or date-time. A null labelMlValues leaves labelMl null.
     */
    public SearchableMetadataField(
            String id,
            JSONObject field,
            String label,
            List<Map<String, String>> labelMlValues,
            Boolean isInArray,
            JSONObject ui
    ) throws Exception {
        this.id = "metadata_" + id;
        this.jsonPropertyName = id;
        this.label = label;
        this.labelMl = labelMlValues != null ? new SearchableMetadataField.MlString(labelMlValues) : null;
        this.isInArray = isInArray;
        this.displayFormat = null;

        String type = field.getString("type");

        // Format date fields into usable types
        if (field.optString("format", null) != null && isDate(field.optString("format"))) {
            // A date-like format overrides the schema type. For example,
            // {"type":"string","format":"date-time"} is handled as "date-time", and extendedType
            // records that value.
            type = field.optString("format");
        }

        this.extendedType = type;

        switch (type) {
            case "string":
                this.type = "string";
                // Text values are matched on the .keyword subfield, while numbers and booleans use
                // the field directly.
                this.esField = "metadataCatalog." + id + ".keyword";
                this.options = extractOptionsFromField(field);
                break;

            case "integer":
            case "number":
                this.type = "number";
                this.esField = "metadataCatalog." + id;
                this.options = extractOptionsFromField(field);
                break;

            case "date":
                handleDateField(field, id, ui, "DD/MM/YYYY");
                break;
            case "date-time":
                handleDateField(field, id, ui, "DD/MM/YYYY HH:mm");
                break;
            case "time":
                handleDateField(field, id, ui, "HH:mm");
                break;

            case "boolean":
                this.type = "boolean";
                this.esField = "metadataCatalog." + id;

                // Boolean fields ignore any enum in the schema and always offer exactly these two
                // options.
                List<FieldOption> options = new ArrayList<>();
                options.add(new FieldOption("true", "Yes", true));
                options.add(new FieldOption("false", "No", false));
                this.options = options;
                break;

            default:
                throw new Exception("Unsupported field type");
        }
    }

    /**
     * Returns an empty list, never null, when enum is missing or empty. For example, enum [1,2]
     * with enumNames ["One"] on an integer field yields options ("1","One",1) and ("2","2",2),
     * because a missing label falls back to the value text.
     */
    private List<FieldOption> extractOptionsFromField(JSONObject field) {
        List<FieldOption> options = new ArrayList<>();
        JSONArray enumVals = field.optJSONArray("enum");
        JSONArray enumLabels = field.optJSONArray("enumNames");
        JSONArray enumLabelsMl = field.optJSONArray("enumNamesMl");

        if (enumVals == null || enumVals.isEmpty()) {
            return options;
        }

        for (int i = 0; i < enumVals.length(); i++) {
            String enumVal;
            Object val;
            // optString returns null for a missing index, so a short enumNames array falls back
            // to the value as label.
            String label = enumLabels != null ? enumLabels.optString(i, null) : null;

            // Switches on the raw schema type, not the date-refined one, so date, time and
            // date-time fields read their enum values as strings.
            switch (field.getString("type")) {
                case "integer":
                case "number":
                    BigDecimal number = enumVals.getBigDecimal(i);
                    enumVal = number.toString();
                    val = number;
                    break;
                default:
                    String text = enumVals.getString(i);
                    enumVal = text;
                    val = text;
                    break;
            }

            // An enumNamesMl entry applies only when it is an object with a values array; anything
            // else leaves labelMl unset on that option.
            JSONObject labelMl = enumLabelsMl != null ? enumLabelsMl.optJSONObject(i) : null;
            SearchableMetadataField.FieldOption fieldOption = new SearchableMetadataField.FieldOption(enumVal, label != null ? label : enumVal, val);

            if (labelMl != null) {
                JSONArray mlValues = labelMl.optJSONArray("values");
                if (mlValues != null) {
                    // toList converts each element to a plain Java map, and each map is then cast
                    // to the expected string-keyed type.
                    List<Map<String, String>> localeValues = mlValues.toList().stream()
                            .map(map -> (Map<String, String>) map)
                            .toList();
                    fieldOption.setLabelMl(new SearchableMetadataField.MlString(localeValues));
                }
            }

            options.add(fieldOption);
        }

        return options;
    }


    private void handleDateField(JSONObject field, String id, JSONObject ui, String defaultFormat) {
        // The ui object's displayFormat is used when present. With no ui, or no such key, the
        // type's default applies, for example "DD/MM/YYYY" for date.
        this.displayFormat = ui == null ? defaultFormat : ui.optString("displayFormat", defaultFormat);
        // Dates are exposed as plain strings for search, and extendedType keeps the specific date
        // kind.
        this.type = "string";
        this.esField = "metadataCatalog." + id + ".keyword";
        this.options = extractOptionsFromField(field);
    }

    private boolean isDate(String format) {
        // Only these three JSON schema date formats count; any other format, such as email, leaves
        // the schema type in place.
        Set<String> dateFormats = Set.of("date", "time", "date-time");
        return dateFormats.contains(format);
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public MlString getLabelMl() { return labelMl; }
    public void setLabelMl(MlString labelMl) { this.labelMl = labelMl; }
    public String getEsField() { return esField; }
    public void setEsField(String esField) { this.esField = esField; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getExtendedType() { return extendedType; }
    public void setExtendedType(String extendedType) { this.extendedType = extendedType; }
    public Boolean getInArray() { return isInArray; }
    public void setInArray(Boolean inArray) { isInArray = inArray; }
    public List<FieldOption> getOptions() { return options; }
    public void setOptions(List<FieldOption> options) { this.options = options; }
    public String getDisplayFormat() { return displayFormat; }
    public void setDisplayFormat(String format) { this.displayFormat = format; }
    public String getJsonPropertyName() { return jsonPropertyName; }
    public void setJsonPropertyName(String jsonPropertyName) { this.jsonPropertyName = jsonPropertyName; }
}
