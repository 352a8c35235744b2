/*
 * Wraps a JupyterNotebook schema object and exposes its contact, options, deployment references,
 * references, retentions, parameters, tags, routing server group and its edition, contact email
 * and specification through both the 11_1_1 and 11_1_2 notebook interfaces. __newInstance keeps
 * one wrapper per underlying object by storing it in the object's Axis extension slot. Getters
 * throw a RuntimeException when a property holder is null and otherwise return the holder's value
 * or a FusionList over its array. Setters unwrap or copy the given items into a fresh array, place
 * it in the existing or a new holder, and set the holder back. getSupportedProperties adds eleven
 * properties to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both the 11_1_1 and 11_1_2 notebook interfaces lets one class be passed to code
 * written against either of them.
 */
public class JupyterNotebookImpl_11_1_2 extends UiClassImpl_11_1_2 implements IJupyterNotebook11_1_2, IJupyterNotebook11_1_1, ICognos11_1_2 {

	public JupyterNotebookImpl_11_1_2() {
		_setCognosObject(new JupyterNotebook());
	}

	public JupyterNotebookImpl_11_1_2(JupyterNotebook aJupyterNotebook11_1_2) {
		_setCognosObject(aJupyterNotebook11_1_2);
	}

	/**
	 * Always wraps a new empty JupyterNotebook and never touches the extension cache used by
	 * __newInstance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JupyterNotebookImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible, since the extension lookup casts before any
	 * instanceof test; if an extension is already present it is returned with an unchecked cast,
	 * so one notebook object keeps mapping to the first wrapper built for it. A null argument
	 * gives an uncached wrapper around null.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A non-null object of another schema type throws ClassCastException here.
		JupyterNotebookImpl_11_1_2 impl = new JupyterNotebookImpl_11_1_2((JupyterNotebook) aCognosObject);
		
		// Caching the wrapper here is what makes the early return above hit on later calls with
		// this object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	private JupyterNotebook getCognosJupyterNotebook() {
		return (JupyterNotebook) cognosObject;
	}
	/**
	 * A null list becomes a zero-length BaseClass array, so the contact list is emptied rather
	 * than removed. Each item must be an _IFusionObject with a BaseClass underneath, or a cast
	 * throws; a null item throws NullPointerException.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
		// Reusing an existing holder means only its value array is replaced.
		BaseClassArrayProp baseClass11_1_2List = (getCognosJupyterNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosJupyterNotebook().getContact());
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		// Setting the holder back attaches it when it was created just above.
		getCognosJupyterNotebook().setContact(baseClass11_1_2List);
	}
	/**
	 * A null holder is treated as not loaded and raises RuntimeException; otherwise the BaseClass
	 * array is handed to a FusionList with CogFactoryListHelper.
	 */
	public List<IBaseClass> getContact() {
	 	BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * Same steps as setContact with Option items; for three options the array has length 3 and
	 * index i holds item i's underlying Option.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
		int elementCount = (aOption11_1_2List == null ? 0 : aOption11_1_2List.size());
		OptionArrayProp option11_1_2List = (getCognosJupyterNotebook().getOptions() == null ? new OptionArrayProp() : getCognosJupyterNotebook().getOptions());
		option11_1_2List.setValue(new Option[elementCount]);
		for(int i=0;i<elementCount;i++) {
			option11_1_2List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setOptions(option11_1_2List);
	}
	/**
	 * Throws when the holder was not loaded, then wraps the DeploymentReference array the same way
	 * as getContact.
	 */
	public List<IDeploymentReference> getDeploymentReferences() {
	 	DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * The specification sits in an AnyTypeProp but is written here as a String; the holder is
	 * reused or created, given the value, then set back.
	 */
	public void setSpecification(String aAnyTypeProp11_1_2) {
		AnyTypeProp anyTypeProp11_1_2 = (getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification());
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosJupyterNotebook().setSpecification(anyTypeProp11_1_2);		
	}
	public List<IOption> getOptions() {
	 	OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
		if(optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * Strings need no unwrapping, so each one is stored as given, null items included; a null list
	 * gives an empty array.
	 */
	public void setReferences(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList = (getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : getCognosJupyterNotebook().getReferences());
		stringList.setValue(new String[elementCount]);
		for(int i=0;i<elementCount;i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosJupyterNotebook().setReferences(stringList);
	}

	/**
	 * Same unwrap-and-replace steps as setContact, with RetentionRule items and a
	 * RetentionRuleArrayProp holder.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
		int elementCount = (aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size());
		RetentionRuleArrayProp retentionRule11_1_2List = (getCognosJupyterNotebook().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJupyterNotebook().getRetentions());
		retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
		for(int i=0;i<elementCount;i++) {
			retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_2List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setRetentions(retentionRule11_1_2List);
	}

	/**
	 * Uses ReflectionListHelper for String instead of CogFactoryListHelper, since this array holds
	 * plain strings rather than schema objects.
	 */
	public List<String> getReferences() {
	 	StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
		if(stringArrayPropReturn == null) {
			throw new RuntimeException("Property References was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * A null holder throws RuntimeException; a loaded holder's string is returned directly.
	 */
	public String getRoutingServerGroupEdition() {
	 	StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}
	

	/**
	 * Reuses or creates the StringProp holder, then sets it back so a new one is attached.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosJupyterNotebook().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroupEdition());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp11_1_2);		
	}
	/**
	 * Same steps as setContact with DeploymentReference items; a null list leaves an empty
	 * DeploymentReference array.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_2List) {
		int elementCount = (aDeploymentReference11_1_2List == null ? 0 : aDeploymentReference11_1_2List.size());
		DeploymentReferenceArrayProp deploymentReference11_1_2List = (getCognosJupyterNotebook().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences());
		deploymentReference11_1_2List.setValue(new DeploymentReference[elementCount]);
		for(int i=0;i<elementCount;i++) {
			deploymentReference11_1_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_2List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setDeploymentReferences(deploymentReference11_1_2List);
	}
	/**
	 * Same not-loaded check as the other list getters, wrapping the RetentionRule array.
	 */
	public List<IRetentionRule> getRetentions() {
	 	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
		if(retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	/**
	 * Same not-loaded check, wrapping the ParameterValue array with CogFactoryListHelper.
	 */
	public List<IParameterValue> getParameters() {
	 	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
		if(parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same string-list handling as getReferences, over the tags array.
	 */
	public List<String> getTags() {
	 	StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
		if(stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	

	/**
	 * Same unwrap-and-replace steps as setContact, with ParameterValue items.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
		int elementCount = (aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size());
		ParameterValueArrayProp parameterValue11_1_2List = (getCognosJupyterNotebook().getParameters() == null ? new ParameterValueArrayProp() : getCognosJupyterNotebook().getParameters());
		parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
		for(int i=0;i<elementCount;i++) {
			parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setParameters(parameterValue11_1_2List);
	}
	/**
	 * Same holder reuse and set-back as setRoutingServerGroupEdition, on the routing server group
	 * property.
	 */
	public void setRoutingServerGroup(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosJupyterNotebook().getRoutingServerGroup() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroup());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosJupyterNotebook().setRoutingServerGroup(stringProp11_1_2);		
	}
	/**
	 * Mirrors setReferences: strings are copied directly, and a null list leaves an empty tags
	 * array.
	 */
	public void setTags(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList = (getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : getCognosJupyterNotebook().getTags());
		stringList.setValue(new String[elementCount]);
		for(int i=0;i<elementCount;i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosJupyterNotebook().setTags(stringList);
	}
	/**
	 * A null holder throws RuntimeException; otherwise its string value is returned.
	 */
	public String getRoutingServerGroup() {
	 	StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Same not-loaded check as getRoutingServerGroup, for the contact email holder.
	 */
	public String getContactEMail() {
	 	StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	

	/**
	 * Reuses or creates the StringProp holder for the contact email and sets it back.
	 */
	public void setContactEMail(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : getCognosJupyterNotebook().getContactEMail());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosJupyterNotebook().setContactEMail(stringProp11_1_2);		
	}
	
	/**
	 * Reads the AnyTypeProp holder's value and returns it as a String, throwing when the holder is
	 * null.
	 */
	public String getSpecification() {
	 	AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
		if(anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Relies on the superclass returning a list that accepts add; the eleven entries are appended
	 * after the inherited ones in the order written.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.References));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Tags));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
		return properties;
	}

}
