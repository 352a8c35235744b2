/*
 * Declares a cached output item as raw bytes with a data type string, a size and a locale; unlike
 * the other content types here it extends only IFusionObject and IBaseClass, not IUiClass, and
 * getDataSize is set separately from getData rather than tied to the array length.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface ICacheOutput
        extends
            IFusionObject,
            IBaseClass
{
    byte[] getData();

    void setData(byte[] data);

    void setDataType(String dataType);

    Long getDataSize();

    String getLocale();

    void setLocale(String locale);

    String getDataType();

    void setDataSize(Long dataSize);

    List<IPropEnum> getSupportedProperties();

}
