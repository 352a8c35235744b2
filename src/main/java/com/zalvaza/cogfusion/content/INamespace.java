package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The Namespace properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface INamespace
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	void setNamespaceFormat(String aAnyURIProp);

	void setActive(Boolean aBooleanProp);

	List<IBaseClass> getContact();

	Boolean getActive();

	List<String> getCapabilities();

	void setCapabilities(List<String> aStringList);

	String getContactEMail();

	void setContactEMail(String aStringProp);

	String getNamespaceFormat();

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
