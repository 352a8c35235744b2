/*
 * Wraps a Cognos JupyterNotebook bean so that callers can read and write its Contact,
 * DeploymentReferences, References, Tags, ContactEMail and Specification properties through the
 * library's interfaces. Getters throw when a property holder is absent. Lists of beans are
 * returned through FusionList with CogFactoryListHelper, and lists of strings with a
 * ReflectionListHelper for String. Setters replace the whole value, unwrapping wrapper objects to
 * their beans and copying strings in as they are. The static factory stores the wrapper in the
 * bean's Axis extension slot so that each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JupyterNotebookImpl_11_1_1 extends UiClassImpl_11_1_1 implements IJupyterNotebook11_1_1, ICognos11_1_1 {

	public JupyterNotebookImpl_11_1_1() {
		// The wrapper holds no state apart from this bean in the inherited cognosObject field.
		_setCognosObject(new JupyterNotebook());
	}

	public JupyterNotebookImpl_11_1_1(JupyterNotebook jupyterNotebook) {
		// This constructor does not register the wrapper in the bean's extension slot; only
		// __newInstance does that.
		_setCognosObject(jupyterNotebook);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JupyterNotebookImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one. Otherwise
	 * it builds a new wrapper and stores it there, so later calls for this bean return it. A null
	 * argument gives a wrapper around null, and nothing is stored.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		JupyterNotebookImpl_11_1_1 impl =  new JupyterNotebookImpl_11_1_1((JupyterNotebook) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private JupyterNotebook getCognosJupyterNotebook() {
		// Every accessor goes through this cast, and every constructor here stores a
		// JupyterNotebook.
		return (JupyterNotebook) cognosObject;
	}

	/**
	 * Replaces the whole contact array. A null or empty list stores a zero-length array rather
	 * than null, so getContact then returns a list instead of throwing. Each element must be an
	 * _IFusionObject whose bean is a BaseClass.
	 */
	@Override public void setContact(List<? extends IBaseClass> baseClassList) {
		int elementCount = baseClassList == null ? 0 : baseClassList.size();
		// The existing holder is reused when present, and only its value array is swapped.
		BaseClassArrayProp baseClassArrayProp = getCognosJupyterNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosJupyterNotebook().getContact();
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setContact(baseClassArrayProp);
	}
	@Override public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
		// A missing holder means the property was never populated on this bean, and it is treated
		// as an error rather than as an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");

		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The string goes straight into the AnyTypeProp holder's value. Passing null leaves a holder
	 * with a null value, so getSpecification returns null rather than throwing.
	 */
	@Override public void setSpecification(String anyTypeProp) {
		AnyTypeProp anyTypePropValue = getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification();
		anyTypePropValue.setValue(anyTypeProp);
		getCognosJupyterNotebook().setSpecification(anyTypePropValue);
	}
	/**
	 * Strings are copied into a new array sized to the list. For the list a, b, the array is {a,
	 * b}. A null list gives a zero-length array.
	 */
	@Override public void setReferences(List<String> stringList) {
		int elementCount = stringList == null ? 0 : stringList.size();
		StringArrayProp stringArrayProp = getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : getCognosJupyterNotebook().getReferences();
		stringArrayProp.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringArrayProp.getValue()[i] = stringList.get(i);
		}
		getCognosJupyterNotebook().setReferences(stringArrayProp);
	}

	@Override public List<String> getReferences() {
		StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property References was not loaded");

		// String elements need no bean factory, so the list uses a ReflectionListHelper for String
		// instead of CogFactoryListHelper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}


	/**
	 * Each DeploymentReference wrapper is unwrapped to its bean, in list order. A null list stores
	 * a zero-length array, so getDeploymentReferences stops throwing afterwards.
	 */
	@Override public void setDeploymentReferences(List<IDeploymentReference> deploymentReferenceList) {
		int elementCount = deploymentReferenceList == null ? 0 : deploymentReferenceList.size();
		DeploymentReferenceArrayProp deploymentReferenceArrayProp = getCognosJupyterNotebook().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences();
		deploymentReferenceArrayProp.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) deploymentReferenceList.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setDeploymentReferences(deploymentReferenceArrayProp);
	}
	@Override public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property Tags was not loaded");

		// Like getReferences, this wraps the raw String array through a ReflectionListHelper for
		// String.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Follows the same replace-all copy as setReferences: a null list stores a zero-length String
	 * array.
	 */
	@Override public void setTags(List<String> stringList) {
		int elementCount = stringList == null ? 0 : stringList.size();
		StringArrayProp stringArrayProp = getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : getCognosJupyterNotebook().getTags();
		stringArrayProp.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringArrayProp.getValue()[i] = stringList.get(i);
		}
		getCognosJupyterNotebook().setTags(stringArrayProp);
	}

	@Override public String getContactEMail() {
		StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	@Override public void setContactEMail(String contactEMail) {
		// Reuses the existing StringProp when present. A null argument is stored as the value, and
		// getContactEMail then returns null instead of throwing.
		StringProp stringProp = getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : getCognosJupyterNotebook().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosJupyterNotebook().setContactEMail(stringProp);
	}

	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
		// Reports an absent holder, as opposed to a holder whose value is null.
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the six properties this class's getters read to the inherited list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.References));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Tags));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
		return  properties;
	}
}
