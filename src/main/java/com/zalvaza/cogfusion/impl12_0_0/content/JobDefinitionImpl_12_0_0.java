/*
 * Wraps a Cognos SDK JobDefinition bean and exposes its job properties as plain strings and lists.
 * Each setter reuses the bean's existing property holder or creates a new one, stores the value in
 * it, and writes the holder back. Each getter throws a RuntimeException when the holder is null,
 * which marks the property as not loaded. List properties are converted element by element: on
 * set, each wrapper is unwrapped to its Cognos object; on get, the bean's array is wrapped in a
 * FusionList. __newInstance stores the wrapper in the bean's Axis extension slot, so later calls
 * for the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.JobDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_12_0_0, which provides the inherited cognosObject field that this class
 * casts to JobDefinition and the base list that getSupportedProperties extends.
 */
@SuppressWarnings("rawtypes")
public class JobDefinitionImpl_12_0_0 extends UiClassImpl_12_0_0 implements IJobDefinition, ICognos12_0_0  {
	/**
	 * Wraps a brand-new JobDefinition. Unlike __newInstance, it does not register itself as the
	 * bean's extension.
	 */
	public JobDefinitionImpl_12_0_0() {
		super();
		_setCognosObject(new JobDefinition());
	}

	/**
	 * Wraps the given bean as is and does not register as its extension, so a later __newInstance
	 * on the same bean builds a different wrapper.
	 */
	public JobDefinitionImpl_12_0_0(JobDefinition aJobDefinition12_0_0) {
		super();
		_setCognosObject(aJobDefinition12_0_0);
	}

	/**
	 * Always returns a fresh wrapper around an empty bean. The unchecked cast to T fails at the
	 * call site if the caller asks for an incompatible type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobDefinitionImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory so that a wrapper already cached on the bean is reused
	 * rather than duplicated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached extension is returned as is, without checking its type. For a null bean both
		// guards are skipped, so the result wraps null and its first property access throws
		// NullPointerException.
		if(aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) return (T)((Extensible) aCognosObject)._getExtension();
		// Any bean that is not a JobDefinition fails here with ClassCastException.
		JobDefinitionImpl_12_0_0 impl = new JobDefinitionImpl_12_0_0((JobDefinition) aCognosObject);
		if(aCognosObject!=null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Every accessor below goes through this cast of the inherited field.
	 */
	private JobDefinition getCognosJobDefinition() {
		return (JobDefinition) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// A null list is treated like an empty one, so the stored array ends up with length zero.
		int elementCount = (aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size());
		// Reusing the existing holder keeps any other state already on it; a holder is created
		// only when the property has never been set or loaded.
		BaseClassArrayProp baseClass12_0_0List = (getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact());
		// The array is replaced on every call. For example, a two-element list yields a new array
		// of length 2, whatever the old length was.
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		// Each element must implement _IFusionObject and wrap a BaseClass, otherwise this throws
		// ClassCastException; a null element throws NullPointerException.
		for(int i = 0; i < elementCount; i++)
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		// Writing back is what attaches a newly created holder to the bean.
		getCognosJobDefinition().setContact(baseClass12_0_0List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// The bean's array is handed to FusionList together with the shared factory helper,
			// which produces the element wrappers.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setOptions(List<? extends IOption> aOption12_0_0List) {
		int elementCount = (aOption12_0_0List == null ? 0 : aOption12_0_0List.size());
		// Same reuse-or-create and replace-array pattern as setContact, here for Option elements.
		OptionArrayProp option12_0_0List = (getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions());
		option12_0_0List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++)
			option12_0_0List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
		getCognosJobDefinition().setOptions(option12_0_0List);
	}

	public void setServerGroup(String aStringProp12_0_0) {
		// Passing null keeps the holder but stores a null value, so getServerGroup then returns
		// null instead of throwing.
		StringProp stringProp12_0_0 = (getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosJobDefinition().setServerGroup(stringProp12_0_0);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
		if(optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setSequencing(String aNmtokenProp12_0_0) {
		// The value is stored in an NmtokenProp holder without any format check here.
		NmtokenProp nmtokenProp12_0_0 = (getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing());
		nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
		getCognosJobDefinition().setSequencing(nmtokenProp12_0_0);
	}

	public String getSequencing() {
		NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
		// Separates "not loaded" (no holder, throws) from "loaded but empty" (holder present,
		// returns its possibly null value).
		if(nmtokenPropReturn == null)
			throw new RuntimeException("Property Sequencing was not loaded");
		else
			return nmtokenPropReturn.getValue();
	}

	public void setPackageBase(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosJobDefinition().setPackageBase(stringProp12_0_0);
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List) {
		int elementCount = (aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size());
		// Each list element must wrap a RetentionRule, otherwise the cast in the loop throws.
		RetentionRuleArrayProp retentionRule12_0_0List = (getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions());
		retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++)
			retentionRule12_0_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_0List.get(i))._getCognosObject();
		getCognosJobDefinition().setRetentions(retentionRule12_0_0List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp12_0_0) {
		// Same reuse-or-create pattern as the other string setters.
		StringProp stringProp12_0_0 = (getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosJobDefinition().setRoutingServerGroupEdition(stringProp12_0_0);
	}

	public String getPackageBase() {
		StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
		if(stringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public String getServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ServerGroup was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		if(retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else {
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		if(parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
		int elementCount = (aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size());
		// Each list element must wrap a ParameterValue; a null list clears Parameters to an empty
		// array.
		ParameterValueArrayProp parameterValue12_0_0List = (getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters());
		parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++)
			parameterValue12_0_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
		getCognosJobDefinition().setParameters(parameterValue12_0_0List);
	}

	public void setRoutingServerGroup(String aStringProp12_0_0) {
		// Follows the string-setter pattern, so a null argument leaves a holder with a null value.
		StringProp stringProp12_0_0 = (getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosJobDefinition().setRoutingServerGroup(stringProp12_0_0);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp12_0_0) {
		// Same pattern as the other string setters: a null argument leaves a holder whose value is
		// null.
		StringProp stringProp12_0_0 = (getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail());
		stringProp12_0_0.setValue(aStringProp12_0_0);
		getCognosJobDefinition().setContactEMail(stringProp12_0_0);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The list returned by the superclass is modified in place, so it must be modifiable. The
		// ten job properties are appended after the inherited ones.
		List<IPropEnum> properties = (List<IPropEnum>) super.getSupportedProperties();
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.Sequencing));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.PackageBase));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.ServerGroup));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.Retentions));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.Parameters));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		properties.add((IPropEnum) new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Getter of the property <tt>ContactItem</tt>
	 */
	public IUiClass getContactItem() {
		// Goes through getContact, so an unloaded Contact throws here before any size check.
		List arrayList = getContact();
		// Contact is treated as a single-valued slot. For example, size 0 returns null, size 1
		// returns that element, and size 2 throws.
		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// The element is cast to IUiClass, so a contact that is only an IBaseClass throws
		// ClassCastException.
		if(arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		// Reached when Contact is loaded but its list is empty.
		return null;
	}

	/**
	 * Setter of the property <tt>ContactItem</tt>
	 */
	public void setContactItem(IUiClass aUiClass12_0_0) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass12_0_0 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass12_0_0 }));
	}
}
