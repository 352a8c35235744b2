/*
 * Names a content system and lists its editor types, server types and artifact property names.
 */
package com.zalvaza.adf.api.content.system;

import java.util.Collection;

public interface IContentSystemDescriptor {
    String getContentSystemName();

    Collection<String> getEditorTypes();

    Collection<String> getServerTypes();

    Collection<String> getArtifactPropertyNames();
}
