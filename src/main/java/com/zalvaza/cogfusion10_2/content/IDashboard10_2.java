/*
 * Adds raw content to a dashboard: a byte array with a separate type string and a Long size.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDashboard10_2 extends IFusionObject, IDashboard, IUiClass, IBaseClass10_2 {

    public void setData(byte[] data);

    public void setDataType(String dataType);

    /**
     * The size is set independently of the data, so nothing in this contract keeps it equal to
     * data.length.
     */
    public void setDataSize(Long dataSize);

    public byte[] getData();

    public Long getDataSize();

    public String getDataType();

    @Override
    public List<IPropEnum> getSupportedProperties();
}
