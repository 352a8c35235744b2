package com.zalvaza.adf.content.yammer;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant pairs an editor name with the base URL used when building deep links to that
 * editor.
 */
public enum YammerEditorType implements IEditorType {

    /**
     * Yammer editor.
     */
    YAMMER("https://www.yammer.com/");

    private String url;

    /**
     * Returns constant names in declaration order; getDeepLink later resolves these same names
     * back through valueOf, so renaming a constant breaks stored editor names.
     */
    public static List<String> getValuesAsList(){
        List<String> result = new ArrayList<>();
        for(YammerEditorType eachValue : YammerEditorType.values()){
            result.add(eachValue.name());
        }

        return result;
    }

    /**
     * Creates a new {@code YammerEditorType} with the given url.
     * @param url the base URL of the editor
     */
    private YammerEditorType(final String url) {
        this.url = url;
    }

    /**
     * Accesses the URL for the editor type.
     * @return The URL.
     */
    public String getUrl() {
        return this.url;
    }

    @Override
    public String getEditorName() {
        // The editor name is the constant name itself, which is why valueOf can map it back to a
        // constant.
        return this.name();
    }

}
