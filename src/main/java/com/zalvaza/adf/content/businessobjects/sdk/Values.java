/*
 * Turns a JSON "value" property, which may be one scalar or a list of scalars and objects, into a
 * list of Value objects plus a list of their plain text. Jackson calls the "value" setter while
 * reading; each call appends to both lists instead of replacing them. When writing, the getters
 * expose both lists, and an empty text list becomes null so that it is left out.
 */
package com.zalvaza.adf.content.businessobjects.sdk;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Null properties are dropped on output, and unknown JSON keys are ignored on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Values {

    /**
     * Both lists start empty so that the "value" setter can append to them directly.
     */
    private List<Value> values = new ArrayList<>();
    private List<String> stringValues = new ArrayList<>();

    public List<Value> getValues() {
        return values;
    }

    public void setValues(List<Value> values) {
        this.values = values;
    }

    public List<String> getStringValues() {
        // Replacing the empty list with null lets NON_NULL inclusion omit stringValues from the
        // output entirely.
        if (stringValues.isEmpty()) {
            stringValues = null;
        }
        return stringValues;
    }

    public void setStringValues(List<String> stringValuesRead) {
        this.stringValues = stringValuesRead;
    }

    @JsonProperty("value")
    public void setValues(Object value) {
        String stringValue = "";
        if (value instanceof ArrayList) {
            List<Object> array = new ArrayList<Object>();
            try {
                array = (List<Object>) value;
            } catch (Exception ee) {
                throw new RuntimeException(ee);
            }
            for (Object obj : array) {
                Value newValue = new Value();
                if (obj instanceof LinkedHashMap) {
                    Map<String, Object> map = (Map<String, Object>) obj;
                    String id = "";
                    String valueString = "";
                    for (Map.Entry<String, Object> entry : map.entrySet()) {
                        // Skipping nulls keeps String.valueOf from storing the literal text
                        // "null".
                        if (entry.getValue() == null) {
                            continue;
                        }
                        // Keys are matched ignoring case, and each match moves on to the next
                        // entry. Keys that match none of the names are ignored.
                        if (entry.getKey().equalsIgnoreCase("@id")) {
                            newValue.setId(String.valueOf(entry.getValue()));
                            continue;
                        }
                        if (entry.getKey().equalsIgnoreCase("$")) {
                            // Only the "$" key supplies the text, so a map without it gives a
                            // Value with no text set here.
                            newValue.setValues(String.valueOf(entry.getValue()));
                            stringValues.add(String.valueOf(entry.getValue()));
                            continue;
                        }
                        if (entry.getKey().equalsIgnoreCase("@type")) {
                            newValue.setType(String.valueOf(entry.getValue()));
                            continue;
                        }
                        if (entry.getKey().equalsIgnoreCase("path")) {
                            newValue.setPath(String.valueOf(entry.getValue()));
                            continue;
                        }

                        if (entry.getKey().equalsIgnoreCase("final")) {
                            // parseBoolean gives true only for "true" in any case, so "yes" or "1"
                            // become false.
                            newValue.setIsFinal(Boolean.parseBoolean(String.valueOf(entry.getValue())));
                        }

                    }
                } else if (obj instanceof ArrayList) {
                    // Attributes are read by reflection as public fields of the element's class.
                    // Each lookup has its own try block, so a missing field only leaves that
                    // attribute unset.
                    Object fieldValue = null;
                    Field field = null;
                    Class<?> objectClass = obj.getClass();
                    try {
                        field = objectClass.getField("$id");
                        fieldValue = field.get(objectClass);
                        if (fieldValue != null) {
                            newValue.setId(fieldValue.toString());
                        }
                    } catch (Exception e) {}
                    fieldValue = null;
                    try {
                        field = objectClass.getField("$");
                        fieldValue = field.get(objectClass);
                        if (fieldValue != null) {
                            newValue.setValues(fieldValue.toString());
                            stringValues.add(stringValue);
                        }
                    } catch (Exception e) {}
                    try {
                        field = objectClass.getField("@type");
                        fieldValue = field.get(objectClass);
                        if (fieldValue != null) {
                            newValue.setType(fieldValue.toString());
                        }
                    } catch (Exception e) {}
                    try {
                        field = objectClass.getField("path");
                        fieldValue = field.get(objectClass);
                        if (fieldValue != null) {
                            newValue.setPath(fieldValue.toString());
                        }
                    } catch (Exception e) {}
                    try {
                        field = objectClass.getField("final");
                        fieldValue = field.get(objectClass);
                        if (fieldValue != null) {
                            newValue.setIsFinal(Boolean.parseBoolean(fieldValue.toString()));
                        }
                    } catch (Exception e) {}
                } else {
                    try {
                        // Scalars become text, so the number 42 is stored as "42".
                        stringValue = String.valueOf(obj);
                    } catch (Exception ee) {
                        stringValue = "";
                    }
                    newValue = new Value();
                    newValue.setValues(stringValue);
                    stringValues.add(stringValue);
                }
                // A Value is kept only when its text is non-null.
                if (newValue.getValues() != null) {
                    values.add(newValue);
                }
            }
        } else {
            try {
                // A single non-list value, such as "abc", becomes one Value and one text entry.
                stringValue = String.valueOf(value);
            } catch (Exception ee) {
                stringValue = "";
            }
            Value newValue = new Value();
            newValue.setValues(stringValue);
            if (newValue.getValues() != null) {
                values.add(newValue);
            }
            stringValues.add(stringValue);
        }

    }
}
