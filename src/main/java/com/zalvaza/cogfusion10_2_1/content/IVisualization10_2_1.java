/*
 * A visualization content type holding raw bytes along with a data type string, a Long data size
 * and a data path info string. It also reports the supported-property list.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IVisualization10_2_1 extends IFusionObject, IUiClass, IBaseClass10_2 {
    public void setDataPathInfo(String value);

    public byte[] getData();

    public void setData(byte[] value);

    public void setDataType(String value);

    /**
     * The size is kept in its own boxed field, and nothing in the interface ties it to the length
     * of the array that getData returns.
     */
    public Long getDataSize();

    public String getDataType();

    public void setDataSize(Long value);

    public String getDataPathInfo();

    public List<IPropEnum> getSupportedProperties();
}
