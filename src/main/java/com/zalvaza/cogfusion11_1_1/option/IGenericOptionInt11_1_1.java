/*
 * Narrows a generic option to one Integer value, read and written through a getter and setter
 * pair.
 */
package com.zalvaza.cogfusion11_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;

public interface IGenericOptionInt11_1_1 extends IFusionObject, IGenericOption10_1, IOption {

	Integer getValue();

	void setValue(Integer value);

}
