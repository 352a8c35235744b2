/*
 * Plain holder describing a content system: its name plus lists of editor types, server types and
 * artifact property names, filled through setters and read back through the
 * IContentSystemDescriptor getters.
 */
package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.content.system.IContentSystemDescriptor;

import java.util.Collection;
import java.util.List;

public class ContentSystemDescriptor implements IContentSystemDescriptor {
    private String contentSystemName;
    private List<String> editorTypes;
    private List<String> serverTypes;
    private List<String> artifactPropertyNames;

    public String getContentSystemName() {
        return contentSystemName;
    }
    public void setContentSystemName(String contentSystemName) {
        this.contentSystemName = contentSystemName;
    }
    /**
     * Returns the list passed to setEditorTypes itself, typed as Collection, so callers see later
     * changes to it; like the other getters it returns null until its setter is called.
     */
    public Collection<String> getEditorTypes() {
        return editorTypes;
    }
    public void setEditorTypes(List<String> editorTypes) {
        this.editorTypes = editorTypes;
    }
    public Collection<String> getServerTypes() {
        return serverTypes;
    }
    public void setServerTypes(List<String> serverTypes) {
        this.serverTypes = serverTypes;
    }
    public Collection<String> getArtifactPropertyNames() {
        return artifactPropertyNames;
    }
    public void setArtifactPropertyNames(List<String> artifactPropertyNames) {
        this.artifactPropertyNames = artifactPropertyNames;
    }    
}
