/*
 * Adapts a JobDefinition bean from the Axis-generated web-service classes to the IJobDefinition
 * fusion interface. Each getter reads a property wrapper from the wrapped bean and throws if that
 * wrapper is null; list getters hand the bean's array to a FusionList with the shared
 * CogFactoryListHelper. Each setter reuses the existing wrapper or creates one, fills it, then
 * stores it back on the bean. __newInstance keeps one adapter per bean by caching the adapter in
 * the bean's extension slot, and the Contact array doubles as a single-item property through
 * getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the bean in the inherited cognosObject field, so every accessor here reads and writes that
 * one shared JobDefinition.
 */
public class JobDefinitionImpl_11_0_7 extends UiClassImpl_11_0_7 implements IJobDefinition, ICognos11_0_7 {
	/**
	 * Starts from an empty JobDefinition whose property wrappers are unset, so every getter throws
	 * until the matching setter has run.
	 */
	public JobDefinitionImpl_11_0_7() {
		super();
		this._setCognosObject(new JobDefinition());
	}
	/**
	 * Wraps the given bean but does not register itself in the bean's extension slot; only
	 * __newInstance does that, so two adapters built this way over one bean do not share identity.
	 */
	public JobDefinitionImpl_11_0_7(JobDefinition aJobDefinition11_0_7) {
		super();
		this._setCognosObject(aJobDefinition11_0_7);
	}
	
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an adapter over a new empty bean, unrelated to this instance's bean.
		return (T)new JobDefinitionImpl_11_0_7();
	}
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that an adapter already cached on the given bean is
		// reused instead of duplicated.
		return __newInstance(aCognosObject);
	}
	/**
	 * Returns the existing adapter when the non-null bean's extension slot is filled, otherwise
	 * builds a new adapter and caches it there. A null argument yields an adapter around null that
	 * is cached nowhere, so each null call returns a fresh object.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension() != null) {
				// The extension object is returned as T without a type check, so a caller
				// expecting another interface gets a ClassCastException at its own assignment.
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}
		// The cast requires a JobDefinition or null; any other bean type fails here with a
		// ClassCastException.
		JobDefinitionImpl_11_0_7 impl = new JobDefinitionImpl_11_0_7((JobDefinition)aCognosObject);
		// Caching the adapter is what makes a second __newInstance call on the same bean return
		// this same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
		
	}

	/**
	 * Narrows the inherited field, so it only works while cognosObject holds a JobDefinition.
	 */
	private JobDefinition getCognosJobDefinition() {
		return (JobDefinition)this.cognosObject;
	}

	@SuppressWarnings("unchecked")
	public List<IBaseClass> getContact() {
		// A null wrapper means the property was not part of what was loaded, which is reported as
		// an exception rather than as an empty list.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// A non-null wrapper with a null array is still handed to FusionList as is; the getter
		// checks only the wrapper.
		return (java.util.List<IBaseClass>)new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("unchecked")
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return (java.util.List<IOption>)new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Like the other single-value getters, this returns the wrapper's inner value, which may be
	 * null after setSequencing(null); only a missing wrapper throws.
	 */
	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getPackageBase() {
		StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * For example, after setServerGroup("g1") this returns "g1", while on a freshly constructed
	 * adapter it throws.
	 */
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@SuppressWarnings("unchecked")
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return (java.util.List<IRetentionRule>)new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("unchecked")
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return (java.util.List<IParameterValue>)new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * A null list counts as zero elements, so Contact becomes an empty array rather than being
	 * removed. For example, a list of two adapters gives a BaseClass array of length 2 holding
	 * their beans in list order.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) { 
		int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
		// Reusing an existing wrapper keeps the same wrapper instance on the bean and only
		// replaces its array.
		BaseClassArrayProp baseClass11_0_7List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
			// ClassCastException stops the loop and leaves the new array partly filled.
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
		}
		// Needed when the wrapper was newly created; without it a fresh wrapper would never reach
		// the bean and the getter would still throw.
		getCognosJobDefinition().setContact(baseClass11_0_7List);
	}


	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) { 
		// Same rules as setContact: null gives an empty array, and every element must wrap an
		// Option bean.
		int elementCount = (aOption11_0_7List == null) ? 0 : aOption11_0_7List.size();
		OptionArrayProp option11_0_7List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
		option11_0_7List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_0_7List.getValue()[i] = (Option) ((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setOptions(option11_0_7List);
	}


	@Override
	public void setSequencing(String aNmtokenProp11_0_7) { 
		// A null string is stored inside the wrapper instead of removing it, so getSequencing
		// afterwards returns null rather than throwing.
		NmtokenProp nmtokenProp11_0_7 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
		nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);
		getCognosJobDefinition().setSequencing(nmtokenProp11_0_7);
	}


	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) { 
		StringProp stringProp11_0_7 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_0_7);
	}


	@Override
	public void setPackageBase(String aStringProp11_0_7) { 
		StringProp stringProp11_0_7 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosJobDefinition().setPackageBase(stringProp11_0_7);
	}


	@Override
	public void setServerGroup(String aStringProp11_0_7) { 
		StringProp stringProp11_0_7 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosJobDefinition().setServerGroup(stringProp11_0_7);
	}


	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) { 
		// Each element must wrap a RetentionRule bean; a null list leaves an empty array.
		int elementCount = (aRetentionRule11_0_7List == null) ? 0 : aRetentionRule11_0_7List.size();
		RetentionRuleArrayProp retentionRule11_0_7List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
		retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_0_7List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_0_7List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRetentions(retentionRule11_0_7List);
	}


	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) { 
		// Each element must wrap a ParameterValue bean; a null list leaves an empty array.
		int elementCount = (aParameterValue11_0_7List == null) ? 0 : aParameterValue11_0_7List.size();
		ParameterValueArrayProp parameterValue11_0_7List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
		parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_7List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setParameters(parameterValue11_0_7List);
	}


	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) { 
		StringProp stringProp11_0_7 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosJobDefinition().setRoutingServerGroup(stringProp11_0_7);
	}


	@Override
	public void setContactEMail(String aStringProp11_0_7) { 
		StringProp stringProp11_0_7 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosJobDefinition().setContactEMail(stringProp11_0_7);
	}


	public List<IPropEnum> getSupportedProperties() {
		// The ten properties below are appended after the superclass entries, so the list returned
		// by super must accept add calls.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() { 
		// getContact throws when Contact was not loaded, so this method throws in that case too
		// instead of returning null.
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as holding at most one item; for example, an array of size 2 throws,
		// size 0 returns null and size 1 returns its element.
		if (arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1){
			// The element is cast to IUiClass, so a contact that is an IBaseClass but not an
			// IUiClass fails with a ClassCastException.
			return (IUiClass)arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * The one-element list goes through setContact, so the item's bean must be a BaseClass.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_7) {
		// Replaces the whole contact array with exactly one element. A null item clears Contact to
		// an empty array.
		setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_0_7 }));
	}
}
