/*
 * Binds a list of workspaces and turns it into a map from workspace id to GoodDataWorkSpace. Each
 * workspace's parent id is recorded when its relationships carry one.
 */
package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.gooddata.objects.JsonApiWorkspaceOutWithLinks;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// parse result from the returned types.
@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkSpacesResult {

    // List of workspaces
    private List<JsonApiWorkspaceOutWithLinks> data;

    public List<JsonApiWorkspaceOutWithLinks> getData() {
        return data;
    }

    public void setData(List<JsonApiWorkspaceOutWithLinks> data) {
        this.data = data;
    }

    /**
     * A null list gives an empty map. Ids serve as keys, so a later entry with the same id
     * replaces an earlier one.
     */
    public Map<String, GoodDataWorkSpace> getWorkSpaces() {
        Map<String, GoodDataWorkSpace> workSpaces = new HashMap<>();
        if (data == null) {
            return workSpaces;
        }
        for (JsonApiWorkspaceOutWithLinks workspace : data) {
            String id = workspace.getId();
            String name = workspace.getName();
            String description = workspace.getDescription();

            GoodDataWorkSpace workSpace = new GoodDataWorkSpace(id, name, description);
            // now we add the relationships based on links
            if (workspace.getRelationships() != null && workspace.getRelationships().get("parent") != null
            && workspace.getRelationships().get("parent").get("data") != null) {
                // The checks above guard relationships.parent.data, and the id inside data is read
                // as text. Example: parent data {"id":"ws1"} records parent ws1, while a workspace
                // without parent data gets no parent.
                String parentId = workspace.getRelationships().get("parent").get("data").get("id").asText();
                workSpace.addParent(parentId);
            }
            workSpaces.put(workspace.getId(), workSpace);
        }
        return workSpaces;
    }
}
