/*
 * Wraps a Cognos Memo bean and maps its routing server group, edition, retention rules, parameters
 * and options to fusion types. Getters read the bean's property holder and throw a
 * RuntimeException when it is null, meaning the property was not populated; a populated holder
 * with a null value is returned as is. Setters reuse the holder when present or create one, then
 * store it back on the bean. The three list setters rebuild the bean's array from the wrappers'
 * underlying objects each time. The list getters hand the raw arrays to FusionList.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Memo;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Fusion Object.
 * 
 */
public class MemoImpl_11_2_0
	extends
		UiClassImpl_11_2_0
	implements
		IMemo,
		ICognos11_2_0
{

	public MemoImpl_11_2_0()
	{
		_setCognosObject( new Memo() );
	}

	public MemoImpl_11_2_0(Memo aMemo11_2_0)
	{
		_setCognosObject( aMemo11_2_0 );
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MemoImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Keeps one wrapper per bean: an existing extension on the bean is returned unchanged, or else
	 * a new wrapper is created and stored as the extension. A null argument gives a wrapper around
	 * null, and a non-Extensible bean fails the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		MemoImpl_11_2_0 impl = new MemoImpl_11_2_0( (Memo) aCognosObject );

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	private Memo getCognosMemo()
	{
		return (Memo) super.cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List)
	{

		// A null list counts as empty. The holder is reused if present, but its array is always
		// replaced: three rules give a new RetentionRule[3] filled in order, and an empty list
		// clears all prior rules.
		int elementCount = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();

		RetentionRuleArrayProp retentionRule11_2_0List = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosMemo().getRetentions();
		retentionRule11_2_0List.setValue( new RetentionRule[elementCount] );

		for (int i = 0; i < elementCount; i++)
		{
			// Each element's _getCognosObject() must be a RetentionRule. Otherwise a
			// ClassCastException leaves a reused holder with a partly filled array.
			retentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get( i ))
					._getCognosObject();
		}

		getCognosMemo().setRetentions( retentionRule11_2_0List );
	}


	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();

		if (stringPropReturn == null)
		{
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		}

		return stringPropReturn.getValue();
	}


    @Override
	public void setRoutingServerGroupEdition(String aStringProp11_2_0)
	{
		// Null is stored as a null value inside the holder, after which the getter returns null
		// rather than reporting the property as not loaded.
		StringProp stringProp11_2_0 = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp()
				: getCognosMemo().getRoutingServerGroupEdition();
		stringProp11_2_0.setValue( aStringProp11_2_0 );
		getCognosMemo().setRoutingServerGroupEdition( stringProp11_2_0 );
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_2_0List)
	{

		// Rebuilt the same way as in setRetentions: list element i becomes Option i of a new array
		// sized to the list, and null gives a zero-length array.
		int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();

		OptionArrayProp option11_2_0List = getCognosMemo().getOptions() == null ? new OptionArrayProp()
				: getCognosMemo().getOptions();
		option11_2_0List.setValue( new Option[elementCount] );

		for (int i = 0; i < elementCount; i++)
		{
			option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get( i ))._getCognosObject();
		}

		getCognosMemo().setOptions( option11_2_0List );
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();

		// A missing holder throws, while a holder loaded with no rules goes on to FusionList.
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException( "Property Retentions was not loaded" );
		}

        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();

		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException( "Property Parameters was not loaded" );
		}

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_2_0List)
	{

		// Parameters follow the same rule, so any prior parameters are dropped, not merged.
		int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();

		ParameterValueArrayProp parameterValue11_2_0List = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosMemo().getParameters();
		parameterValue11_2_0List.setValue( new ParameterValue[elementCount] );

		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get( i ))
					._getCognosObject();
		}

		getCognosMemo().setParameters( parameterValue11_2_0List );
	}


    @Override
	public void setRoutingServerGroup(String aStringProp11_2_0)
	{
		// As with the edition setter, the holder survives a null argument, so later reads return
		// null.
		StringProp stringProp11_2_0 = getCognosMemo().getRoutingServerGroup() == null ? new StringProp()
				: getCognosMemo().getRoutingServerGroup();
		stringProp11_2_0.setValue( aStringProp11_2_0 );
		getCognosMemo().setRoutingServerGroup( stringProp11_2_0 );
	}


	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();

		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException( "Property Options was not loaded" );
		}

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();

		if (stringPropReturn == null)
		{
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		}

		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the five Memo properties after those the superclass reports.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroupEdition ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Retentions ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Parameters ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.Options ) );
		properties.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroup ) );
		return properties;

	}
}
