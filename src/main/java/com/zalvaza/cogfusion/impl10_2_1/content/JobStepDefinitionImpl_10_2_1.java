/*
 * Adapts a Cognos JobStepDefinition object to the IJobStepDefinition interface by forwarding each
 * property read and write to the wrapped object. Getters throw a RuntimeException when a property
 * holder is absent, meaning the property was not loaded. Otherwise they return the scalar value,
 * or hand the raw array to FusionList to get a list of wrappers. Setters reuse the existing holder
 * or create one, fill it from the wrappers' underlying Cognos objects, and store it back.
 * __newInstance attaches each wrapper to its Cognos object as an Axis extension, so later lookups
 * of that same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the step object, package base, parameter and option properties to the inherited UiClass
 * behaviour; every accessor works on the object returned by getCognosJobStepDefinition.
 */
public class JobStepDefinitionImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements IJobStepDefinition, ICognos10_2_1
{

    public JobStepDefinitionImpl_10_2_1()
    {
        super();
        // The no-argument form wraps a freshly created JobStepDefinition; _newInstance() relies on
        // it.
        _setCognosObject(new JobStepDefinition());
    }

    public JobStepDefinitionImpl_10_2_1(JobStepDefinition aJobStepDefinition10_2_1)
    {
        super();
        // The argument may be null, because __newInstance passes null through unchanged when asked
        // to wrap it.
        _setCognosObject(aJobStepDefinition10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new JobStepDefinitionImpl_10_2_1();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based and static creation share the
        // same reuse-or-attach logic.
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the Cognos object already carries a wrapper as its extension, that wrapper is
        // returned instead of a second one being made for the same object.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument reaches this line and produces a wrapper around null, which is not
        // attached because there is no object to hold it.
        JobStepDefinitionImpl_10_2_1 impl = new JobStepDefinitionImpl_10_2_1((JobStepDefinition)aCognosObject);
        // Attaching the new wrapper makes later calls with this same Cognos object take the reuse
        // branch above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Return the {@link JobStepDefinition} object.
     */
    private JobStepDefinition getCognosJobStepDefinition()
    {
        // Casts the inherited cognosObject field; the constructors of this class fill it with a
        // JobStepDefinition.
        return (JobStepDefinition)cognosObject;
    }

    /**
     * {@inheritDoc}
     */
    public List<IBaseClass> getStepObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
        // A null holder means StepObject was not loaded, and this is reported as an error rather
        // than returned as an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property StepObject was not loaded");
        }
        else
        {
            // FusionList receives the raw BaseClass array and the shared CogFactoryListHelper
            // instance, which it uses to supply IBaseClass wrappers for the elements.
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setOptions(List<? extends IOption> aOption10_2_1List)
    {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null.
        int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
        // The existing holder is reused when present, so only its value is replaced.
        OptionArrayProp option10_2_1List = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition()
            .getOptions();
        option10_2_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose underlying Cognos object is an Option.
            // For example, a list of two option wrappers yields an Option[2] holding their two
            // Options in list order. A null element fails here.
            option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }

        // The holder is stored back explicitly because it may have just been created.
        getCognosJobStepDefinition().setOptions(option10_2_1List);
    }

    /**
     * {@inheritDoc}
     */
    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * {@inheritDoc}
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper
                .<IParameterValue, ParameterValue> getInstance());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List)
    {
        // Follows the same null-as-empty rule as setOptions; each entry must wrap a
        // ParameterValue.
        int elementCount = aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size();
        ParameterValueArrayProp parameterValue10_2_1List = getCognosJobStepDefinition().getParameters() == null
            ? new ParameterValueArrayProp()
            : getCognosJobStepDefinition().getParameters();
        parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
        }

        getCognosJobStepDefinition().setParameters(parameterValue10_2_1List);
    }

    /**
     * {@inheritDoc}
     */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option> getInstance());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setStepObject(List<? extends IBaseClass> aBaseClass10_2_1List)
    {
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = getCognosJobStepDefinition().getStepObject() == null
            ? new BaseClassArrayProp()
            : getCognosJobStepDefinition().getStepObject();
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // An entry may be any wrapper whose Cognos object is a BaseClass.
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }

        getCognosJobStepDefinition().setStepObject(baseClass10_2_1List);
    }

    /**
     * {@inheritDoc}
     */
    public void setPackageBase(String aStringProp10_2_1)
    {
        StringProp stringProp10_2_1 = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition()
            .getPackageBase();
        // A null string is stored as the value. The holder stays present, so getPackageBase then
        // returns null instead of throwing.
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosJobStepDefinition().setPackageBase(stringProp10_2_1);
    }

    /**
     * {@inheritDoc}
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the parent's supported properties and appends the four this type adds, in
        // this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.StepObject));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        return properties;
    }

}
