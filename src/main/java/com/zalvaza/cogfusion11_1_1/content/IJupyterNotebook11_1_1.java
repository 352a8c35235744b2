/*
 * Describes a notebook object through getter and setter pairs. These cover a specification string,
 * reference and tag lists, deployment references, a contact email and a contact list of base-class
 * objects.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IJupyterNotebook11_1_1 extends IFusionObject, IUiClass, IBaseClass10_2 {

	/**
	 * The setter accepts a list of any IBaseClass subtype, while getContact returns a plain
	 * List<IBaseClass>, so callers can pass subtype lists without casting.
	 */
	void setContact(List<? extends IBaseClass> contact);

	List<IBaseClass> getContact();

	List<IDeploymentReference> getDeploymentReferences();

	void setSpecification(String specification);

	void setReferences(List<String> references);

	List<String> getReferences();

	void setDeploymentReferences(List<IDeploymentReference> deploymentReferences);

	List<String> getTags();

	void setTags(List<String> tags);

	String getContactEMail();

	void setContactEMail(String contactEMail);

	String getSpecification();

	List<IPropEnum> getSupportedProperties();
}
