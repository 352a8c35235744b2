package com.zalvaza.adfcore.content;

import com.zalvaza.adf.api.content.IContentLensFieldValue;

/**
 * One value of a lens field, with the label shown for it.
 */
public class ContentLensFieldValue implements IContentLensFieldValue {

    private String value;
    private String label;

    /**
     * A value shown as itself.
     */
    public ContentLensFieldValue(String aValue) {
        this(aValue, aValue);
    }

    public ContentLensFieldValue(String aValue, String aLabel) {
        value = aValue;
        label = aLabel;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String aValue) {
        value = aValue;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setLabel(String aLabel) {
        label = aLabel;
    }
}
