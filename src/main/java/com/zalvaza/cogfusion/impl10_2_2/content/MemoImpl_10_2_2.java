/*
 * Wraps an Axis-generated Memo bean behind the IMemo interface and converts between fusion types
 * and the bean's property holders. Each property sits in a holder object on the bean. Getters
 * throw a RuntimeException when the holder is absent, treating the property as not loaded, and
 * otherwise return the holder's value. Setters reuse the holder or create one, replace its value
 * and write it back. List properties are unwrapped element by element on the way in and handed to
 * FusionList on the way out. __newInstance stores the wrapper in the bean's Axis extension slot,
 * so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Memo;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A specific implementation of <code>IMemo</code>, this class wraps a version
 * <code>Memo</code> object using the axis objects from version 10 of cognos. No FusionObject can be
 * instantiated directly, instead a _newInstance() method exists in all fusion objects.
 *
 */
public class MemoImpl_10_2_2 extends UiClassImpl_10_2_2 implements
        IMemo, ICognos10_2_2
{
    /**
     * Starts from a freshly constructed Memo bean; unlike __newInstance, this constructor does not
     * record itself as the bean's extension.
     */
    public MemoImpl_10_2_2()
    {
        _setCognosObject(new Memo());
    }

    /**
     * Wraps the given bean as is without registering in its extension slot, so a later
     * __newInstance on the same bean builds a separate wrapper.
     */
    public MemoImpl_10_2_2(Memo memo)
    {
        _setCognosObject(memo);
    }

    /**
     * Acts as a factory: the result wraps its own new bean and shares nothing with this instance's
     * bean.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoImpl_10_2_2();
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension caching.
        return (T)__newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper already stored as the bean's extension if there is one; otherwise builds
     * a wrapper and stores it there. Example: wrapping the same Memo twice yields the identical
     * wrapper both times, so any state kept on it is shared. A null argument yields a fresh
     * wrapper over null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object cognosObject)
    {
		if (cognosObject != null
				&& ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			MemoImpl_10_2_2 impl = new MemoImpl_10_2_2(
					(Memo) cognosObject);
			// Only a non-null Extensible bean can hold the wrapper; in any other case the new
			// wrapper is returned uncached.
			if (cognosObject != null
					&& cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
    }

    /**
     * Typed view of the inherited cognosObject field; every accessor below reads and writes
     * through it.
     */
    private Memo getCognosMemo()
    {
        return (Memo)this.cognosObject;
    }


    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#setRetentions(List<IRetentionRule>)
     */
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // A null list is handled like an empty one, so the holder ends up with a zero-length array
        // rather than a null value.
        final int elementCount = retentionRules == null ? 0 : retentionRules.size();
        // Reuses an existing holder so that only its value changes; a new holder is made when the
        // property was never set or loaded.
        RetentionRuleArrayProp retentionRule10_2_2List = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
        // Replaces the whole array, so earlier rules are discarded rather than merged.
        retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose underlying object is a RetentionRule;
            // any other element fails with ClassCastException.
            retentionRule10_2_2List.getValue()[i] = 
                (RetentionRule)(((_IFusionObject)retentionRules.get(i))._getCognosObject());
        }
        // Writing the holder back is what attaches a newly created holder to the bean.
        getCognosMemo().setRetentions(retentionRule10_2_2List);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#getRoutingServerGroupEdition()
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
        // An absent holder is reported as an exception, not as null; a holder that is present may
        // still carry null, and that null is returned.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#setRoutingServerGroupEdition(String)
     */
    public void setRoutingServerGroupEdition(String value) {
        // After this call the getter no longer throws: setting null stores a holder with a null
        // value, so getRoutingServerGroupEdition then returns null.
        StringProp stringProp10_2_2 = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
        stringProp10_2_2.setValue(value);
        getCognosMemo().setRoutingServerGroupEdition(stringProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#setOptions(List<IOption>)
     */
    public void setOptions(List<? extends IOption> options) {
        // Uses the same replace-the-whole-array pattern as setRetentions; here each element must
        // wrap an Option bean.
        final int elementCount = options == null ? 0 : options.size();
        OptionArrayProp option10_2_2List = getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
        option10_2_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option10_2_2List.getValue()[i] = 
                (Option)(((_IFusionObject)options.get(i))._getCognosObject());
        }
        getCognosMemo().setOptions(option10_2_2List);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#getRetentions()
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Builds the result from the holder's raw array and the CogFactoryListHelper singleton
        // rather than converting the elements here.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#getParameters()
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Fails the same way as getRetentions when the Parameters holder is absent.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#setParameters(List<IParameterValue>)
     */
    public void setParameters(List<IParameterValue> parameterValues) {
        // Empty or null input clears the parameters to a zero-length array; elements must wrap
        // ParameterValue beans.
        final int elementCount = parameterValues == null ? 0 : parameterValues.size();
        ParameterValueArrayProp parameterValue10_2_2List = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
        parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue10_2_2List.getValue()[i] = 
                (ParameterValue)(((_IFusionObject)parameterValues.get(i))._getCognosObject());
        }
        getCognosMemo().setParameters(parameterValue10_2_2List);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#setRoutingServerGroup(String)
     */
    public void setRoutingServerGroup(String value) {
        // A holder created here is attached only by the setRoutingServerGroup call below.
        StringProp stringProp10_2_2 = getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup();
        stringProp10_2_2.setValue(value);
        getCognosMemo().setRoutingServerGroup(stringProp10_2_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#getOptions()
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The option array passes to FusionList as is, like the other list getters.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IMemo#getRoutingServerGroup()
     */
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IContent#getSupportedProperties()
     */
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's five properties to the list returned by the superclass, so that list
        // must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
        return properties;
    }
}
