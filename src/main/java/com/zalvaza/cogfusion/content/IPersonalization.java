package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The Personalization properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPersonalization
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	List<IBaseClass> getBase();

	void setContact(List<? extends IBaseClass> aBaseClassList);

	void setContext(String aXmlEncodedXMLProp);

	List<IBaseClass> getContact();

	void setBase(List<? extends IBaseClass> aBaseClassList);

	List<IDeploymentReference> getDeploymentReferences();

	void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList);

	String getContext();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	IUiClass getBaseItem();

	void setBaseItem(IUiClass aUiClass);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
