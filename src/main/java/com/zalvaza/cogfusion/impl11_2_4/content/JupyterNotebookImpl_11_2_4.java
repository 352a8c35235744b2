/*
 * Adapts a notebook bean from the 11.2.4 schema to both the 11.1.1 and the 11.1.2 notebook
 * interfaces and keeps the bean as the inherited cognosObject. Every accessor reaches the bean
 * through getCognosJupyterNotebook and then works on one per-property holder. Getters throw a
 * RuntimeException naming the property when its holder is null. Setters reuse or create the holder
 * and then write the new value into it. Bean lists come back as FusionList instances backed by the
 * shared factory helper, while the reference and tag string lists use a ReflectionListHelper for
 * String. __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JupyterNotebookImpl_11_2_4 extends UiClassImpl_11_2_4
		implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2, ICognos11_2_4 {


	/**
	 * Starts from a freshly created bean; _newInstance() relies on this constructor to produce
	 * blank instances.
	 */
	public JupyterNotebookImpl_11_2_4() {		
		_setCognosObject(new JupyterNotebook());
	}

	/**
	 * Wraps an existing bean directly and does not attach itself to the bean's extension; callers
	 * that want the cached wrapper use __newInstance.
	 */
	public JupyterNotebookImpl_11_2_4(JupyterNotebook aJupyterNotebook11_2_4) {		
		_setCognosObject(aJupyterNotebook11_2_4);
	}


	@SuppressWarnings("unchecked")	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JupyterNotebookImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) JupyterNotebookImpl_11_2_4.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean when there is one. Otherwise it creates a
	 * wrapper and attaches it, so a second call with the same bean returns that same object. A
	 * null argument yields a wrapper around null, and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();

		@SuppressWarnings("unchecked")
		JupyterNotebookImpl_11_2_4 impl = new JupyterNotebookImpl_11_2_4((JupyterNotebook)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);


		return (T) impl;
	}

	/**
	 * This is the single cast used by every accessor below; it relies on the constructors having
	 * stored a JupyterNotebook in cognosObject.
	 */
	private JupyterNotebook getCognosJupyterNotebook() {
		return (JupyterNotebook) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {

		// A null list is treated as zero elements, which leaves an empty BaseClass array in a
		// non-null holder; getContact then returns an empty list instead of reporting the property
		// as not loaded.
		int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosJupyterNotebook().getContact() == null ? new BaseClassArrayProp() : getCognosJupyterNotebook().getContact();
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// Each entry must implement _IFusionObject, and its underlying bean, not the wrapper,
			// goes into the array; a null entry fails with NullPointerException.
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setContact(baseClass11_2_4List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
		if (baseClassArrayPropReturn == null) {
			// A null holder means the property was not part of what was fetched; a loaded holder
			// with an empty array does not fail.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_2_4List) {

		int elementCount = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
		// Same holder handling as setContact: an existing OptionArrayProp is reused and only its
		// value array is swapped for a new one sized to the list.
		OptionArrayProp option11_2_4List = getCognosJupyterNotebook().getOptions() == null ? new OptionArrayProp() : getCognosJupyterNotebook().getOptions();
		option11_2_4List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			option11_2_4List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setOptions(option11_2_4List);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
		// Fails rather than returning an empty list, so callers can tell "not loaded" apart from
		// "no deployment references".
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSpecification(String aAnyTypeProp11_2_4) {
		// The specification string goes into an AnyTypeProp holder, which is reused when present;
		// passing null stores null and keeps the property loaded.
		AnyTypeProp anyTypeProp11_2_4 = getCognosJupyterNotebook().getSpecification() == null ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosJupyterNotebook().setSpecification(anyTypeProp11_2_4);
	}


	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setReferences(List<String> aStringList) {

		// Strings need no unwrapping, so they are placed by position into a new array; for
		// example, ["a","b"] becomes String[2] in the same order, and a null list leaves
		// String[0].
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosJupyterNotebook().getReferences() == null ? new StringArrayProp() : getCognosJupyterNotebook().getReferences();
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = (String) aStringList.get(i);
		}
		getCognosJupyterNotebook().setReferences(stringList);
	}


	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {

		// Works like setContact, but for retention rules: three IRetentionRule wrappers give a
		// RetentionRule[3] holding their beans in list order.
		int elementCount = (aRetentionRule11_2_4List == null) ? 0 : aRetentionRule11_2_4List.size();
		RetentionRuleArrayProp retentionRule11_2_4List = getCognosJupyterNotebook().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJupyterNotebook().getRetentions();
		retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setRetentions(retentionRule11_2_4List);
	}


	@Override
	public List<String> getReferences() {
		StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property References was not loaded");
		}
		// String lists are wrapped with a ReflectionListHelper for String instead of the factory
		// helper used for bean lists.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}


	@Override
	public String getRoutingServerGroupEdition() {
		// Unlike the list getters, this returns the holder's value directly once the holder is
		// loaded, and that value may itself be null.
		StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}


	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
		// Reuses the edition holder if present; after this call getRoutingServerGroupEdition no
		// longer throws, even when the value passed was null.
		StringProp stringProp11_2_4 = getCognosJupyterNotebook().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroupEdition();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosJupyterNotebook().setRoutingServerGroupEdition(stringProp11_2_4);
	}


	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_4List) {

		// A null or empty list stores DeploymentReference[0], which marks the property as loaded
		// but empty; each non-null entry must implement _IFusionObject.
		int elementCount = (aDeploymentReference11_2_4List == null) ? 0 : aDeploymentReference11_2_4List.size();
		DeploymentReferenceArrayProp deploymentReference11_2_4List = getCognosJupyterNotebook().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences();
		deploymentReference11_2_4List.setValue(new DeploymentReference[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			deploymentReference11_2_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_2_4List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setDeploymentReferences(deploymentReference11_2_4List);
	}


	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Built like the other bean lists, over the raw RetentionRule array with the shared
		// factory helper.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public List<String> getTags() {
		StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property Tags was not loaded");
		}
		// Tags use the same String helper as references, and both go through a StringArrayProp
		// holder.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}


	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {

		int elementCount = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
		// Follows the same unwrap-into-new-array steps as setRetentions; for example, one
		// parameter wrapper gives ParameterValue[1].
		ParameterValueArrayProp parameterValue11_2_4List = getCognosJupyterNotebook().getParameters() == null ? new ParameterValueArrayProp() : getCognosJupyterNotebook().getParameters();
		parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		getCognosJupyterNotebook().setParameters(parameterValue11_2_4List);
	}


	@Override
	public void setRoutingServerGroup(String aStringProp11_2_4) {
		// A group set through this method is read back by getRoutingServerGroup from the same
		// holder.
		StringProp stringProp11_2_4 = getCognosJupyterNotebook().getRoutingServerGroup() == null ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroup();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosJupyterNotebook().setRoutingServerGroup(stringProp11_2_4);
	}


	@Override
	public void setTags(List<String> aStringList) {

		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		// Same steps as setReferences, but on the tags holder; an empty list and a null list both
		// store String[0].
		StringArrayProp stringList = getCognosJupyterNotebook().getTags() == null ? new StringArrayProp() : getCognosJupyterNotebook().getTags();
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = (String) aStringList.get(i);
		}
		getCognosJupyterNotebook().setTags(stringList);
	}


	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}


	@Override
	public String getContactEMail() {
		// Fails only when the holder is missing; a loaded holder with a null address returns null.
		StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}


	@Override
	public void setContactEMail(String aStringProp11_2_4) {
		// Reuses or creates the holder in the same way as the other single-value setters; the
		// string is stored without any checks.
		StringProp stringProp11_2_4 = getCognosJupyterNotebook().getContactEMail() == null ? new StringProp() : getCognosJupyterNotebook().getContactEMail();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosJupyterNotebook().setContactEMail(stringProp11_2_4);
	}


	@Override
	public String getSpecification() {
		// Reads from the same AnyTypeProp holder that setSpecification fills and returns its value
		// as a String.
		AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list with this type's eleven properties and returns that same
		// list object after modifying it.
		List<IPropEnum> ret=super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Options));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.References));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Tags));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		ret.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
		return ret;
	}


}
