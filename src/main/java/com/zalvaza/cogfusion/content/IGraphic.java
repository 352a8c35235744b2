/*
 * Declares a graphic's binary data with its size and data type; the size is a separate boxed Long,
 * set independently of the byte array.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IGraphic
        extends IFusionObject, IBaseClass {

    byte[] getData();

    void setData(byte[] data);

    void setDataType(String value);

    Long getDataSize();

    String getDataType();

    void setDataSize(Long value);

    @Override
    List<IPropEnum> getSupportedProperties();

}
