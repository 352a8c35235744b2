package com.zalvaza.xcogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

/**
 * The XReportCache8_4to10_2_2 properties that the wrappers share, from Cognos 8.4 to 10.2.2.
 */
public interface XReportCache8_4to10_2_2
	extends
		IFusionObject
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	void setSpecification(String aAnyTypeProp);

	String getContactEMail();

	void setContactEMail(String aStringProp);

	String getSpecification();
}
