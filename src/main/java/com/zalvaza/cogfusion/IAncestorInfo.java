/*
 * Describes one ancestor of an object through four settable properties: a title, an object class,
 * a search path and a store ID.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

public interface IAncestorInfo extends IFusionObject {

    void setTitle(String value);

    void setObjectClass(IClassEnum value);

    IClassEnum getObjectClass();

    String getTitle();

    void setSearchPath(String value);

    IGuid getStoreID();

    String getSearchPath();

    void setStoreID(IGuid value);

}
