/*
 * Adapts a Cognos 11.1.2 SDK BaseRSSTask to the library's IBaseRSSTask interface by reading and
 * writing the property holders of the wrapped SDK object. Wrappers come from __newInstance, which
 * stores each wrapper in the SDK object's extension slot so that wrapping the same object again
 * returns the same wrapper. Each getter requires its property holder to be present on the SDK
 * object and throws otherwise. Each setter unwraps library objects back to SDK objects, fills a
 * holder (reusing the existing one or creating one) and stores it on the task.
 * getSupportedProperties adds the seven properties handled here to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_11_1_2
extends UiClassImpl_11_1_2
implements IBaseRSSTask, com.zalvaza.cogfusion11_1_2.ICognos11_1_2
{ 

    /**
     * Leaves the wrapped SDK object unset; it is only usable once _setCognosObject has bound one.
     */
    public BaseRSSTaskImpl_11_1_2() { }

    public BaseRSSTaskImpl_11_1_2(BaseRSSTask aBaseRSSTask) { this._setCognosObject(aBaseRSSTask); }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        // Returns an unbound wrapper that is not registered in any extension slot, unlike one
        // built through __newInstance.
        return (T) new BaseRSSTaskImpl_11_1_2();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so the instance and static paths share the same wrapper
        // reuse.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {

        // A wrapper already attached to this SDK object is returned as is, so one SDK object maps
        // to one wrapper and state held on the wrapper is shared by every caller.
        if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, just one with no SDK object behind it; a
        // non-null argument must be a BaseRSSTask or the cast fails.
        BaseRSSTaskImpl_11_1_2 impl = new BaseRSSTaskImpl_11_1_2((BaseRSSTask) aCognosObject);
        
        // Registering the new wrapper here is what lets the check above find it on the next call
        // for the same object.
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;

    }

    /**
     * cognosObject is the inherited field set through _setCognosObject; every accessor below reads
     * the task through this cast.
     */
    private BaseRSSTask getCognosBaseRSSTask() {
        return (BaseRSSTask) cognosObject;
    }

    @Override
    public void setOptions(java.util.List<? extends IOption> aOption) {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than being removed.
        final int elementCount = aOption==null?0:aOption.size();
        // An existing holder is reused, so only its value array changes.
        OptionArrayProp option = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
        // The old array is replaced whole, not merged; passing two options yields a new Option[2]
        // and drops whatever was there before.
        option.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must be a library object wrapping an SDK Option, otherwise the casts
            // throw ClassCastException partway through the fill.
            option.getValue()[i] = (Option) (( ((com.zalvaza.cogfusion._IFusionObject) (aOption.get(i)))._getCognosObject()));
        }
        // Storing the holder back is required when it was newly created above, since otherwise the
        // task would never see it.
        getCognosBaseRSSTask().setOptions(option);
    }

    @Override
    public java.util.List<IOption> getOptions() { 
        OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
        if (optionArrayPropReturn == null) {
            // A missing holder means the property was not loaded into the SDK object, which is
            // kept distinct from an empty list.
            throw new RuntimeException("Property Options was not loaded");
        }
        // The list is built over the holder's current array with the shared list helper.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    };

    @Override
    public void setRetentions(java.util.List<IRetentionRule> aRetentionRule) {
        // Same pattern as setOptions: a null list clears the retentions to an empty array and each
        // element must wrap an SDK RetentionRule.
        final int elementCount = aRetentionRule==null?0:aRetentionRule.size();
        RetentionRuleArrayProp retentionRule = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
        retentionRule.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            retentionRule.getValue()[i] = (RetentionRule) (( ((com.zalvaza.cogfusion._IFusionObject) (aRetentionRule.get(i)))._getCognosObject()));
        }
        getCognosBaseRSSTask().setRetentions(retentionRule);
    }

    @Override
    public String getRoutingServerGroupEdition() { 
        StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // The holder may exist with a null value, in which case null is returned rather than an
        // exception.
        return stringPropReturn.getValue();
    };

    @Override
    public void setRoutingServerGroupEdition(String aStringProp) {
        // The existing holder is reused when present; a null argument is stored as the holder's
        // value, not turned into a missing holder.
        StringProp stringProp = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition() ;
        stringProp.setValue(aStringProp);
        getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setTitle(java.util.List<IMultilingualString> aMultilingualString) {
        // Title values are replaced as a whole; each entry must wrap an SDK MultilingualString,
        // and a null list leaves an empty array.
        final int elementCount = aMultilingualString==null?0:aMultilingualString.size();
        MultilingualStringProp multilingualString = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
        multilingualString.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            multilingualString.getValue()[i] = (MultilingualString) (( ((com.zalvaza.cogfusion._IFusionObject) (aMultilingualString.get(i)))._getCognosObject()));
        }
        getCognosBaseRSSTask().setTitle(multilingualString);
    }

    @Override
    public java.util.List<IRetentionRule> getRetentions() { 
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
        // Throws when retentions were not loaded, even if the caller only wants to check for an
        // empty list.
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    };

    @Override
    public java.util.List<IParameterValue> getParameters() { 
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
        // Parameters follow the same rule: absent holder means not loaded and raises an exception.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    };

    @Override
    public java.util.List<IBaseClass> getChannel() { 
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
        // Channel entries are exposed as IBaseClass, so callers get whatever wrapper the list
        // helper produces for each SDK BaseClass.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Channel was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    };

    @Override
    public void setParameters(java.util.List<IParameterValue> aParameterValue) {
        // A null list stores an empty ParameterValue array; each element must wrap an SDK
        // ParameterValue.
        final int elementCount = aParameterValue==null?0:aParameterValue.size();
        ParameterValueArrayProp parameterValue = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
        parameterValue.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            parameterValue.getValue()[i] = (ParameterValue) (( ((com.zalvaza.cogfusion._IFusionObject) (aParameterValue.get(i)))._getCognosObject()));
        }
        getCognosBaseRSSTask().setParameters(parameterValue);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp) {
        // As with the edition setter, the holder is reused or created and the given string, null
        // included, becomes its value.
        StringProp stringProp = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup() ;
        stringProp.setValue(aStringProp);
        getCognosBaseRSSTask().setRoutingServerGroup(stringProp);
    }

    @Override
    public String getRoutingServerGroup() { 
        StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
        // Throws when the routing server group was not loaded, so callers must request it before
        // reading.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    };

    @Override
    public java.util.List<IMultilingualString> getTitle() { 
        MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
        if (multilingualStringPropReturn == null) {
            throw new RuntimeException("Property Title was not loaded");
        }
        // Built over the title holder's array, like the other list getters.
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    };

    @Override
    public void setChannel(java.util.List<? extends IBaseClass> aBaseClass) {
        // A null list stores an empty BaseClass array; each element's SDK object must be a
        // BaseClass.
        final int elementCount = aBaseClass==null?0:aBaseClass.size();
        BaseClassArrayProp baseClass = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
        baseClass.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            baseClass.getValue()[i] = (BaseClass) (( ((com.zalvaza.cogfusion._IFusionObject) (aBaseClass.get(i)))._getCognosObject()));
        }
        getCognosBaseRSSTask().setChannel(baseClass);
    }

    @Override 
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The inherited list is extended in place, so these seven entries follow the superclass
        // entries; each one matches a getter and setter pair in this class.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        list.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        list.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        list.add(new PropEnumImpl_11_1_2(PropEnum.Channel));
        list.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        list.add(new PropEnumImpl_11_1_2(PropEnum.Title));
        return list;
    }
}
