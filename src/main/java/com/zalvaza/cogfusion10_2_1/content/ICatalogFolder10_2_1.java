/*
 * A catalog folder content type. Like ICatalog10_2_1, it only combines IUiClass and IBaseClass10_2
 * and reports its supported properties.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ICatalogFolder10_2_1 extends IFusionObject, IUiClass, IBaseClass10_2 {
    public List<IPropEnum> getSupportedProperties();
}
