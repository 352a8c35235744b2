/*
 * Wraps a Cognos ExportDeployment object and exposes five of its properties through the Fusion
 * interfaces: RoutingServerGroup, RoutingServerGroupEdition, Retentions, Parameters and Options.
 * Each getter reads the property holder from the wrapped object and throws a RuntimeException when
 * the holder is null, which means the property was not loaded. Each setter reuses the existing
 * holder or creates a new one, fills in its value, and stores it back on the wrapped object. List
 * setters unwrap every Fusion element to its underlying Cognos object, while list getters hand the
 * raw array to a FusionList. The static __newInstance stores the wrapper as the Axis extension of
 * the Cognos object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * FUSION class implementation of CognosObject: ExportDeployment.
 */
public class ExportDeploymentImpl_11_1_4 extends UiClassImpl_11_1_4 implements IExportDeployment, ICognos11_1_4
{

    /**
     * Starts from a new, empty ExportDeployment, so every getter throws until its property has
     * been set or loaded.
     */
    public ExportDeploymentImpl_11_1_4()
    {
        // Create the Cognos Object
        this._setCognosObject(new ExportDeployment());
    }

    /**
     * Does not register itself as the Axis extension of the object it wraps; __newInstance does
     * that step.
     */
    public ExportDeploymentImpl_11_1_4(ExportDeployment aExportDeployment11_1_4)
    {
        // Set the Cognos Object
        this._setCognosObject(aExportDeployment11_1_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Wraps a brand-new ExportDeployment rather than copying the state of this instance.
        return (T) new ExportDeploymentImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so an existing extension on the Cognos object is reused
        // instead of creating a second wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A null argument yields a wrapper around null that is not cached anywhere. A non-null
     * argument that is not an ExportDeployment fails with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check if Cognos Object already has a Extension
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // Return the already existing Extension
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // Create the Fusion object
        ExportDeploymentImpl_11_1_4 impl = new ExportDeploymentImpl_11_1_4((ExportDeployment) aCognosObject);

        // Add extension to Cognos Object
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ExportDeployment getCognosExportDeployment()
    {
        // Narrows the inherited cognosObject field, which both constructors set.
        return (ExportDeployment) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List)
    {
        // A null list counts as empty, so setRetentions(null) stores a zero-length array and
        // leaves the property present rather than removing it.
        int elementCount = (aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size());
        RetentionRuleArrayProp retentionRule11_1_4List;
        // Reuses the holder already on the object when there is one, and creates one only when the
        // property was never set or loaded.
        retentionRule11_1_4List = (getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions());
        // The array is replaced as a whole: a list of 2 rules turns a previous 5-element array
        // into a new 2-element one.
        retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Every element must be an _IFusionObject that wraps a RetentionRule, or a
            // ClassCastException is thrown. A null element passes through cast unchanged and then
            // fails with a NullPointerException.
            retentionRule11_1_4List.getValue()[i] = (RetentionRule) (_IFusionObject.class.cast(aRetentionRule11_1_4List.get(i))._getCognosObject());
        }
        // Needed when the holder was newly created, because that holder is not yet attached to the
        // object.
        getCognosExportDeployment().setRetentions(retentionRule11_1_4List);
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        // A loaded holder whose value is null makes this method return null rather than throw.
        StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4;
        // Same reuse-or-create rule as the list setters; a null argument is stored as the holder's
        // value, not treated as removal.
        stringProp11_1_4 = (getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosExportDeployment().setRoutingServerGroupEdition(stringProp11_1_4);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_4List)
    {
        // Follows the same null-as-empty and whole-array replacement rules as setRetentions, with
        // elements unwrapped to Option.
        int elementCount = (aOption11_1_4List == null ? 0 : aOption11_1_4List.size());
        OptionArrayProp option11_1_4List;
        option11_1_4List = (getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions());
        option11_1_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            option11_1_4List.getValue()[i] = (Option) (_IFusionObject.class.cast(aOption11_1_4List.get(i))._getCognosObject());
        }
        getCognosExportDeployment().setOptions(option11_1_4List);
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        // Once loaded, the holder's array is passed, together with the CogFactoryListHelper
        // singleton, to a new FusionList that is built as a raw type.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // noinspection ALL
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        // Throws when Parameters was not loaded, and otherwise wraps the array the same way
        // getRetentions does.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // noinspection ALL
        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_4List)
    {
        // A null list clears the parameters to a zero-length array. Each element must wrap a
        // ParameterValue.
        int elementCount = (aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size());
        ParameterValueArrayProp parameterValue11_1_4List;
        parameterValue11_1_4List = (getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters());
        parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_1_4List.getValue()[i] = (ParameterValue) (_IFusionObject.class.cast(aParameterValue11_1_4List.get(i))._getCognosObject());
        }
        getCognosExportDeployment().setParameters(parameterValue11_1_4List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4;
        // Reuses or creates the StringProp holder, then writes it back so a newly created holder
        // is attached.
        stringProp11_1_4 = (getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosExportDeployment().setRoutingServerGroup(stringProp11_1_4);
    }

    @Override
    public List<IOption> getOptions()
    {
        // Throws when Options was not loaded, and otherwise returns a FusionList over the current
        // array.
        OptionArrayProp optionArrayPropReturn = getCognosExportDeployment().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // noinspection ALL
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup()
    {
        // Throws only when the holder is absent; a null value inside a loaded holder is returned
        // as is.
        StringProp stringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this class's five properties to the parent's list, which must therefore be mutable
        // because add is called on it directly.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
        return properties;
    }

}
