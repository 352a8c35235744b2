/*
 * Navigation path with a localized name and its targets.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;

import java.util.List;

public interface INavigationPath extends IFusionObject {

    public List<IMultilingualToken> getName();

    public void setName(List<IMultilingualToken> name);

    /**
     * The wildcard setter takes a list of any IBaseClass subtype, while the getter returns
     * List<IBaseClass>.
     */
    public void setTarget(List<? extends IBaseClass> target);

    public List<IBaseClass> getTarget();

    /**
     * Single typed target as IBaseReport, kept beside the target list without any stated link
     * between them.
     */
    public IBaseReport getTargetItem();

    public void setTargetItem(IBaseReport targetItem);
}
