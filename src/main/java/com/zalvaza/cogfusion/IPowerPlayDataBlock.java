/*
 * Data block of raw bytes tagged with an enum id.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;

public interface IPowerPlayDataBlock extends IFusionObject {

    public void setData(byte[] data);

    /**
     * The id is an enum, so each block's kind comes from a fixed declared set.
     */
    public IPowerPlayDataBlockEnum getId();

    public byte[] getData();

    public void setId(IPowerPlayDataBlockEnum id);
}
