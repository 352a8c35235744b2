/*
 * Holds one locator's id, name, path and type, and converts it to and from a single
 * "id|name|path|type" string, the form in which PlanningAnalyticsContentLocator stores its
 * ancestors.
 */
package com.zalvaza.adf.content.planninganalytics;

import com.zalvaza.adf.content.planninganalytics.objects.paw.PlanningAnalyticsContentType;

public class PlanningAnalyticsContentLocatorTO {
    private String id;
    private String name;
    private String path;
    private PlanningAnalyticsContentType type;

    public PlanningAnalyticsContentLocatorTO(String id, String name, String path, PlanningAnalyticsContentType type) {
        this.path = path;
        this.name = name;
        this.id = id;
        this.type = type;
    }

    public PlanningAnalyticsContentLocatorTO(String text) {
        // Splits on a literal pipe. Fewer than four parts throws ArrayIndexOutOfBoundsException.
        // Example: "root|Root|/|ROOT" gives id "root", name "Root", path "/" and type ROOT.
        String[] parts = text.split("\\|");
        this.id = parts[0];
        this.name = parts[1];
        this.path = parts[2];
        this.type = PlanningAnalyticsContentType.valueOf(parts[3]);
    }

    public String encode() {
        // Joins the fields without escaping. The type is written with its toString and read back
        // with valueOf.
        return id + '|' + name + '|' + path + '|' + type;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public PlanningAnalyticsContentType getType() {
        return type;
    }

    public void setType(PlanningAnalyticsContentType type) {
        this.type = type;
    }
}
