/*
 * Lists three editors, each with a fixed URL path fragment that begins and ends with "/".
 * getEditorName returns the constant's name.
 */
package com.zalvaza.adf.content.qlikcloud.utils;

import com.zalvaza.adf.api.content.IEditorType;

import java.util.ArrayList;
import java.util.List;

public enum QlikcloudEditorType implements IEditorType {
	HUB("/hub/"),
	DEV_HUB("/dev-hub/"),
	QMC("/qmc/");
    private String path;

    /**
     * Builds a new list on each call, in declaration order: ["HUB", "DEV_HUB", "QMC"].
     */
    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<String>();
        for (QlikcloudEditorType eachValue : values()) {
            result.add(eachValue.name());
        }

        return result;
    }
    
    /**
     * @param aPath the editor path
     */
    private QlikcloudEditorType(String aPath) {
        path = aPath;
    }


    public String getPath() {
        return path;
    }


    public String getEditorName() {
        return this.name();
    }
    
    

}
