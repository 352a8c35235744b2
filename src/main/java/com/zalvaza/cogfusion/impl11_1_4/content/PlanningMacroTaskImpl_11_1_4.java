/*
 * Wraps a Cognos SOAP PlanningMacroTask bean behind the IPlanningMacroTask interface, storing it
 * through _setCognosObject and reaching it again through the cognosObject field. __newInstance
 * keeps one wrapper per bean by caching it in the bean's Axis extension slot. Getters read a
 * property holder and throw when it is null, which marks a property that was not loaded. Setters
 * reuse or create the holder, write the new value and set it back on the bean. List properties are
 * copied into fresh arrays by unwrapping each element to its underlying bean.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.PlanningAdministrationConsoleServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IPlanningMacroTask, ICognos11_1_4 {

	/**
	 * Starts from a new empty bean, so every property holder is null until a setter creates it.
	 */
	public PlanningMacroTaskImpl_11_1_4() {
		super();
		_setCognosObject(new PlanningMacroTask());
	}

	/**
	 * Wraps the given bean but does not register itself in the bean's extension slot;
	 * __newInstance does that.
	 */
	public PlanningMacroTaskImpl_11_1_4(PlanningMacroTask newObj) {
		super();
		_setCognosObject(newObj);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always builds a new, uncached wrapper around a new empty bean, unlike the overload that
		// takes a bean.
		return (T) new PlanningMacroTaskImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null bean, or one with no cached wrapper, gets a new wrapper; otherwise the wrapper
		// already cached on the bean is returned.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PlanningMacroTaskImpl_11_1_4 result = new PlanningMacroTaskImpl_11_1_4((PlanningMacroTask) aCognosObject);
			// Caching the wrapper here makes later calls with the same bean return it. For
			// example, the first call creates wrapper A and stores it, and a second call gets A
			// back instead of a new object.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result);
			}
			return (T) result;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();

	}

	/**
	 * Casts the bean stored by _setCognosObject; every accessor below goes through it.
	 */
	private PlanningMacroTask getCognosPlanningMacroTask() {
		return (PlanningMacroTask) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> contacts) {
		int iCount = contacts == null ? 0 : contacts.size();
		// Reuses an existing holder, so only its value array is replaced and the holder object
		// itself is kept.
		BaseClassArrayProp cogProp = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningMacroTask().getContact();
		// The array is sized to the list, and a null list gives a zero-length array. Contacts are
		// cleared this way rather than the holder being set to null.
		cogProp.setValue(new BaseClass[iCount]);
		for (int i = 0; i < iCount; i++) {
			// Each element must be a _IFusionObject whose bean is a BaseClass, or the casts throw
			// ClassCastException. Two contacts give a two-slot array filled in list order.
			cogProp.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setContact(cogProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp retProp = getCognosPlanningMacroTask().getContact();
		if (retProp == null) {
			// A null holder means the property is absent from the bean. A loaded but empty
			// property instead yields an empty or null-backed list below.
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The list is built over the bean's current array, together with the shared factory helper
		// that turns elements into wrappers.
		return new FusionList<IBaseClass>(retProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> options) {
		int iCount = options == null ? 0 : options.size();
		// Same rebuild pattern as setContact: a null list clears the options to an empty array,
		// and each element must wrap an Option bean.
		OptionArrayProp cogProp = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp() : getCognosPlanningMacroTask().getOptions();
		cogProp.setValue(new Option[iCount]);
		for (int i = 0; i < iCount; i++) {
			cogProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setOptions(cogProp);
	}

	@Override
	public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
		PlanningAdministrationConsoleServiceSpecificationProp retProp = getCognosPlanningMacroTask().getSpecification();
		if (retProp == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// Goes through the specification's own __newInstance, so repeated calls return the wrapper
		// cached on that specification bean.
		return PlanningAdministrationConsoleServiceSpecificationImpl_11_1_4.__newInstance(retProp.getValue());
	}

	@Override
	public void setSpecification(IPlanningAdministrationConsoleServiceSpecification specification) {
		PlanningAdministrationConsoleServiceSpecificationProp prop = getCognosPlanningMacroTask().getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp() : getCognosPlanningMacroTask().getSpecification();
		// A null argument stores a null value but keeps the holder, so the property stays loaded
		// with no specification.
		prop.setValue(specification == null ? null : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) specification)._getCognosObject());
		getCognosPlanningMacroTask().setSpecification(prop);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp retProp = getCognosPlanningMacroTask().getOptions();
		if (retProp == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		return new FusionList<IOption>(retProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentions) {
		int iCount = retentions == null ? 0 : retentions.size();
		RetentionRuleArrayProp cogProp = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosPlanningMacroTask().getRetentions();
		// The retentions array is rebuilt from scratch, so any rule not in the passed list is
		// dropped.
		cogProp.setValue(new RetentionRule[iCount]);
		for (int i = 0; i < iCount; i++) {
			cogProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setRetentions(cogProp);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp retProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		if (retProp == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		// A loaded holder can still carry a null value, and that value is returned as is.
		return retProp.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String value) {
		// Creates the holder on first use, so after this call the getter no longer throws.
		StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
		prop.setValue(value);
		getCognosPlanningMacroTask().setRoutingServerGroupEdition(prop);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retProp = getCognosPlanningMacroTask().getRetentions();
		if (retProp == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp retProp = getCognosPlanningMacroTask().getParameters();
		if (retProp == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(retProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> parameters) {
		int iCount = parameters == null ? 0 : parameters.size();
		// Same rebuild pattern: a null list leaves an empty parameters array, and each element
		// must wrap a ParameterValue bean.
		ParameterValueArrayProp cogProp = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosPlanningMacroTask().getParameters();
		cogProp.setValue(new ParameterValue[iCount]);
		for (int i = 0; i < iCount; i++) {
			cogProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		getCognosPlanningMacroTask().setParameters(cogProp);
	}

	@Override
	public void setRoutingServerGroup(String value) {
		// Keeps the existing holder if there is one and only overwrites its string value.
		StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp() : getCognosPlanningMacroTask().getRoutingServerGroup();
		prop.setValue(value);
		getCognosPlanningMacroTask().setRoutingServerGroup(prop);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp retProp = getCognosPlanningMacroTask().getRoutingServerGroup();
		if (retProp == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return retProp.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp retProp = getCognosPlanningMacroTask().getContactEMail();
		if (retProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return retProp.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		// Same holder reuse as the other string setters, and a null value is stored as is.
		StringProp prop = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp() : getCognosPlanningMacroTask().getContactEMail();
		prop.setValue(value);
		getCognosPlanningMacroTask().setContactEMail(prop);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass's list in place and returns it, adding this class's eight
		// properties after the inherited ones.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		propertyList.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return propertyList;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws first if contacts were never loaded, so this accessor needs the same
		// loaded state.
		List<IBaseClass> array = getContact();
		// More than one contact is treated as an error. Zero contacts give null, and exactly one
		// is cast to IUiClass, which throws if that contact is not an IUiClass.
		if (array != null && array.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (array == null || array.size() != 1) {
			return null;
		}
		return (IUiClass) array.get(0);
	}

	@Override
	public void setContactItem(IUiClass value) {
		// Null clears the contacts to an empty array; otherwise the value becomes a one-element
		// list, so getContactItem returns it.
		setContact(value == null ? null : Arrays.asList(new IBaseClass[] { value }));
	}
}
