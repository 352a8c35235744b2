/*
 * Declares read and write accessors for add options: flags for invalid and referenced objects, the
 * update action, the data encoding and the properties to return. The flags use Boolean, so they
 * can also hold null.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;

import java.util.List;

public interface IAddOptions extends IFusionObject {

    Boolean getIgnoreInvalidObjectReference();

    IUpdateActionEnum getUpdateAction();

    void setIgnoreInvalidObjectReference(Boolean value);

    void setDataEncoding(IEncodingEnum value);

    Boolean getFaultIfObjectReferenced();

    void setFaultIfObjectReferenced(Boolean value);

    void setUpdateAction(IUpdateActionEnum value);

    List<IPropEnum> getReturnProperties();

    void setReturnProperties(List<IPropEnum> value);

    IEncodingEnum getDataEncoding();

}
