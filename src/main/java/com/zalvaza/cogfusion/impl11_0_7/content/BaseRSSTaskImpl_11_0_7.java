/*
 * Wraps a Cognos SDK BaseRSSTask object so callers can read and write its options, retentions,
 * parameters, channel, title and routing server group properties through Fusion interfaces. Each
 * getter reads the SDK property holder and throws a RuntimeException when that holder is null.
 * Otherwise it returns either the plain string or a FusionList over the holder's array. Each
 * setter unwraps the given Fusion objects or value into a new SDK array or holder value and stores
 * it back on the same SDK object. The static __newInstance factory records the wrapper as the SDK
 * object's Axis extension, so wrapping one SDK object twice yields one wrapper.
 * getSupportedProperties reports the properties added here on top of those of the superclass.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the BaseRSSTask-specific properties to those handled by UiClassImpl_11_0_7, reaching the
 * wrapped SDK object through the inherited cognosObject field.
 */
public class BaseRSSTaskImpl_11_0_7
	extends UiClassImpl_11_0_7
	implements IBaseRSSTask, ICognos11_0_7
{

	/**
	 * Will create an instance of the class. Meant to be used by subclasses for use by the _newInstance() methods when a
	 * new instance is created.
	 * 
	 * @see _IFusionObject
	 */
	public BaseRSSTaskImpl_11_0_7()
	{
	}

	/**
	 * Will create an instance of {@link IFusionObject} that is an wrapper for the supplied Cognos SDK object of type
	 * <code>BaseRSSTask</code>.
	 * 
	 * @param aBaseRSSTask
	 *            The Cognos SDK object that will be wrapped by the Fusion object.
	 * @see _IFusionObject
	 */
	public BaseRSSTaskImpl_11_0_7(BaseRSSTask aBaseRSSTask)
	{

		// Every accessor below reaches the SDK object through getCognosBaseRSSTask and
		// dereferences it, so they need a non-null BaseRSSTask here.
		_setCognosObject(aBaseRSSTask);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{

		// The returned wrapper has no SDK object attached, so its accessors cannot be used until
		// one is set.
		return (T) new BaseRSSTaskImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{

		return BaseRSSTaskImpl_11_0_7.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// Hand back the wrapper already registered on this SDK object as its Axis extension, so
		// wrapping the same SDK instance twice returns the same wrapper rather than a second one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{

			return (T) ((Extensible) aCognosObject)._getExtension();
		} else
		{

			// No wrapper is registered yet, or the argument is null; the cast accepts null but
			// throws ClassCastException for an SDK object that is not a BaseRSSTask.
			BaseRSSTaskImpl_11_0_7 _result = new BaseRSSTaskImpl_11_0_7((BaseRSSTask) aCognosObject);
			// Registering the new wrapper lets the branch above find it next time; a null argument
			// yields an unregistered wrapper around null.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{

				((Extensible) aCognosObject)._setExtension((_IFusionObject) _result);
			}
			return (T) _result;
		}
	}

	private BaseRSSTask getCognosBaseRSSTask()
	{

		return ((BaseRSSTask) cognosObject);
	}

	public void setOptions(List<? extends IOption> aOption11_0_7List)
	{

		// A null list is treated like an empty one and produces a zero-length Option array, which
		// clears the property instead of leaving the old values.
		int _elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
		// Reuse the existing holder when present, otherwise create one; either way its value array
		// is replaced wholesale, not merged. For a list of three options the holder ends with a
		// new Option[3] in list order.
		OptionArrayProp _option11_0_7List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp()
			: getCognosBaseRSSTask().getOptions();
		_option11_0_7List.setValue((Option[]) new Option[_elementCount]);
		for (int i = 0; i < _elementCount; i++)
		{
			// Each element must be a _IFusionObject wrapping an SDK Option; any other element type
			// fails with ClassCastException here.
			_option11_0_7List.getValue()[i] = (Option) (((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject());
		}
		;
		// Storing the holder back is what attaches a newly created one to the SDK object; for a
		// reused holder it sets the same instance again.
		getCognosBaseRSSTask().setOptions(_option11_0_7List);
	}

	public List<IOption> getOptions()
	{

		// A null holder means the property is absent on the SDK object, which is reported as an
		// exception and kept distinct from a present but empty value.
		OptionArrayProp _optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
		if (_optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(_optionArrayPropReturn.getValue(),
			CogFactoryListHelper.<IOption> getInstance());
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List)
	{

		// Same pattern as setOptions: null gives an empty RetentionRule array, and every element
		// must wrap an SDK RetentionRule.
		int _elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
		RetentionRuleArrayProp _retentionRule11_0_7List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp()
			: getCognosBaseRSSTask().getRetentions();
		_retentionRule11_0_7List.setValue((RetentionRule[]) new RetentionRule[_elementCount]);
		for (int i = 0; i < _elementCount; i++)
		{
			_retentionRule11_0_7List.getValue()[i] = (RetentionRule) (((_IFusionObject) aRetentionRule11_0_7List.get(i))._getCognosObject());
		}
		;
		getCognosBaseRSSTask().setRetentions(_retentionRule11_0_7List);
	}

	public String getRoutingServerGroupEdition()
	{

		// The method throws rather than returning null when the holder is absent, so a null result
		// here means the holder exists with a null value.
		StringProp _stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
		if (_stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return _stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp11_0_7)
	{

		// Reuse or create the holder and overwrite only its value; a null argument stores a holder
		// whose value is null instead of removing the property.
		StringProp _stringProp11_0_7 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp()
			: getCognosBaseRSSTask().getRoutingServerGroupEdition();
		_stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBaseRSSTask().setRoutingServerGroupEdition(_stringProp11_0_7);
	}

	public void setTitle(List<IMultilingualString> aMultilingualString11_0_7List)
	{

		// Each list entry becomes one MultilingualString in the title array; a null or empty list
		// leaves the title with an empty array.
		int _elementCount = aMultilingualString11_0_7List == null ? 0 : aMultilingualString11_0_7List.size();
		MultilingualStringProp _multilingualString11_0_7List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp()
			: getCognosBaseRSSTask().getTitle();
		_multilingualString11_0_7List.setValue((MultilingualString[]) new MultilingualString[_elementCount]);
		for (int i = 0; i < _elementCount; i++)
		{
			_multilingualString11_0_7List.getValue()[i] = (MultilingualString) (((_IFusionObject) aMultilingualString11_0_7List.get(i))._getCognosObject());
		}
		;
		getCognosBaseRSSTask().setTitle(_multilingualString11_0_7List);
	}

	public List<IRetentionRule> getRetentions()
	{

		RetentionRuleArrayProp _retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
		if (_retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(_retentionRuleArrayPropReturn.getValue(),
			CogFactoryListHelper.<IRetentionRule> getInstance());
	}

	public List<IParameterValue> getParameters()
	{

		ParameterValueArrayProp _parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
		if (_parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(_parameterValueArrayPropReturn.getValue(),
			CogFactoryListHelper.<IParameterValue> getInstance());
	}

	public List<IBaseClass> getChannel()
	{

		BaseClassArrayProp _baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
		if (_baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Channel was not loaded");
		}
		return new FusionList<IBaseClass>(_baseClassArrayPropReturn.getValue(),
			CogFactoryListHelper.<IBaseClass> getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValue11_0_7List)
	{

		// A null list stores an empty ParameterValue array, and each element must wrap an SDK
		// ParameterValue or the cast below throws.
		int _elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
		ParameterValueArrayProp _parameterValue11_0_7List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp()
			: getCognosBaseRSSTask().getParameters();
		_parameterValue11_0_7List.setValue((ParameterValue[]) new ParameterValue[_elementCount]);
		for (int i = 0; i < _elementCount; i++)
		{
			_parameterValue11_0_7List.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject());
		}
		;
		getCognosBaseRSSTask().setParameters(_parameterValue11_0_7List);
	}

	public void setRoutingServerGroup(String aStringProp11_0_7)
	{

		// This works the same way as setRoutingServerGroupEdition, but the value goes into a
		// separate holder, so setting one property never changes the other.
		StringProp _stringProp11_0_7 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp()
			: getCognosBaseRSSTask().getRoutingServerGroup();
		_stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosBaseRSSTask().setRoutingServerGroup(_stringProp11_0_7);
	}

	public String getRoutingServerGroup()
	{

		StringProp _stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
		if (_stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return _stringPropReturn.getValue();
	}

	public List<IMultilingualString> getTitle()
	{

		MultilingualStringProp _multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
		if (_multilingualStringPropReturn == null)
		{
			throw new RuntimeException("Property Title was not loaded");
		}
		return new FusionList<IMultilingualString>(_multilingualStringPropReturn.getValue(),
			CogFactoryListHelper.<IMultilingualString> getInstance());
	}

	public void setChannel(List<? extends IBaseClass> aBaseClass11_0_7List)
	{

		// Accepts lists of any IBaseClass subtype, but each element's wrapped SDK object must be a
		// BaseClass.
		int _elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		BaseClassArrayProp _baseClass11_0_7List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp()
			: getCognosBaseRSSTask().getChannel();
		_baseClass11_0_7List.setValue((BaseClass[]) new BaseClass[_elementCount]);
		for (int i = 0; i < _elementCount; i++)
		{
			_baseClass11_0_7List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject());
		}
		;
		getCognosBaseRSSTask().setChannel(_baseClass11_0_7List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{

		// Appends to the list from the superclass the seven properties this class maps, each
		// wrapped as a PropEnumImpl_11_0_7; the superclass list must be modifiable for these add
		// calls to succeed.
		List<IPropEnum> _ret = super.getSupportedProperties();

		_ret.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.Channel));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		_ret.add(new PropEnumImpl_11_0_7(PropEnum.Title));
		return _ret;
	}
}
