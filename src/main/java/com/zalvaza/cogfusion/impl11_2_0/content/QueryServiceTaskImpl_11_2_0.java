/*
 * Wraps a Cognos 11.2.0 SDK QueryServiceTask behind the fusion interfaces and forwards each
 * property read and write to it. The wrapped object is held in the inherited cognosObject field.
 * Getters unwrap the SDK property holders and throw when a property was not loaded; list
 * properties come back as FusionList views over the holder's array. Setters reuse the existing
 * holder or create one, then replace its whole value, so a write never appends. __newInstance
 * records the wrapper in the SDK object's Axis extension slot, so wrapping the same object again
 * returns that wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper for a QueryServiceTask. Its supported properties are those of UiClassImpl_11_2_0
 * plus the seven handled below.
 */
public class QueryServiceTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IQueryServiceTask10_1, ICognos11_2_0
{

	public QueryServiceTaskImpl_11_2_0()
	{
		// Starts from a new, empty SDK object, so each getter here throws "not loaded" until the
		// matching setter has run.
		_setCognosObject(new QueryServiceTask());
	}

	public QueryServiceTaskImpl_11_2_0(QueryServiceTask aQueryServiceTask11_2_0)
	{
		_setCognosObject(aQueryServiceTask11_2_0);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new QueryServiceTaskImpl_11_2_0();
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory so that a wrapper already stored on the SDK object is
		// reused.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings({ "unchecked" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper found in the extension slot is returned as is, so the same SDK object always
		// maps to the same wrapper instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument still yields a wrapper, but one around null, and nothing is recorded for
		// it.
		QueryServiceTaskImpl_11_2_0 fusionObject = new QueryServiceTaskImpl_11_2_0((QueryServiceTask) aCognosObject);
		// Recording the new wrapper here is what lets the check above find it on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(fusionObject);

		return (T) fusionObject;
	}

	/**
	 * Narrows the inherited untyped field. It fails with a ClassCastException if that field holds
	 * another SDK type.
	 */
	private QueryServiceTask getCognosQueryServiceTask()
	{
		return (QueryServiceTask) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
	{
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// clearing the holder.
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		// An existing holder is reused and only its value is replaced. Other fields on the holder
		// stay as they were.
		BaseClassArrayProp baseClass11_2_0List = getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask().getContact();
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		// Each element must be a fusion wrapper around an SDK BaseClass. For example, a two-item
		// list becomes a BaseClass[2] in the same order.
		for (int i = 0; i < elementCount; i++)
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();

		// The write-back is needed when the holder was created fresh above; otherwise the task
		// would still have no Contact.
		getCognosQueryServiceTask().setContact(baseClass11_2_0List);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		// Elements are exposed through CogFactoryListHelper, which supplies the fusion wrappers
		// for the raw SDK objects in the array.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setOptions(List<? extends IOption> aOption11_2_0List)
	{
		// Same pattern as setContact. A null list stores an empty Option array, and each element
		// must wrap an SDK Option.
		int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
		OptionArrayProp option11_2_0List = getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();
		option11_2_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
			option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();

		getCognosQueryServiceTask().setOptions(option11_2_0List);
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List)
	{
		// A null list stores an empty RetentionRule array. Each element must wrap an SDK
		// RetentionRule, or the cast throws.
		int elementCount = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();
		RetentionRuleArrayProp retentionRule11_2_0List = getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosQueryServiceTask()
				.getRetentions();
		retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
			retentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get(i))._getCognosObject();

		getCognosQueryServiceTask().setRetentions(retentionRule11_2_0List);
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		// The holder can exist with a null value, for example after
		// setRoutingServerGroupEdition(null); in that case this returns null instead of throwing.
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp11_2_0)
	{
		// Passing null keeps or creates the holder with a null value, which marks the property as
		// loaded but empty.
		StringProp stringProp11_2_0 = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosQueryServiceTask()
				.getRoutingServerGroupEdition();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_2_0);
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValue11_2_0List)
	{
		// A null list stores an empty ParameterValue array. Each element must wrap an SDK
		// ParameterValue.
		int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
		ParameterValueArrayProp parameterValue11_2_0List = getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosQueryServiceTask()
				.getParameters();
		parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
			parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();

		getCognosQueryServiceTask().setParameters(parameterValue11_2_0List);
	}

	public void setRoutingServerGroup(String aStringProp11_2_0)
	{
		// Reuses or creates the holder as in the other string setters, so null is stored as a null
		// value, not as a missing property.
		StringProp stringProp11_2_0 = getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroup();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_2_0);
	}

	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_2_0)
	{
		// Same holder handling as the routing setters. A later getContactEMail returns exactly the
		// string passed here, null included.
		StringProp stringProp11_2_0 = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosQueryServiceTask().setContactEMail(stringProp11_2_0);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The superclass list is extended in place, and the seven properties handled in this class
		// are appended after it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem()
	{
		// getContact throws when Contact was not loaded, so that case never reaches the size
		// checks below.
		List arrayList = getContact();
		// Treats Contact as holding at most one element: more than one throws, exactly one is
		// returned, and an empty array yields null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);

		return null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11_2_0)
	{
		// A non-null item becomes a one-element list, so getContactItem then returns it through
		// the single-element branch.
		setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
	}

}
