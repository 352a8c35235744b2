/*
 * Defines editor kinds for this content system, each carrying a base URL and reporting its
 * constant name as the editor name. TEAMS is the only constant.
 */
package com.zalvaza.adf.content.teams;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

public enum TeamsEditorType implements IEditorType
{

    TEAMS("https://app.teams.com/");

    private String url;

    /**
     * Returns the names of the constants in declaration order, which here is just "TEAMS".
     */
    public static List<String> getValuesAsList()
    {
        List<String> result = new ArrayList<String>();

        for (TeamsEditorType eachValue : TeamsEditorType.values())
        {
            result.add(eachValue.name());
        }

        return result;
    }

    private TeamsEditorType(String value)
    {
        url = value;
    }

    public String getUrl()
    {
        return url;
    }

    @Override
    public String getEditorName()
    {
        return this.name();
    }

}
