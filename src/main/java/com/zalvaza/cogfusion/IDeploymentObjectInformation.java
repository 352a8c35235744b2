/*
 * Describes one deployed object: a default name, localized names, a search path, its class enum
 * and its ancestor chain. Each is a plain get/set property.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

import java.util.List;

public interface IDeploymentObjectInformation extends IFusionObject {

    public void setDefaultName(String defaultName);

    public String getDefaultName();

    public void setSearchPath(String searchPath);

    public List<IMultilingualToken> getName();

    /**
     * The ancestors are a list of IAncestorInfo entries rather than a single parent, so the whole
     * chain above the object travels with it.
     */
    public List<IAncestorInfo> getAncestors();

    public void setObjectClass(IClassEnum objectClass);

    public void setName(List<IMultilingualToken> name);

    public void setAncestors(List<IAncestorInfo> ancestors);

    public IClassEnum getObjectClass();

    public String getSearchPath();
}
