package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The Dashboard properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IDashboard
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	void setContext(String aXmlEncodedXMLProp);

	List<IBaseClass> getContact();

	List<IDeploymentReference> getDeploymentReferences();

	String getContext();

	void setRoutingHints(List<String> aStringList);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String aStringProp);

	void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList);

	void setRoutingServerGroup(String aStringProp);

	List<String> getRoutingHints();

	String getRoutingServerGroup();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
