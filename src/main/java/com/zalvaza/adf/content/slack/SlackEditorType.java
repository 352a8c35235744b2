/*
 * Enumerates the Slack editor kinds, each carrying a base web URL; the editor name is the constant
 * name itself.
 */
package com.zalvaza.adf.content.slack;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

/**
 * An enum of Slack editor types.
 */
public enum SlackEditorType implements IEditorType {

    APP("https://app.slack.com/"),
    TEAM("https://app.slack.com/client/");

    private String url;

    /**
     * Builds a new list of constant names in declaration order, giving [APP, TEAM].
     */
    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (final SlackEditorType eachValue : SlackEditorType.values()) {
            result.add(eachValue.name());
        }
        return result;
    }

    SlackEditorType(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public String getEditorName() {
        return this.name();
    }
}
