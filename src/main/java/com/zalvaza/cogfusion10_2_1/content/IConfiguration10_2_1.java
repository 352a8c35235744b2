/*
 * Extends IConfiguration10_2 with a mobile configuration, held as a list of IStringMapEntry10_2_1
 * key/value pairs, plus the supported-property list.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;

import java.util.List;

public interface IConfiguration10_2_1 extends IFusionObject, IConfiguration10_2, IUiClass, IBaseClass10_2 {

    /**
     * The entries come as a list rather than a map, so the interface keeps them in order and does
     * not rule out duplicate keys.
     */
    public List<IStringMapEntry10_2_1> getMobileConfiguration();

    public void setMobileConfiguration(List<IStringMapEntry10_2_1> value);

    public List<IPropEnum> getSupportedProperties();

}
