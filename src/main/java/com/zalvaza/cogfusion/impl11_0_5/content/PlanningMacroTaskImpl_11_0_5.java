/*
 * Adapts a generated PlanningMacroTask bean to the IPlanningMacroTask interface by reading and
 * writing the bean's property holders. Getters fetch the holder from the wrapped bean and throw
 * when it is absent. Setters reuse the bean's existing holder or create one, replace its value,
 * and store it back on the bean. List properties are unwrapped element by element on the way in.
 * On the way out, the raw array is wrapped in a FusionList backed by CogFactoryListHelper.
 * Wrappers obtained through __newInstance are cached in the bean's Axis extension slot, so one
 * bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPlanningMacroTask, ICognos11_0_5 {

	/**
	 * Builds a wrapper around a fresh, empty bean. Nothing is registered in the bean's extension
	 * slot, so __newInstance cannot find this wrapper from that bean later.
	 */
	public PlanningMacroTaskImpl_11_0_5() {
		super();
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * Wraps an existing bean without registering itself as its extension; only __newInstance does
	 * that registration.
	 */
	public PlanningMacroTaskImpl_11_0_5(PlanningMacroTask planningMacroTask) {
		super();
		_setCognosObject(planningMacroTask);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an unrelated wrapper over a new empty bean, not a copy of this one.
		return (T) new PlanningMacroTaskImpl_11_0_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		// Delegates to the static factory so that an already wrapped bean yields its existing
		// wrapper.
		return (T) __newInstance(cognosObject);
	}

	/**
	 * Factory used for beans coming back from the service. The first call for a bean creates and
	 * registers a wrapper, and later calls return that same instance from the extension slot. A
	 * null argument produces a wrapper holding no bean, and nothing is registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null) {
			return (T) ((Extensible)cognosObject)._getExtension();
		}

		PlanningMacroTaskImpl_11_0_5 impl = new PlanningMacroTaskImpl_11_0_5((PlanningMacroTask)cognosObject);
		// register the wrapper as extension so later lookups reuse the same instance
		if(cognosObject!=null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Typed view of the inherited cognosObject field; every accessor below goes through it, so the
	 * cast assumes the field was set from a PlanningMacroTask.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return (PlanningMacroTask) this.cognosObject;
	}

	/*--------------------------------------------------------------------------------------------
	 * IPlanningMacroTask
	 --------------------------------------------------------------------------------------------*/
	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		// A null list is treated as size zero, so the property is set to an empty array instead of
		// being left unset. For example, a list of two wrappers becomes a BaseClass[2] holding
		// their underlying beans in the same order.
		int size = 0;
		if (contact != null) {
			size = contact.size();
		}

		// Reuses the holder already on the bean when there is one and only replaces its array.
		BaseClassArrayProp baseClassArrayProp = (getCognosPlanningMacroTask().getContact() == null) ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
		baseClassArrayProp.setValue(new BaseClass[size]);

		for (int idx = 0; idx < size; idx++) {
			// Each element must be an _IFusionObject whose underlying object is a BaseClass,
			// otherwise the casts throw ClassCastException.
			baseClassArrayProp.getValue()[idx] = (BaseClass) ((_IFusionObject) contact.get(idx))._getCognosObject();
		}

		getCognosPlanningMacroTask().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp _prop = getCognosPlanningMacroTask().getContact();
		if (_prop != null) {
			// The returned list is built over the holder's current array. Its elements are
			// converted to fusion wrappers through CogFactoryListHelper.
			return new FusionList<IBaseClass>(_prop.getValue(), CogFactoryListHelper.getInstance());
		}
		// A missing holder means the property was never populated on this bean; this differs from
		// an empty array, which returns an empty list.
		throw new RuntimeException("Property Contact was not loaded");
	}

	@Override
	public void setOptions(List<? extends IOption> options) {
		int size = 0;
		if (options != null) {
			size = options.size();
		}

		// Same pattern as setContact: a null list gives an empty Option array, and the existing
		// holder is reused.
		OptionArrayProp optionArrayProp = (getCognosPlanningMacroTask().getOptions() == null) ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
		optionArrayProp.setValue(new Option[size]);

		for (int idx = 0; idx < size; idx++) {
			optionArrayProp.getValue()[idx] = (Option) ((_IFusionObject) options.get(idx))._getCognosObject();
		}

		getCognosPlanningMacroTask().setOptions(optionArrayProp);
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		PlanningAdministrationConsoleServiceSpecificationProp _prop = getCognosPlanningMacroTask().getSpecification();
		if (_prop != null) {
			// Goes through the specification factory, so repeated calls on the same bean return
			// the wrapper cached in its extension slot instead of new ones.
			return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_0_5.__newInstance(_prop.getValue());
		}
		throw new RuntimeException("Property Specification was not loaded");
	}

	@Override
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification a_specification) {
		PlanningAdministrationConsoleServiceSpecificationProp prop_specification = (getCognosPlanningMacroTask().getSpecification() == null) ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
		// A null argument keeps the holder but clears its value, so a later getSpecification does
		// not throw the not-loaded error.
		prop_specification.setValue((a_specification == null) ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) a_specification)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(prop_specification);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp _prop = getCognosPlanningMacroTask().getOptions();
		if (_prop != null) {
			return new FusionList<IOption>(_prop.getValue(), CogFactoryListHelper.getInstance());
		}
		throw new RuntimeException("Property Options was not loaded");
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentions) {
		int size = 0;
		if (retentions != null) {
			size = retentions.size();
		}

		// A null list stores an empty RetentionRule array; each element is unwrapped to its
		// underlying RetentionRule.
		RetentionRuleArrayProp retentionRuleArrayProp = (getCognosPlanningMacroTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
		retentionRuleArrayProp.setValue(new RetentionRule[size]);

		for (int idx = 0; idx < size; idx++) {
			retentionRuleArrayProp.getValue()[idx] = (RetentionRule) ((_IFusionObject) retentions.get(idx))._getCognosObject();
		}

		getCognosPlanningMacroTask().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp _prop = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if (_prop != null) {
			// May return null when the holder exists but carries no value; only a missing holder
			// throws.
			return _prop.getValue();
		}
		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
	}

	@Override
	public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
		StringProp prop_routingServerGroupEdition = (getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		// Passing null still creates or keeps the holder, so the getter returns null afterwards
		// rather than throwing.
		prop_routingServerGroupEdition.setValue(routingServerGroupEdition);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(prop_routingServerGroupEdition);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp _prop = getCognosPlanningMacroTask().getRetentions();
		if (_prop != null) {
			return new FusionList<IRetentionRule>(_prop.getValue(), CogFactoryListHelper.getInstance());
		}
		throw new RuntimeException("Property Retentions was not loaded");
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp _prop = getCognosPlanningMacroTask().getParameters();
		if (_prop != null) {
			return new FusionList<IParameterValue>(_prop.getValue(), CogFactoryListHelper.getInstance());
		}
		throw new RuntimeException("Property Parameters was not loaded");
	}

	@Override
	public void setParameters(List<IParameterValue> parameters) {
		int size = 0;
		if (parameters != null) {
			size = parameters.size();
		}

		// Same reuse-or-create pattern; a null list results in an empty ParameterValue array.
		ParameterValueArrayProp parameterValueArrayProp = (getCognosPlanningMacroTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosPlanningMacroTask().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[size]);

		for (int idx = 0; idx < size; idx++) {
			parameterValueArrayProp.getValue()[idx] = (ParameterValue) ((_IFusionObject) parameters.get(idx))._getCognosObject();
		}

		getCognosPlanningMacroTask().setParameters(parameterValueArrayProp);
	}

	@Override
	public void setRoutingServerGroup(String routingServerGroup) {
		// Passing null stores a null value in a present holder, which makes getRoutingServerGroup
		// return null afterwards.
		StringProp prop_routingServerGroup = (getCognosPlanningMacroTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
		prop_routingServerGroup.setValue(routingServerGroup);
		getCognosPlanningMacroTask().setRoutingServerGroup(prop_routingServerGroup);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp _prop = getCognosPlanningMacroTask().getRoutingServerGroup();
		if (_prop != null) {
			return _prop.getValue();
		}
		throw new RuntimeException("Property RoutingServerGroup was not loaded");
	}

	@Override
	public String getContactEMail() {
		StringProp _prop = getCognosPlanningMacroTask().getContactEMail();
		if (_prop != null) {
			return _prop.getValue();
		}
		throw new RuntimeException("Property ContactEMail was not loaded");
	}

	@Override
	public void setContactEMail(String contactEMail) {
		// The holder is created when missing, so a set followed by a get on the same bean never
		// hits the not-loaded error.
		StringProp prop_contactEMail = (getCognosPlanningMacroTask().getContactEMail() == null) ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
		prop_contactEMail.setValue(contactEMail);
		getCognosPlanningMacroTask().setContactEMail(prop_contactEMail);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// The list returned by the superclass is extended in place, so it must be modifiable. This
		// class appends exactly eight entries, one for each property it handles.
		List<IPropEnum> ps = super.getSupportedProperties();

		ps.add(new PropEnumImpl_11_0_5(PropEnum.Contact));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.Specification));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.Options));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));

		ps.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));

		return ps;
	}

	// FUSION Extensions
	@Override
	public IUiClass getContactItem() {
		// Reads through getContact, so it throws the not-loaded error when Contact is unset. Zero
		// elements return null, one element is returned cast to IUiClass, and two or more throw.
		List<IBaseClass> list = this.getContact();
		if(list!=null && list.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(list!=null && list.size() == 1) {
			// The element comes from the FusionList conversion, so it must be an IUiClass or the
			// cast fails.
			return (IUiClass) list.get(0);
		} else
			return null;
	}

	@Override
	public void setContactItem(IUiClass contact) {
		// A null item clears Contact to an empty array.
		setContact(contact == null ? null : Arrays.<IBaseClass>asList(contact));
	}
}
