package com.zalvaza.xcogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

/**
 * The XAliasLocation properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XAliasLocation
	extends
		IFusionObject
{
	String getAliasRoot();

	void setContact(List<? extends IBaseClass> aBaseClassList);

	void setUri(String aAnyURIProp);

	void setAliasRoot(String aTokenProp);

	List<IBaseClass> getContact();

	String getUri();

	String getContactEMail();

	void setContactEMail(String aStringProp);
}
