package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The UiProfileFolder properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IUiProfileFolder
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
