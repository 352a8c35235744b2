package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The Pagelet properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPagelet
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> baseClassList);

	List<IBaseClass> getContact();

	void setLayout(String layout);

	String getLayout();

	String getMetadata();

	String getContactEMail();

	void setContactEMail(String contactEMail);

	void setMetadata(String metadata);

	IUiClass getContactItem();

	void setContactItem(IUiClass item);
}
