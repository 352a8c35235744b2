package com.zalvaza.xcogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

/**
 * The XPlanningEList properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XPlanningEList
	extends
		IFusionObject
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	String getParentID();

	void setResolvedSubmitRights(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	void setDeclaredSubmitRights(List<? extends IBaseClass> aBaseClassList);

	void setResolvedEditRights(List<? extends IBaseClass> aBaseClassList);

	String getItemID();

	void setDepth(Integer aIntProp);

	List<IBaseClass> getResolvedViewRights();

	void setItemID(String aStringProp);

	void setDeclaredViewRights(List<? extends IBaseClass> aBaseClassList);

	void setResolvedViewRights(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getResolvedEditRights();

	void setPackageBase(String aStringProp);

	Integer getDepth();

	List<IBaseClass> getResolvedSubmitRights();

	String getPackageBase();

	List<IBaseClass> getDeclaredSubmitRights();

	List<IBaseClass> getDeclaredEditRights();

	void setDeclaredEditRights(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getDeclaredViewRights();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	void setParentID(String aStringProp);
}
