package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The PageletFolder properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPageletFolder
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> baseClassList);

	List<IBaseClass> getContact();

	String getContactEMail();

	void setContactEMail(String contactEMail);

	IUiClass getContactItem();

	void setContactItem(IUiClass item);
}
