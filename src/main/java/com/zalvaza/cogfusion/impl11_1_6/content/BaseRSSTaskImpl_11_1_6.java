/*
 * Wraps a BaseRSSTask schema object so callers can read and write its options, retentions,
 * parameters, channel, title and routing server group properties through fusion interfaces. The
 * wrapped object is stored with _setCognosObject and read back by getCognosBaseRSSTask, and every
 * property accessor goes through it. Getters return the stored property holder's value, wrapping
 * arrays in a FusionList with CogFactoryListHelper, and throw when the holder is absent. Setters
 * unwrap fusion objects into the raw element types and write a holder back. __newInstance caches
 * each wrapper on its Extensible source object, so the same source yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/************************************************************************
 * Implementation class for BaseRSSTask
 ************************************************************************/
public class BaseRSSTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBaseRSSTask, ICognos11_1_6
{
    /**
     * Leaves the wrapped object unset, so the property accessors below must not be called on this
     * instance until an object has been bound.
     */
    public BaseRSSTaskImpl_11_1_6()
    {

    }

    /**
     * Binds the given schema object as the one that every accessor reads and writes.
     */
    public BaseRSSTaskImpl_11_1_6(BaseRSSTask aBaseRSSTask11_1_6)
    {
        _setCognosObject(aBaseRSSTask11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a new empty wrapper of this same type; the unchecked cast lets callers receive
        // whichever IFusionObject subtype they expect.
        return (T) new BaseRSSTaskImpl_11_1_6();
     }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static creation share the same
        // caching.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns one wrapper per source object. The first call builds a wrapper and stores it as the
     * source's Axis extension, and later calls with that object return the stored extension
     * instead of building a new one. A null source yields a fresh wrapper around null, and nothing
     * is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A source that already carries an extension has it returned as-is, so the wrapper's
        // identity is kept across lookups.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseRSSTaskImpl_11_1_6 impl = new BaseRSSTaskImpl_11_1_6((BaseRSSTask) aCognosObject);

        // Recording the wrapper here is what makes the early return above succeed on the next call
        // with this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
                ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, set through _setCognosObject, to the task type these
     * accessors need.
     */
    private BaseRSSTask getCognosBaseRSSTask() { return (BaseRSSTask) cognosObject; }


    /**
     * Replaces the whole options array with the raw Option behind each fusion object, in list
     * order. A null or empty list stores an empty array rather than clearing the property. Each
     * element must implement _IFusionObject, or the cast throws ClassCastException.
     */
    public void setOptions(List<? extends IOption> aOption11_1_6List)
    {
        int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();

        // Reuses an existing holder or makes a new one; either way it is written back at the end,
        // which is what attaches a newly made holder to the task.
        OptionArrayProp option11_1_6List = getCognosBaseRSSTask().getOptions() == null ?
            new OptionArrayProp() : (OptionArrayProp) getCognosBaseRSSTask().getOptions();
        // The old array is discarded. For example, a task holding 5 options that is given a 3-item
        // list ends with a new Option[3], filled at indexes 0 to 2.
        option11_1_6List.setValue(new Option[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            option11_1_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setOptions(option11_1_6List);
    }

    /**
     * A missing holder means the property was not loaded, and this throws instead of returning an
     * empty list. Otherwise the holder's raw array is handed to a FusionList together with the
     * helper from CogFactoryListHelper.getInstance().
     */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = (OptionArrayProp)getCognosBaseRSSTask().getOptions();

        if (optionArrayPropReturn == null) { throw new
                RuntimeException("Property Options was not loaded"); }

        return new
                FusionList(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }



    /**
     * Follows the same pattern as setOptions: the RetentionRule behind each list element replaces
     * the holder's array at the same index, and a null list gives an empty array.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List)
    {
        int elementCount = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();

        RetentionRuleArrayProp retentionRule11_1_6List = getCognosBaseRSSTask().getRetentions() == null ?
            new RetentionRuleArrayProp() : (RetentionRuleArrayProp) getCognosBaseRSSTask().getRetentions();
        retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setRetentions(retentionRule11_1_6List);
    }

    /**
     * Only a missing holder throws; a holder whose value is null returns null.
     */
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = (StringProp)getCognosBaseRSSTask().getRoutingServerGroupEdition();

        if (stringPropReturn == null) { throw new
                RuntimeException("Property RoutingServerGroupEdition was not loaded"); }

        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_6)
    {

       // Reusing the existing holder keeps any other fields it carries. A null argument is stored
       // as the value; it does not remove the holder.
       StringProp stringProp11_1_6 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ?
            new StringProp() : (StringProp) getCognosBaseRSSTask().getRoutingServerGroupEdition();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11_1_6);
    }

    /**
     * The MultilingualString behind each element fills the title array at the same index. A null
     * list gives an empty array, and the holder is written back so that a newly made one takes
     * effect.
     */
    public void setTitle(List<IMultilingualString> aMultilingualString11_1_6List)
    {
        int elementCount = aMultilingualString11_1_6List == null ? 0 : aMultilingualString11_1_6List.size();

        MultilingualStringProp multilingualString11_1_6List = getCognosBaseRSSTask().getTitle() == null ?
            new MultilingualStringProp() : (MultilingualStringProp) getCognosBaseRSSTask().getTitle();
        multilingualString11_1_6List.setValue(new MultilingualString[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            multilingualString11_1_6List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setTitle(multilingualString11_1_6List);
    }

    /**
     * Throws when the Retentions holder is absent, the same way getOptions does.
     */
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = (RetentionRuleArrayProp)getCognosBaseRSSTask().getRetentions();

        if (retentionRuleArrayPropReturn == null) { throw new
                RuntimeException("Property Retentions was not loaded"); }

        return new
                FusionList(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }



    /**
     * Throws when the Parameters holder is absent. Otherwise the raw ParameterValue array is
     * wrapped in a FusionList.
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = (ParameterValueArrayProp)getCognosBaseRSSTask().getParameters();

        if (parameterValueArrayPropReturn == null) { throw new
                RuntimeException("Property Parameters was not loaded"); }

        return new
                FusionList(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }


    /**
     * Throws when the Channel holder is absent. Otherwise the raw BaseClass array is wrapped in a
     * FusionList.
     */
    public List<IBaseClass> getChannel()
    {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosBaseRSSTask().getChannel();

        if (baseClassArrayPropReturn == null) { throw new
                RuntimeException("Property Channel was not loaded"); }

        return new
                FusionList(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }



    /**
     * Each element is unwrapped to its raw ParameterValue, and the array is rebuilt to the list's
     * size. Null counts as zero elements.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List)
    {
        int elementCount = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();

        ParameterValueArrayProp parameterValue11_1_6List = getCognosBaseRSSTask().getParameters() == null ?
            new ParameterValueArrayProp() : (ParameterValueArrayProp) getCognosBaseRSSTask().getParameters();
        parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setParameters(parameterValue11_1_6List);
    }

    /**
     * Updates the existing holder in place when there is one, otherwise makes a new one. The
     * holder is written back in both cases.
     */
    public void setRoutingServerGroup(String aStringProp11_1_6)
    {

       StringProp stringProp11_1_6 = getCognosBaseRSSTask().getRoutingServerGroup() == null ?
            new StringProp() : (StringProp) getCognosBaseRSSTask().getRoutingServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseRSSTask().setRoutingServerGroup(stringProp11_1_6);
    }

    /**
     * Throws only when the holder is absent; a null value inside it is returned as null.
     */
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = (StringProp)getCognosBaseRSSTask().getRoutingServerGroup();

        if (stringPropReturn == null) { throw new
                RuntimeException("Property RoutingServerGroup was not loaded"); }

        return stringPropReturn.getValue();
    }




    /**
     * Throws when the Title holder is absent. Otherwise the raw MultilingualString array is
     * wrapped in a FusionList.
     */
    public List<IMultilingualString> getTitle()
    {
        MultilingualStringProp multilingualStringPropReturn = (MultilingualStringProp)getCognosBaseRSSTask().getTitle();

        if (multilingualStringPropReturn == null) { throw new
                RuntimeException("Property Title was not loaded"); }

        return new
                FusionList(multilingualStringPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Accepts a list of any IBaseClass subtype. Each element is unwrapped to its BaseClass, so
     * wrappers of different classes can be mixed as long as each one implements _IFusionObject.
     */
    public void setChannel(List<? extends IBaseClass> aBaseClass11_1_6List)
    {
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

        BaseClassArrayProp baseClass11_1_6List = getCognosBaseRSSTask().getChannel() == null ?
            new BaseClassArrayProp() : (BaseClassArrayProp) getCognosBaseRSSTask().getChannel();
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseRSSTask().setChannel(baseClass11_1_6List);
    }



    /**
     * Appends the seven properties this type adds after the inherited ones, changing the
     * superclass's list in place. This relies on super returning a mutable list.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Channel));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Title));

        return properties;
    }

}
