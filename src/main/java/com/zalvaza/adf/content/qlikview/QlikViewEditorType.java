package com.zalvaza.adf.content.qlikview;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

/**
 * Each constant carries the path used to open that editor; getEditorName returns the constant's
 * name, so renaming a constant changes the editor name seen by callers.
 */
public enum QlikViewEditorType implements IEditorType
{
    ACCESS_POINT ("/qlikview"),
    QMC ("/QMC");

    private String path;

    /**
     * Returns all values for this class as a list.
     *
     * @return list of valid string values for this class.
     */
    public static List<String> getValuesAsList()
    {
        List<String> result = new ArrayList<String>();

        // The list follows declaration order, so it is ACCESS_POINT then QMC.
        for (QlikViewEditorType eachValue : QlikViewEditorType.values())
        {
            result.add(eachValue.name());
        }

        return result;
    }

    QlikViewEditorType (String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }

    @Override public String getEditorName()
    {
        return name();
    }
}
