/*
 * Describes an import rule: a localized name, a disabled flag, a parent string and an archive
 * search path. All four are plain get/set pairs.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IDeploymentImportRule extends IFusionObject {

    public void setArchiveSearchPath(String archiveSearchPath);

    /**
     * The name is a list of locale/value tokens, so one rule can carry several localized names.
     */
    public List<IMultilingualToken> getName();

    public Boolean getDisabled();

    public void setDisabled(Boolean disabled);

    public void setName(List<IMultilingualToken> name);

    public void setParent(String parent);

    public String getArchiveSearchPath();

    public String getParent();
}
