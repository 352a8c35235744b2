package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.Calendar;
import java.util.List;

/**
 * The Model properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IModel
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	void setModel(String aAnyTypeMIMEProp);

	void setPackageBase(String aStringProp);

	void setExpirationTime(Calendar aDateTimeProp);

	String getModel();

	String getPackageBase();

	Calendar getExpirationTime();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
