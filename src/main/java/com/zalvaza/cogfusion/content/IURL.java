package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The URL properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IURL
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	void setUri(String aAnyURIProp);

	List<IBaseClass> getContact();

	String getPackageBase();

	String getUri();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	void setPackageBase(String aStringProp);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);

	void setContentType(String aStringProp10_1);

	String getContentType();
}
