/*
 * Extends the base-module contract with one string of base overrides, read and written through a
 * getter and setter pair, and a list of supported property enumerations.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;

import java.util.List;

public interface IBaseModule11_1_1 extends IFusionObject, IBaseModule11, IUiClass, IBaseClass10_2 {

	String getBaseOverrides();

	void setBaseOverrides(String baseOverrides);

	List<IPropEnum> getSupportedProperties();
}
