/*
 * Wraps a Cognos 11.1.1 Memo object and maps its Retentions, Parameters, Options,
 * RoutingServerGroup and RoutingServerGroupEdition properties to library types. Array properties
 * are written by unwrapping each list element into a freshly sized array, and they are read back
 * as a FusionList over the raw array. String properties pass through a StringProp holder. Reading
 * any of these before it has been loaded or set throws a RuntimeException, and
 * getSupportedProperties lists the same five properties.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Memo;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_1_1 extends UiClassImpl_11_1_1 implements IMemo, ICognos11_1_1
{
    public MemoImpl_11_1_1()
    {
        _setCognosObject(new Memo());
    }
    
    public MemoImpl_11_1_1(Memo aMemo11_1_1)
    {
        _setCognosObject(aMemo11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Follows the same caching rule as the other wrappers: an existing extension is returned, and
     * otherwise a new wrapper is created and stored in the extension slot.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        final MemoImpl_11_1_1 impl = new MemoImpl_11_1_1((Memo) aCognosObject);
        if( aCognosObject != null )
        {
            if( aCognosObject instanceof Extensible )
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    /**
     * Both constructors store a Memo, so this cast holds for wrappers built here.
     */
    private Memo getCognosMemo()
    {
        return (Memo) cognosObject;
    }

    @Override
    public void setRetentions(final List<IRetentionRule> aRetentionRule11_1_1List)
    {
        // A null list counts as zero elements, so the Retentions array becomes empty rather than
        // null.
        final int elementCount = aRetentionRule11_1_1List == null ? 0 : aRetentionRule11_1_1List.size();
        final RetentionRuleArrayProp retentionRule11_1_1List = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
        // A new array of exactly elementCount slots replaces the old one; for example, setting
        // three rules and then one leaves an array of length one.
        retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
        for( int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
            // throw ClassCastException.
            retentionRule11_1_1List.getValue()[i] = (RetentionRule) ( (_IFusionObject) aRetentionRule11_1_1List.get(i) )._getCognosObject();
        }
        getCognosMemo().setRetentions(retentionRule11_1_1List);
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
        if( stringPropReturn == null )
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(final String aStringProp11_1_1)
    {
        // Keeps any existing holder and changes only its value; a null argument leaves the holder
        // present with a null value.
        final StringProp stringProp11_1_1 = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosMemo().setRoutingServerGroupEdition(stringProp11_1_1);
    }

    @Override
    public void setOptions(final List<? extends IOption> aOption11_1_1List)
    {
        final int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
        // Accepts a list of any IOption subtype. Each element is unwrapped to a Cognos Option the
        // same way retention rules are.
        final OptionArrayProp option11_1_1List = getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
        option11_1_1List.setValue(new Option[elementCount]);
        for( int i = 0; i < elementCount; i++ )
        {
            option11_1_1List.getValue()[i] = (Option) ( (_IFusionObject) aOption11_1_1List.get(i) )._getCognosObject();
        }
        getCognosMemo().setOptions(option11_1_1List);
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
        if( retentionRuleArrayPropReturn == null )
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Returns a FusionList over the holder's current array, built with the
        // CogFactoryListHelper singleton, instead of converting elements here.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
        if( parameterValueArrayPropReturn == null )
        {
            // Parameters is present only if it came with the loaded Memo or was written through
            // setParameters.
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(final List<IParameterValue> aParameterValue11_1_1List)
    {
        final int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
        // A null list stores an empty ParameterValue array, and every element must wrap a
        // ParameterValue.
        final ParameterValueArrayProp parameterValue11_1_1List = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
        parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
        for( int i = 0; i < elementCount; i++ )
        {
            parameterValue11_1_1List.getValue()[i] = (ParameterValue) ( (_IFusionObject) aParameterValue11_1_1List.get(i) )._getCognosObject();
        }
        getCognosMemo().setParameters(parameterValue11_1_1List);
    }

    @Override
    public void setRoutingServerGroup(final String aStringProp11_1_1)
    {
        // Uses the same holder-reuse rule as setRoutingServerGroupEdition.
        final StringProp stringProp11_1_1 = getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosMemo().setRoutingServerGroup(stringProp11_1_1);
    }

    @Override
    public List<com.zalvaza.cogfusion.option.IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
        if( optionArrayPropReturn == null )
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The list is typed as the base IOption interface, whatever subtypes were passed to
        // setOptions.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),  CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
        if( stringPropReturn == null )
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> properties = super.getSupportedProperties();
        // Appends the five Memo properties after the superclass entries, in the order they are
        // added here.
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
        return properties;
    }

}
