/*
 * Link to an object described by a label, a search path and a class enum.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

public interface IObjectLink extends IFusionObject {

    public void setLabel(String label);

    public void setSearchPath(String searchPath);

    /**
     * The class is an IClassEnum value, which restricts it to the declared content classes.
     */
    public void setObjectClass(IClassEnum _objectClass);

    public IClassEnum getObjectClass();

    public String getSearchPath();

    public String getLabel();
}
