/*
 * Wraps a Cognos 8.4 JobStepDefinition behind IJobStepDefinition and reads and writes its run
 * options, step objects, package base, parameters and options through the inherited cognosObject
 * field. The static __newInstance factory keeps one wrapper per Cognos object. It stores the
 * wrapper as the object's Axis extension and returns that stored wrapper on later calls. Getters
 * throw a RuntimeException when a property holder is null, and list getters build a FusionList
 * from the holder's array and the CogFactoryListHelper singleton. Setters reuse the existing
 * holder or create one, then replace its whole array with the Cognos objects unwrapped from the
 * given wrappers.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunOption;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.xcogfusion.content.XJobStepDefinition8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IJobStepDefinition} for the Cognos version 8.4 and extender for the Cognos 10.2 version.<br />
 * <br />
 *
 */
public class JobStepDefinitionImpl_8_4
    extends UiClassImpl_8_4
    implements IJobStepDefinition, XJobStepDefinition8_4to10_2, ICognos8_4
{

    /**
     * Constructor for this class that creates an empty cognos object.
     */
    public JobStepDefinitionImpl_8_4()
    {
        // Unlike __newInstance, this constructor does not record the wrapper as the new object's
        // extension.
        _setCognosObject(new JobStepDefinition());
    }

    /**
     * Constructor for this class.
     * 
     * @param aJobStepDefinition
     *            specific cast of a cognos object
     */
    public JobStepDefinitionImpl_8_4(JobStepDefinition aJobStepDefinition)
    {
        // __newInstance passes a null argument straight through to this constructor.
        _setCognosObject(aJobStepDefinition);
    }

    /**
     * Creates a new instance of JobStepDefinitionImpl_8_4.
     * 
     * @return {@link IJobStepDefinition} instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh wrapper over a new empty JobStepDefinition, never one tied to an
        // existing Cognos object.
        return (T) new JobStepDefinitionImpl_8_4();
    }

    /**
     * Creates a new instance of JobStepDefinitionImpl_8_4.
     * 
     * @param aCognosObject
     *            to create the instance for.
     * @return {@link IJobStepDefinition} instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so a wrapper already registered on aCognosObject is
        // reused rather than duplicated.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates or gets a new instance of JobStepDefinitionImpl_8_4.<br />
     * If there already exists an instance associated with the given cognos object then that instance will be returned.
     * 
     * @param aCognosObject
     *            to create the instance for.
     * @return {@link IJobStepDefinition} instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // For a non-null argument the cast to Extensible happens before any instanceof test, so
        // the argument must be Extensible or a ClassCastException is thrown here.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // For a null argument, a wrapper around a null Cognos object is built and returned without
        // being registered anywhere.
        JobStepDefinitionImpl_8_4 result = new JobStepDefinitionImpl_8_4((JobStepDefinition) aCognosObject);
        // Storing the new wrapper as the extension is what lets the check above return this same
        // instance on the next call with this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * @return cognos object
     */
    private JobStepDefinition getCognosJobStepDefinition()
    {
        // Casts the inherited cognosObject field; any other type set through _setCognosObject
        // fails here with a ClassCastException.
        return (JobStepDefinition) cognosObject;
    }

    /**
     * Gets the runOptions property.<br />
     */
    @Override
    public List<IRunOption> getRunOptions()
    {
        RunOptionArrayProp runOptionArrayPropReturn = getCognosJobStepDefinition().getRunOptions();
        // A null holder means RunOptions is absent from the wrapped object, and the getter throws
        // rather than returning an empty list.
        if (runOptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property RunOptions was not loaded");
        }
        return new FusionList<>(runOptionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets a new value for the RunOptions property.<br />
     */
    @Override
    public void setRunOptions(List<? extends IRunOption> aRunOptionList)
    {
        // A null list counts as zero elements, so setRunOptions(null) stores an empty RunOption
        // array instead of removing the holder; a list of two options gives a RunOption[2].
        int elementCount = aRunOptionList == null ? 0 : aRunOptionList.size();
        // An existing holder is kept and only its value is replaced; a new holder is created only
        // when none exists yet.
        RunOptionArrayProp runOptionList = getCognosJobStepDefinition().getRunOptions() == null
                ? new RunOptionArrayProp()
                : getCognosJobStepDefinition().getRunOptions();
        runOptionList.setValue(new RunOption[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a RunOption; otherwise the casts
            // throw a ClassCastException partway through the loop.
            runOptionList.getValue()[i] = (RunOption) ((_IFusionObject) aRunOptionList.get(i))._getCognosObject();
        }
        // Setting the holder back is needed when it was newly created above, because that holder
        // is not yet attached to the object.
        getCognosJobStepDefinition().setRunOptions(runOptionList);
    }

    /**
     * Gets the stepObject property of this {@link IJobStepDefinition} object.
     */
    @Override
    public List<IBaseClass> getStepObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
        // As with the other getters, a missing holder is an error rather than an empty result.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property StepObject was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets a new value for the Options property.<br />
     */
    @Override
    public void setOptions(List<? extends IOption> aOptionList)
    {
        // Follows the same pattern as setRunOptions: null gives an empty Option array and an
        // existing holder is reused.
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        OptionArrayProp optionList = getCognosJobStepDefinition().getOptions() == null
                ? new OptionArrayProp()
                : getCognosJobStepDefinition().getOptions();
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must wrap Option objects for this cast to succeed.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
        }
        getCognosJobStepDefinition().setOptions(optionList);
    }

    /**
     * Gets the packageBase property of this {@link IJobStepDefinition} object.
     */
    @Override
    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
        // Only a missing holder is an error; a present holder whose value is null makes this
        // getter return null.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Gets the parameters property.<br />
     * 
     * @see IParameterValue
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets a new value for the Parameters property.<br />
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList)
    {
        // A null list yields an empty ParameterValue array, the same as an empty list.
        int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList = getCognosJobStepDefinition().getParameters() == null
                ? new ParameterValueArrayProp()
                : getCognosJobStepDefinition().getParameters();
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must wrap ParameterValue objects for this cast to succeed.
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
        }
        getCognosJobStepDefinition().setParameters(parameterValueList);
    }

    /**
     * Gets the options for the step within the job.<br />
     * 
     * @see IOption
     */
    @Override
    public List<IOption> getOptions()
    {
        // Throws unless the Options holder is present on the wrapped object.
        OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Sets a new value for the StepObject property.<br />
     */
    @Override
    public void setStepObject(List<? extends IBaseClass> aBaseClassList)
    {
        // A null list yields an empty BaseClass array; an existing holder is reused.
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosJobStepDefinition().getStepObject() == null
                ? new BaseClassArrayProp()
                : getCognosJobStepDefinition().getStepObject();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must wrap BaseClass objects, so any subclass of BaseClass is accepted.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosJobStepDefinition().setStepObject(baseClassList);
    }

    /**
     * Sets the packageBase property of this {@link IJobStepDefinition} object.
     */
    @Override
    public void setPackageBase(String aStringProp)
    {
        // The holder is reused when present; a null argument is stored as its value, so
        // getPackageBase then returns null rather than throwing.
        StringProp stringProp = getCognosJobStepDefinition().getPackageBase() == null
                ? new StringProp()
                : getCognosJobStepDefinition().getPackageBase();
        stringProp.setValue(aStringProp);
        getCognosJobStepDefinition().setPackageBase(stringProp);
    }

    /**
     * Adds the five properties this class reads and writes to the superclass list, so the list
     * returned by super must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.RunOptions));
        properties.add(new PropEnumImpl_8_4(PropEnum.StepObject));
        properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        return properties;
    }

}
