/*
 * Pairs a localized name list with a list of content objects.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

public interface IDeploymentReference extends IFusionObject {

    /**
     * The wildcard lets a list typed to any IBaseClass subtype be passed directly, while the
     * getter always returns List<IBaseClass>.
     */
    public void setObjects(List<? extends IBaseClass> objects);

    public List<IBaseClass> getObjects();

    public List<IMultilingualToken> getName();

    public void setName(List<IMultilingualToken> name);
}
