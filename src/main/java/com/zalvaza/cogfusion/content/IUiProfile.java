package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;

import java.util.List;

/**
 * The UiProfile properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IUiProfile
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	String getConfiguration();

	void setUserInterface(IUiComponentEnum aUiComponentEnumProp);

	IUiComponentEnum getUserInterface();

	void setConfiguration(String aXmlEncodedXMLProp);

	String getContactEMail();

	void setContactEMail(String aStringProp);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
