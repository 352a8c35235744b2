package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos BaseRSSTask and exposes its properties through IBaseRSSTask. Getters throw when a
 * property was not loaded, and setters replace the property value in place.
 */
public class BaseRSSTaskImpl_8_4 extends UiClassImpl_8_4 implements IBaseRSSTask, ICognos8_4
{

    public BaseRSSTaskImpl_8_4()
    {

    }

    /**
     * The given object becomes the wrapped Cognos object, and every accessor below reads and
     * writes through it.
     */
    public BaseRSSTaskImpl_8_4(BaseRSSTask aBaseRSSTask)
    {
        _setCognosObject(aBaseRSSTask);
    }

    // javadoc is in Interface
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseRSSTaskImpl_8_4();
    }

    // javadoc is in Interface
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    // reuses the wrapper already attached to the Cognos object, or creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The argument is cast to Extensible before any type check, so a non-Extensible, non-null
        // argument throws ClassCastException on this line.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper with no Cognos object, and that wrapper is not cached
        // anywhere.
        BaseRSSTaskImpl_8_4 impl = new BaseRSSTaskImpl_8_4((BaseRSSTask) aCognosObject);

        // Attaching the wrapper to the Cognos object makes repeated wrapping return the identical
        // instance, so state held on the wrapper is shared.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * get the cognos object
     * 
     * @return <code>BaseRSSTask</code>
     */
    private BaseRSSTask getCognosBaseRSSTask()
    {
        return (BaseRSSTask) this.cognosObject;
    }

    // javadoc is in Interface
    public void setOptions(List<? extends IOption> aOptionList)
    {
        // A null list is stored as an empty array, not as an unloaded property. The previous
        // options are replaced entirely, and each element must wrap an Option.
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        OptionArrayProp optionList = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            optionList.getValue()[i] = (Option) (((_IFusionObject) aOptionList.get(i))._getCognosObject());
        }
        getCognosBaseRSSTask().setOptions(optionList);
    }

    // javadoc is in Interface
    public List<IOption> getOptions()
    {
        // get the property object from the inner Cognos Object
        OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // return the value.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public void setRetentions(List<IRetentionRule> aRetentionRuleList)
    {
        // Same replace-all rule as the other list setters. Each element must wrap a RetentionRule,
        // and a null list leaves an empty array behind.
        int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
        RetentionRuleArrayProp retentionRuleList = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
        retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            retentionRuleList.getValue()[i] = (RetentionRule) (((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject());
        }
        getCognosBaseRSSTask().setRetentions(retentionRuleList);
    }

    // javadoc is in Interface
    public String getRoutingServerGroupEdition()
    {
        // get the property object from the inner Cognos Object
        StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // return the value.
        return stringPropReturn.getValue();
    }

    // javadoc is in Interface
    public void setRoutingServerGroupEdition(String aStringProp)
    {
        // The existing holder is reused if present. A null string is stored as the value rather
        // than making the property unloaded.
        StringProp stringProp = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
        stringProp.setValue(aStringProp);
        getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp);
    }

    // javadoc is in Interface
    public void setTitle(List<IMultilingualString> aMultilingualStringList)
    {
        // Title is held as an array of MultilingualString, with one entry per list element. A null
        // list clears it to a zero-length array.
        int elementCount = aMultilingualStringList == null ? 0 : aMultilingualStringList.size();
        MultilingualStringProp multilingualStringList = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
        multilingualStringList.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            multilingualStringList.getValue()[i] = (MultilingualString) (((_IFusionObject) aMultilingualStringList.get(i))._getCognosObject());
        }
        getCognosBaseRSSTask().setTitle(multilingualStringList);
    }

    // javadoc is in Interface
    public List<IRetentionRule> getRetentions()
    {
        // get the property object from the inner Cognos Object
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // return the value.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public List<IParameterValue> getParameters()
    {
        // get the property object from the inner Cognos Object
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // return the value.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public List<IBaseClass> getChannel()
    {
        // get the property object from the inner Cognos Object
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Channel was not loaded");
        }
        // return the value.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public void setParameters(List<IParameterValue> aParameterValueList)
    {
        // Each element must be a _IFusionObject wrapping a ParameterValue, otherwise the cast
        // throws. Earlier parameters are discarded.
        int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValueList.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValueList.get(i))._getCognosObject());
        }
        getCognosBaseRSSTask().setParameters(parameterValueList);
    }

    // javadoc is in Interface
    public void setRoutingServerGroup(String aStringProp)
    {
        // After this call getRoutingServerGroup never throws "not loaded", even when the value
        // given was null.
        StringProp stringProp = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
        stringProp.setValue(aStringProp);
        getCognosBaseRSSTask().setRoutingServerGroup(stringProp);
    }

    // javadoc is in Interface
    public String getRoutingServerGroup()
    {
        // get the property object from the inner Cognos Object
        StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        // return the value.
        return stringPropReturn.getValue();
    }

    // javadoc is in Interface
    public List<IMultilingualString> getTitle()
    {
        // get the property object from the inner Cognos Object
        MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (multilingualStringPropReturn == null)
        {
            throw new RuntimeException("Property Title was not loaded");
        }
        // return the value.
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public void setChannel(List<? extends IBaseClass> aBaseClassList)
    {
        // Channel is multi-valued here, with no single-item check. A null list stores an empty
        // array.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClassList.get(i))._getCognosObject());
        }
        getCognosBaseRSSTask().setChannel(baseClassList);
    }

    // javadoc is in Interface
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is appended to in place with this class's seven properties,
        // which requires it to be a mutable list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_8_4(PropEnum.Channel));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_8_4(PropEnum.Title));
        return properties;
    }
}
