/*
 * Describes a product capability object carrying one user-capability string, set and read through
 * its accessors, plus its list of supported property enumerations.
 */
package com.zalvaza.cogfusion11_1_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IProductCapability11_1_2 extends IFusionObject, IUiClass, IBaseClass10_2 {

	String getUserCapability();

	void setUserCapability(String userCapability);

	List<IPropEnum> getSupportedProperties();
}
