package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The Contact properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContact
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setVerticalElementsRenderingLimit(Integer aIntProp);

	String getMobilePhone();

	void setTimeZoneID(String aStringProp);

	String getHomePhone();

	Integer getVerticalElementsRenderingLimit();

	String getEmail();

	String getSurname();

	void setHomePhone(String aStringProp);

	Integer getHorizontalElementsRenderingLimit();

	void setUserName(String aStringProp);

	String getLocale();

	String getFormat();

	String getPagerPhone();

	void setPagerPhone(String aStringProp);

	void setSurname(String aStringProp);

	void setFormat(String aNmtokenProp);

	void setEmail(String aStringProp);

	String getUserName();

	void setGivenName(String aStringProp);

	void setFaxPhone(String aStringProp);

	void setLocale(String aLanguageProp);

	void setMobilePhone(String aStringProp);

	void setHorizontalElementsRenderingLimit(Integer aIntProp);

	void setPostalAddress(String aStringProp);

	String getBusinessPhone();

	String getGivenName();

	String getFaxPhone();

	String getPostalAddress();

	String getTimeZoneID();

	void setBusinessPhone(String aStringProp);
}
