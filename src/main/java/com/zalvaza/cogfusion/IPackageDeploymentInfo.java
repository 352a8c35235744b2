/*
 * Package deployment entry holding localized source and target names and a nullable enabled flag.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IPackageDeploymentInfo extends IFusionObject {

    /**
     * The target name is a token list separate from the source name, so a package can be renamed
     * per locale during deployment.
     */
    public List<IMultilingualToken> getTargetName();

    public void setTargetName(List<IMultilingualToken> targetName);

    public Boolean getEnabled();

    public void setSourceName(List<IMultilingualToken> sourceName);

    public List<IMultilingualToken> getSourceName();

    public void setEnabled(Boolean enabled);
}
