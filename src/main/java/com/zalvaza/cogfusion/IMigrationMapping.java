/*
 * Maps a source class enum to a target class enum.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IClassEnum;

public interface IMigrationMapping extends IFusionObject {

    /**
     * Both ends use IClassEnum, so only the declared class values can be mapped.
     */
    public void setTarget(IClassEnum target);

    public IClassEnum getTarget();

    public void setSource(IClassEnum source);

    public IClassEnum getSource();
}
