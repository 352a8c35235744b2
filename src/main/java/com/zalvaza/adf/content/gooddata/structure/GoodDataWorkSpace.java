/*
 * Holds one workspace: fixed id, name and description, an ordered list of parent ids and
 * dashboards keyed by id. Both collections start empty; addParent appends to the list and
 * addDashboards replaces the map's contents.
 */
package com.zalvaza.adf.content.gooddata.structure;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class GoodDataWorkSpace {
    private final String name;
    private final String id;
    private final String description;

    /**
     * The order matters: getAllWorkSpaces reads only the first entry at each level when it walks
     * ancestors.
     */
    private final List<String> parents;
    private final Map<String, GoodDataDashboard> dashboards;

    public GoodDataWorkSpace(String id, String name, String description) {
        this.id=id;
        this.name=name;
        this.description=description;

        this.parents = new LinkedList<>();
        this.dashboards = new HashMap<>();
    }

    public String getDescription() { return description; }

    public void addParent(String parent) { parents.add(parent); }
    public List<String> getParents() { return parents; }

    /**
     * Clears first, so a call replaces the previous dashboards rather than adding to them; if two
     * dashboards share an id, the later one is kept.
     */
    public void addDashboards(List<GoodDataDashboard> ds) {
        dashboards.clear();
        for (GoodDataDashboard d : ds) {
            dashboards.put(d.getId(), d);
        }
    }
    /**
     * Returns null when no dashboard has this id.
     */
    public GoodDataDashboard getDashboard(String id) {
        if (!dashboards.containsKey(id)) {
            return null;
        }
        return dashboards.get(id);
    }
    public Map<String, GoodDataDashboard> getDashboards() { return dashboards; }

    public String getName() { return name; }
    public String getId() { return id; }
}
