package com.zalvaza.adfcore.content;

import com.zalvaza.adf.api.content.IContentLensField;
import com.zalvaza.adf.api.content.IContentLensFieldValue;

import java.util.ArrayList;
import java.util.List;

/**
 * A field of a content object by which its data can be looked at, with the values it takes.
 */
public class ContentLensField implements IContentLensField {

    private String id;
    private String displayName;
    private String category;
    private List<IContentLensFieldValue> values = new ArrayList<>();

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String aId) {
        id = aId;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String aDisplayName) {
        displayName = aDisplayName;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public void setCategory(String aCategory) {
        category = aCategory;
    }

    @Override
    public List<IContentLensFieldValue> getValues() {
        return values;
    }

    @Override
    public void setValues(List<IContentLensFieldValue> aValues) {
        values = aValues;
    }
}
