/*
 * Declares a history detail holding binary data with its data type and a boxed Long size; size and
 * bytes are set separately, so they can disagree.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IHistoryDetailDataMovementService
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    byte[] getData();

    void setData(byte[] vals);

    void setDataType(String valIn);

    Long getDataSize();

    String getDataType();

    void setDataSize(Long value);

    @Override
    List<IPropEnum> getSupportedProperties();
}
