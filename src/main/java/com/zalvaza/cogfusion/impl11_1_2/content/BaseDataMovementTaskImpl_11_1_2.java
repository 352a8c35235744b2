/*
 * Wraps a generated BaseDataMovementTask bean from the 11_1_2 schema package and exposes its
 * properties as plain Java values and fusion lists. Each getter reads the matching property holder
 * from the wrapped bean and throws when that holder is null, which marks the property as not
 * loaded. Each setter reuses the existing holder or creates one, sets its value, and writes the
 * holder back. List setters unwrap every fusion element through _getCognosObject. __newInstance
 * stores the wrapper on the bean's extension slot, so wrapping the same bean again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1, com.zalvaza.cogfusion11_1_2.ICognos11_1_2
{


	/**
	 * Sets no wrapped bean here; _newInstance() relies on this to produce an empty instance.
	 */
	public BaseDataMovementTaskImpl_11_1_2()
	{
	}

	public BaseDataMovementTaskImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataMovementTask aBaseDataMovementTask11_1_2)
	{
		super();
		// The given bean becomes the object that every accessor reads and writes through
		// getCognosBaseDataMovementTask.
		_setCognosObject(aBaseDataMovementTask11_1_2);
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so if the caller's T does not match, the ClassCastException
		// surfaces at the caller's assignment and not here.
		return (T) new BaseDataMovementTaskImpl_11_1_2();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that the instance path and the static path share the
		// same extension cache.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible, because it is cast before any instanceof
		// test. If the bean already carries an extension, that object is returned in place of a
		// new wrapper, so one bean maps to one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper around null. A non-null argument must be a
		// BaseDataMovementTask, or this cast throws.
		BaseDataMovementTaskImpl_11_1_2 o = new BaseDataMovementTaskImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataMovementTask) aCognosObject);
		// Recording the wrapper as the extension makes the next call with this bean take the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(o);
		}
		return (T) o;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataMovementTask getCognosBaseDataMovementTask()
	{
		// Casts the inherited wrapped object. A bean of any other type fails with
		// ClassCastException on the first property access.
		return (com.cognos.developer.schemas.bibus._3._11_1_2.BaseDataMovementTask) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List)
	{
		// A null list counts as empty, so Contact becomes a zero-length array inside a holder and
		// is not left unset.
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// Reusing an existing holder keeps its other fields. Only its value array is replaced.
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = getCognosBaseDataMovementTask().getContact() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
		// The new array matches the list size and discards the old entries. For example, three
		// items give a three-slot array filled in list order.
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Every element must implement _IFusionObject; otherwise this cast throws partway
			// through, leaving the array partly filled.
			baseClass11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((_IFusionObject<IBaseClass>) aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		// Writing back is needed when the holder was created above rather than taken from the
		// bean.
		getCognosBaseDataMovementTask().setContact(baseClass11_1_2List);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
		if (baseClassArrayPropReturn == null)
		{
			// A null holder means the property is absent from the bean, which differs from a
			// holder whose value is null.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is built over the holder's array together with the shared list helper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_2List)
	{
		// Follows the same pattern as setContact: a null list gives an empty array, and each
		// element is unwrapped in order.
		int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp option11_1_2List = getCognosBaseDataMovementTask().getOptions() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
		option11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each option must be an _IFusionObject wrapping an Option bean.
			option11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject<IOption>) aOption11_1_2List.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setOptions(option11_1_2List);
	}

	@Override
	public List<IOption> getOptions()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.<IOption>getInstance());
	}

	@Override
	public void setOwnerPassport(String aAnyTypeProp11_1_2)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypeProp11_1_2 = getCognosBaseDataMovementTask().getOwnerPassport() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
		// A null argument is stored as a holder with a null value, so getOwnerPassport then
		// returns null instead of throwing.
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11_1_2);
	}

	@Override
	public void setRunAsOwner(Boolean aBooleanProp11_1_2)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = getCognosBaseDataMovementTask().getRunAsOwner() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
		// A null Boolean is stored as is, and getRunAsOwner later returns null rather than a
		// default of false.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11_1_2);
	}

	@Override
	public String getRoutingServerGroupEdition()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			// This throws only when the holder itself is missing; a loaded holder with a null
			// value returns null.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_2)
	{
		// As in the other scalar setters, the holder is reused when present and created when
		// absent.
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp11_1_2);
	}

	@Override
	public List<IParameterValue> getParameters()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper.<IParameterValue>getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List)
	{
		// A null list clears Parameters to an empty array, as setContact does.
		int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameterValue11_1_2List = getCognosBaseDataMovementTask().getParameters() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
		parameterValue11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element is unwrapped to its ParameterValue bean. An element that is not an
			// _IFusionObject throws here.
			parameterValue11_1_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject<IParameterValue>) aParameterValue11_1_2List.get(i))
					._getCognosObject();
		}
		getCognosBaseDataMovementTask().setParameters(parameterValue11_1_2List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_2)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp11_1_2);
	}

	@Override
	public String getOwnerPassport()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getRoutingServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			// A missing holder means RoutingServerGroup was not among the properties loaded into
			// the bean.
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public Boolean getRunAsOwner()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
		if (booleanPropReturn == null)
		{
			// The returned Boolean may be null when the holder exists but carries no value, so
			// callers that unbox it need a null check.
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
		if (stringPropReturn == null)
		{
			// This throws when the ContactEMail holder is missing; otherwise the stored value is
			// returned, possibly null.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_2)
	{
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = getCognosBaseDataMovementTask().getContactEMail() == null
				? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosBaseDataMovementTask().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosBaseDataMovementTask().setContactEMail(stringProp11_1_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The list from the parent is extended in place, so it must be mutable. This type's eight
		// properties are appended after the parent's entries, in the order shown.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Contact));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Options));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.RoutingServerGroupEdition));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Parameters));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.OwnerPassport));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.RoutingServerGroup));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.RunAsOwner));
		properties.add(new com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when Contact is not loaded, so this method throws in that case too.
		// The null checks below only guard against a null list being returned.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			// More than one entry is rejected. For example, a Contact array of two entries throws
			// here, even though each entry is valid.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1)
		{
			// The single element must implement IUiClass, or this cast throws.
			return (IUiClass) arrayList.get(0);
		}
		// An empty Contact array gives null.
		return null;
	}

	/**
	 * A non-null item is wrapped in a one-element list, so getContactItem reads it back as the
	 * sole entry.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_2)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : java.util.Arrays.asList(new IBaseClass[] { aUiClass11_1_2 }));
	}
}
