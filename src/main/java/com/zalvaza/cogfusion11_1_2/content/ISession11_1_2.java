/*
 * Extends ISession11_0_7 with a list of extended user-capability strings, read and set through its
 * accessors, and the session's list of supported property enumerations.
 */
package com.zalvaza.cogfusion11_1_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_7.content.ISession11_0_7;

import java.util.List;

public interface ISession11_1_2 extends IFusionObject, ISession11_0_7, IBaseClass10_2 {

	List<String> getExtendedUserCapabilities();

	void setExtendedUserCapabilities(List<String> extendedUserCapabilities);

	List<IPropEnum> getSupportedProperties();
}
