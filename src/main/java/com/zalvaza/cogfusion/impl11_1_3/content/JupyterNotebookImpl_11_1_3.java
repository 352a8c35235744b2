/*
 * Wraps a JupyterNotebook schema object so it can be used through both the 11.1.1 and 11.1.2
 * notebook interfaces, reading and writing its lists of wrapped objects, its string lists and its
 * single string values. Getters fetch the property holder from the wrapped object and throw a
 * RuntimeException when it is null; otherwise they return its value. Arrays come back through
 * FusionList: object arrays via CogFactoryListHelper and string arrays via a ReflectionListHelper
 * for String. Setters reuse or create the holder, replace its value with a new array or string,
 * and store it back. __newInstance caches each wrapper as its object's extension, so lookups
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JupyterNotebookImpl_11_1_3 extends UiClassImpl_11_1_3 implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2, ICognos11_1_3 {

	/**
	 * Wraps a freshly constructed JupyterNotebook without registering itself as that object's
	 * extension.
	 */
	public JupyterNotebookImpl_11_1_3() {
		super();
		_setCognosObject(new JupyterNotebook());
	}

	/**
	 * Wraps the given notebook directly; unlike __newInstance, it neither looks up nor attaches an
	 * extension.
	 */
	public JupyterNotebookImpl_11_1_3(JupyterNotebook aCognosObject) {
		super();
		_setCognosObject(aCognosObject);
	}

	/**
	 * Returns a new unregistered wrapper; T is an unchecked cast that is only checked at the
	 * caller's assignment.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JupyterNotebookImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached as the object's Extensible extension if there is one, so one
	 * notebook object maps to one wrapper. Otherwise it builds a wrapper and caches it. For null
	 * it returns a wrapper around null and caches nothing. A non-Extensible object fails the first
	 * cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible) aCognosObject)._getExtension()!=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		JupyterNotebookImpl_11_1_3 aJupyterNotebookImpl_11_1_3 = new JupyterNotebookImpl_11_1_3((JupyterNotebook) aCognosObject);
		// Caching follows construction, so an uncached object that is not a JupyterNotebook fails
		// the cast above before anything is attached.
		if(aCognosObject!= null){
			((Extensible) aCognosObject)._setExtension(aJupyterNotebookImpl_11_1_3);
		}
		return (T) aJupyterNotebookImpl_11_1_3;
	}

	/**
	 * Every accessor reads and writes through this cast of the inherited cognosObject field.
	 */
	private JupyterNotebook getCognosJupyterNotebook() {
		return (JupyterNotebook) this.cognosObject;
	}

	/**
	 * Rebuilds the Contact array from the wrappers: two contacts give BaseClass[2] holding each
	 * wrapper's underlying object, and null gives BaseClass[0], never a null array.
	 */
	public void setContact(List<? extends IBaseClass> contacts) {
		int elementCount = contacts == null ? 0 : contacts.size();
		// An existing holder is kept and only its value is replaced; a missing one is created here
		// and attached at the end.
		BaseClassArrayProp baseClassList = this.getCognosJupyterNotebook().getContact() == null ? new BaseClassArrayProp() : this.getCognosJupyterNotebook().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Throws ClassCastException if an element is not an _IFusionObject or does not wrap a
			// BaseClass, and NullPointerException for a null element.
			baseClassList.getValue()[i] = ((BaseClass)((_IFusionObject) contacts.get(i))._getCognosObject());
		}
		// Required to attach a new holder; for an existing one it stores the same object again.
		this.getCognosJupyterNotebook().setContact(baseClassList);
	}

	/**
	 * A null holder is reported as not loaded rather than returned as an empty list; the elements
	 * go through CogFactoryListHelper.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJupyterNotebook().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Uses the same holder reuse and unwrapping as setContact, filling an Option array sized to
	 * the list.
	 */
	public void setOptions(List<? extends IOption> options) {
		int elementCount = options == null ? 0 : options.size();
		OptionArrayProp optionList = this.getCognosJupyterNotebook().getOptions() == null ? new OptionArrayProp() : this.getCognosJupyterNotebook().getOptions();
		optionList.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionList.getValue()[i] = ((Option)((_IFusionObject) options.get(i))._getCognosObject());
		}
		this.getCognosJupyterNotebook().setOptions(optionList);
	}

	/**
	 * Throws if the DeploymentReferences holder is absent; otherwise returns a factory-backed
	 * FusionList over its array.
	 */
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosJupyterNotebook().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * The string goes into an AnyTypeProp holder unchanged, null included, and getSpecification
	 * reads the same holder back.
	 */
	public void setSpecification(String specification) {
		AnyTypeProp anyTypeProp = this.getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : this.getCognosJupyterNotebook().getSpecification();
		anyTypeProp.setValue(specification);
		this.getCognosJupyterNotebook().setSpecification(anyTypeProp);
	}

	/**
	 * Runs the not-loaded check, then returns a factory-backed list over the Option array.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosJupyterNotebook().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Copies the strings directly with no unwrapping. A null list stores String[0], and null
	 * entries are copied as null.
	 */
	public void setReferences(List<String> values) {
		int elementCount = values == null ? 0 : values.size();
		StringArrayProp stringList = this.getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : this.getCognosJupyterNotebook().getReferences();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = values.get(i);
		}
		this.getCognosJupyterNotebook().setReferences(stringList);
	}

	/**
	 * Each rule must wrap a RetentionRule. The array is sized to the list, so null or empty input
	 * leaves RetentionRule[0].
	 */
	public void setRetentions(List<IRetentionRule> retentionRules) {
		int elementCount = retentionRules == null ? 0 : retentionRules.size();
		RetentionRuleArrayProp retentionRuleList = this.getCognosJupyterNotebook().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosJupyterNotebook().getRetentions();
		retentionRuleList.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRuleList.getValue()[i] = ((RetentionRule)((_IFusionObject) retentionRules.get(i))._getCognosObject());
		}
		this.getCognosJupyterNotebook().setRetentions(retentionRuleList);
	}

	/**
	 * Unlike the object lists, strings are wrapped with a ReflectionListHelper for String rather
	 * than the factory helper.
	 */
	public List<String> getReferences() {
		StringArrayProp stringArrayPropReturn = this.getCognosJupyterNotebook().getReferences();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property References was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));

	}

	/**
	 * A holder whose value is null makes this return null; only a missing holder throws.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = this.getCognosJupyterNotebook().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();

	}

	/**
	 * Creates the holder if needed, so later reads of the edition no longer throw.
	 */
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp stringProp = this.getCognosJupyterNotebook().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosJupyterNotebook().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition);
		this.getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp);
	}

	/**
	 * Each element must wrap a DeploymentReference. The previous array is replaced, not merged.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
		int elementCount = deploymentReferences == null ? 0 : deploymentReferences.size();
		DeploymentReferenceArrayProp deploymentReferenceList = this.getCognosJupyterNotebook().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this.getCognosJupyterNotebook().getDeploymentReferences();
		deploymentReferenceList.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReferenceList.getValue()[i] = ((DeploymentReference)((_IFusionObject) deploymentReferences.get(i))._getCognosObject());
		}
		this.getCognosJupyterNotebook().setDeploymentReferences(deploymentReferenceList);
	}

	/**
	 * Throws if Retentions was never loaded or set; otherwise wraps the RetentionRule array with
	 * the factory helper.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosJupyterNotebook().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Follows the same not-loaded rule and factory-backed wrapping as the other object lists.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJupyterNotebook().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Tags, like References, are plain strings wrapped through a String ReflectionListHelper.
	 */
	public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = this.getCognosJupyterNotebook().getTags();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));

	}

	/**
	 * Replaces the ParameterValue array: three values give ParameterValue[3], filled in list order
	 * from each wrapper's underlying object.
	 */
	public void setParameters(List<IParameterValue> parameterValues) {
		int elementCount = parameterValues == null ? 0 : parameterValues.size();
		ParameterValueArrayProp parameterValueList = this.getCognosJupyterNotebook().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosJupyterNotebook().getParameters();
		parameterValueList.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueList.getValue()[i] = ((ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject());
		}
		this.getCognosJupyterNotebook().setParameters(parameterValueList);
	}

	/**
	 * Stores the value in the existing RoutingServerGroup holder when there is one, or else in a
	 * new holder that is then attached.
	 */
	public void setRoutingServerGroup(String routingServerGroup) {
		StringProp stringProp = this.getCognosJupyterNotebook().getRoutingServerGroup() == null ? new StringProp() : this.getCognosJupyterNotebook().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup);
		this.getCognosJupyterNotebook().setRoutingServerGroup(stringProp);
	}

	/**
	 * Mirrors setReferences for Tags: strings are copied directly into an array sized to the list,
	 * which is empty for null.
	 */
	public void setTags(List<String> values) {
		int elementCount = values == null ? 0 : values.size();
		StringArrayProp stringList = this.getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : this.getCognosJupyterNotebook().getTags();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = values.get(i);
		}
		this.getCognosJupyterNotebook().setTags(stringList);
	}

	/**
	 * Throws only when the holder is null, as the edition getter does.
	 */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = this.getCognosJupyterNotebook().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();

	}

	/**
	 * Returns the holder's value, which may itself be null; a missing holder throws.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = this.getCognosJupyterNotebook().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();

	}

	/**
	 * The holder is created on the first write and reused after that.
	 */
	public void setContactEMail(String contactEMail) {
		StringProp stringProp = this.getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : this.getCognosJupyterNotebook().getContactEMail();
		stringProp.setValue(contactEMail);
		this.getCognosJupyterNotebook().setContactEMail(stringProp);
	}

	/**
	 * Returns the AnyTypeProp value as a String, matching what setSpecification stores.
	 */
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = this.getCognosJupyterNotebook().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();

	}

	/**
	 * Appends this type's eleven properties after those from UiClassImpl_11_1_3, which must return
	 * a list that accepts add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> attributesEnum = super.getSupportedProperties();
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.References));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Tags));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		attributesEnum.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		return attributesEnum;
	}

}
