/*
 * Adapts a Cognos 11.1.7 JupyterNotebook SDK object to the IJupyterNotebook11_1_1 and
 * IJupyterNotebook11_1_2 interfaces, covering contacts, options, deployment references,
 * references, tags, retentions, parameters, routing server group fields, contact e-mail and the
 * specification. Getters read a property holder off the raw object and throw a RuntimeException
 * when it is null; list getters pass the holder's array to a FusionList. Setters reuse or create
 * the holder, fill it, and store it back on the raw object. __newInstance keeps one wrapper per
 * raw object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.JupyterNotebook;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IJupyterNotebook11_1_1;
import com.zalvaza.cogfusion11_1_2.content.IJupyterNotebook11_1_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class implements both versioned interfaces, so callers of either one get the same accessors
 * over the same raw object.
 */
public class JupyterNotebookImpl_11_1_7 extends
		UiClassImpl_11_1_7 implements IJupyterNotebook11_1_1, IJupyterNotebook11_1_2,
		ICognos11_1_7 {

	/**
	 * Starts from a newly created JupyterNotebook that only this wrapper refers to.
	 */
	public JupyterNotebookImpl_11_1_7() {
		_setCognosObject(new JupyterNotebook());
	}

	public JupyterNotebookImpl_11_1_7(JupyterNotebook jupyterNotebook) {
		_setCognosObject(jupyterNotebook);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new JupyterNotebookImpl_11_1_7();
	}

	/**
	 * Delegates to the static factory, so instance and static creation share the same caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the raw object already carries a wrapper in its extension slot, that wrapper is returned
	 * unchanged, so repeated wrapping of one notebook yields one instance and any state on it is
	 * shared. Otherwise a new wrapper is built and stored in the slot. A null argument bypasses
	 * both steps and returns a fresh wrapper around null each time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T)((Extensible) aCognosObject)._getExtension();
		JupyterNotebookImpl_11_1_7 _newInstance = new JupyterNotebookImpl_11_1_7((JupyterNotebook) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(_newInstance);
		return (T)_newInstance;
	}	private JupyterNotebook getCognosJupyterNotebook() {
		// Casts the stored raw object to JupyterNotebook; all accessors go through it.
		return (JupyterNotebook) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> baseclassreferences) {
			// A null list becomes a zero-length BaseClass array, never a null value. Example: two
			// contacts give a BaseClass[2] in list order.
			int length = (baseclassreferences == null) ? 0 : baseclassreferences.size();
			BaseClassArrayProp prop = (getCognosJupyterNotebook().getContact() == null) ? new BaseClassArrayProp() : getCognosJupyterNotebook().getContact();
			prop.setValue(new BaseClass[length]);
			for (int i = 0; i < length; ++i) {
				// Elements must implement _IFusionObject and wrap a BaseClass; otherwise the casts
				// throw ClassCastException partway, after the holder's value has already been
				// replaced by the new array.
				prop.getValue()[i] = (BaseClass) ((_IFusionObject)baseclassreferences.get(i))._getCognosObject();
			}
			getCognosJupyterNotebook().setContact(prop);
	}	
	
	public List<IBaseClass> getContact() {
			BaseClassArrayProp baseClassArrayPropReturn = getCognosJupyterNotebook().getContact();
			// A null holder is reported as not loaded instead of as an empty list, so the property
			// must be populated before it is read.
			if (baseClassArrayPropReturn == null) {
				throw new RuntimeException("Property Contact was not loaded");
			} else {
				// Object arrays use the shared CogFactoryListHelper instance, while the string
				// arrays below use a ReflectionListHelper for String.
				return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public void setOptions(List<? extends IOption> options) {
			int length = (options == null) ? 0 : options.size();
			OptionArrayProp prop = (getCognosJupyterNotebook().getOptions() == null) ? new OptionArrayProp() : getCognosJupyterNotebook().getOptions();
			prop.setValue(new Option[length]);
			// Options follow the same null-to-empty rule and unwrapping as contacts.
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = (Option) ((_IFusionObject)options.get(i))._getCognosObject();
			}
			getCognosJupyterNotebook().setOptions(prop);
	}	
	
	public List<IDeploymentReference> getDeploymentReferences() {
			DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosJupyterNotebook().getDeploymentReferences();
			if (deploymentReferenceArrayPropReturn == null) {
				throw new RuntimeException("Property DeploymentReferences was not loaded");
			} else {
				return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public void setSpecification(String value) {
			// The specification is held in an AnyTypeProp rather than a StringProp, but the value
			// passes through as a String in both directions.
			AnyTypeProp prop = (getCognosJupyterNotebook().getSpecification() == null) ? new AnyTypeProp() : getCognosJupyterNotebook().getSpecification();
			prop.setValue(value);
			getCognosJupyterNotebook().setSpecification(prop);
	}	
	
	public List<IOption> getOptions() {
			OptionArrayProp optionArrayPropReturn = getCognosJupyterNotebook().getOptions();
			if (optionArrayPropReturn == null) {
				throw new RuntimeException("Property Options was not loaded");
			} else {
				return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public void setReferences(List<String> strings) {
			int length = (strings == null) ? 0 : strings.size();
			StringArrayProp prop = (getCognosJupyterNotebook().getReferences() == null) ? new StringArrayProp() : getCognosJupyterNotebook().getReferences();
			// Strings are copied into the array as they are; a null list gives a zero-length array
			// and null elements stay null.
			prop.setValue(new String[length]);
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = strings.get(i);
			}
			getCognosJupyterNotebook().setReferences(prop);
	}	
	
	public void setRetentions(List<IRetentionRule> retentionrules) {
			int length = (retentionrules == null) ? 0 : retentionrules.size();
			RetentionRuleArrayProp prop = (getCognosJupyterNotebook().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosJupyterNotebook().getRetentions();
			// Same scheme for retention rules: each element must wrap a RetentionRule.
			prop.setValue(new RetentionRule[length]);
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = (RetentionRule) ((_IFusionObject)retentionrules.get(i))._getCognosObject();
			}
			getCognosJupyterNotebook().setRetentions(prop);
	}	
	
	public List<String> getReferences() {
			StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getReferences();
			if (stringArrayPropReturn == null) {
				throw new RuntimeException("Property References was not loaded");
			} else {
				// String elements need no unwrapping, so a ReflectionListHelper bound to
				// String.class is used instead of the factory helper.
				return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
			}
	}	
	
	public String getRoutingServerGroupEdition() {
			StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroupEdition();
			if (stringPropReturn == null) {
				throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
			} else {
				return stringPropReturn.getValue();
			}
	}	
	
	public void setRoutingServerGroupEdition(String value) {
			// The edition and the group itself are separate holders; setting one leaves the other
			// untouched.
			StringProp prop = (getCognosJupyterNotebook().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroupEdition();
			prop.setValue(value);
			getCognosJupyterNotebook().setRoutingServerGroupEdition(prop);
	}	
	
	public void setDeploymentReferences(List<IDeploymentReference> deploymentreferences) {
			int length = (deploymentreferences == null) ? 0 : deploymentreferences.size();
			DeploymentReferenceArrayProp prop = (getCognosJupyterNotebook().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosJupyterNotebook().getDeploymentReferences();
			// Example: an empty list stores a DeploymentReference[0], so getDeploymentReferences
			// afterwards builds a list instead of throwing the not-loaded exception, because the
			// holder is now non-null.
			prop.setValue(new DeploymentReference[length]);
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = (DeploymentReference) ((_IFusionObject)deploymentreferences.get(i))._getCognosObject();
			}
			getCognosJupyterNotebook().setDeploymentReferences(prop);
	}	
	
	public List<IRetentionRule> getRetentions() {
			RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJupyterNotebook().getRetentions();
			if (retentionRuleArrayPropReturn == null) {
				throw new RuntimeException("Property Retentions was not loaded");
			} else {
				return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public List<IParameterValue> getParameters() {
			ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJupyterNotebook().getParameters();
			if (parameterValueArrayPropReturn == null) {
				throw new RuntimeException("Property Parameters was not loaded");
			} else {
				return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
			}
	}	
	
	public List<String> getTags() {
			StringArrayProp stringArrayPropReturn = getCognosJupyterNotebook().getTags();
			if (stringArrayPropReturn == null) {
				throw new RuntimeException("Property Tags was not loaded");
			} else {
				// Tags use the same String handling as references.
				return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
			}
	}	
	
	public void setParameters(List<IParameterValue> parametervalues) {
			int length = (parametervalues == null) ? 0 : parametervalues.size();
			// Parameters follow the same scheme; each element must wrap a ParameterValue.
			ParameterValueArrayProp prop = (getCognosJupyterNotebook().getParameters() == null) ? new ParameterValueArrayProp() : getCognosJupyterNotebook().getParameters();
			prop.setValue(new ParameterValue[length]);
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = (ParameterValue) ((_IFusionObject)parametervalues.get(i))._getCognosObject();
			}
			getCognosJupyterNotebook().setParameters(prop);
	}	
	
	public void setRoutingServerGroup(String value) {
			// A null value is kept inside the holder; the holder itself is still set, so
			// getRoutingServerGroup afterwards returns null instead of throwing.
			StringProp prop = (getCognosJupyterNotebook().getRoutingServerGroup() == null) ? new StringProp() : getCognosJupyterNotebook().getRoutingServerGroup();
			prop.setValue(value);
			getCognosJupyterNotebook().setRoutingServerGroup(prop);
	}	
	
	public void setTags(List<String> strings) {
			int length = (strings == null) ? 0 : strings.size();
			StringArrayProp prop = (getCognosJupyterNotebook().getTags() == null) ? new StringArrayProp() : getCognosJupyterNotebook().getTags();
			prop.setValue(new String[length]);
			for (int i = 0; i < length; ++i) {
				prop.getValue()[i] = strings.get(i);
			}
			getCognosJupyterNotebook().setTags(prop);
	}	
	
	public String getRoutingServerGroup() {
			StringProp stringPropReturn = getCognosJupyterNotebook().getRoutingServerGroup();
			if (stringPropReturn == null) {
				throw new RuntimeException("Property RoutingServerGroup was not loaded");
			} else {
				return stringPropReturn.getValue();
			}
	}	
	
	public String getContactEMail() {
			// Like the other scalar getters, this distinguishes a missing holder, which throws,
			// from a holder whose value is null, which is returned.
			StringProp stringPropReturn = getCognosJupyterNotebook().getContactEMail();
			if (stringPropReturn == null) {
				throw new RuntimeException("Property ContactEMail was not loaded");
			} else {
				return stringPropReturn.getValue();
			}
	}	
	
	public void setContactEMail(String value) {
			StringProp prop = (getCognosJupyterNotebook().getContactEMail() == null) ? new StringProp() : getCognosJupyterNotebook().getContactEMail();
			prop.setValue(value);
			getCognosJupyterNotebook().setContactEMail(prop);
	}	
	
	public String getSpecification() {
			AnyTypeProp anyTypePropReturn = getCognosJupyterNotebook().getSpecification();
			if (anyTypePropReturn == null) {
				throw new RuntimeException("Property Specification was not loaded");
			} else {
				return anyTypePropReturn.getValue();
			}
	}	
	
	public List<IPropEnum> getSupportedProperties() {
		// Adds these eleven property names to the parent's list, so super must return a mutable
		// list; the order here has no effect on the accessors above.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.DeploymentReferences));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.References));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Tags));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
		return supportedProperties;
	}	
}
