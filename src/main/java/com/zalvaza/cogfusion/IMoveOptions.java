/*
 * Options for a move: a nullable Boolean fault flag and an update-action enum.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;

public interface IMoveOptions extends IFusionObject {

    public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced);

    public Boolean getFaultIfObjectReferenced();

    /**
     * The update action is limited to the values of IUpdateActionEnum.
     */
    public void setUpdateAction(IUpdateActionEnum updateAction);

    public IUpdateActionEnum getUpdateAction();
}
