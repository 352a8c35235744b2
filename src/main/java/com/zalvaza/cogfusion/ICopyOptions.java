/*
 * Declares accessors for copy options: a recursive flag, a flag for objects that are referenced,
 * and the update action to apply. Both flags are Boolean, so they can also hold null.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;

public interface ICopyOptions extends IFusionObject {

    void setFaultIfObjectReferenced(Boolean value);

    Boolean getFaultIfObjectReferenced();

    void setRecursive(Boolean value);

    void setUpdateAction(IUpdateActionEnum value);

    IUpdateActionEnum getUpdateAction();

    Boolean getRecursive();

}
