/*
 * Wraps a Cognos JobStepDefinition so that its step objects, options, package base and parameters
 * can be read and written through the fusion interfaces. Each getter reads the property holder
 * from the wrapped object. It throws a RuntimeException when that holder is null, which the code
 * treats as "not loaded". Otherwise it returns the holder's value, and arrays come back as a
 * FusionList. Each setter reuses the existing holder or creates a new one, fills it from the
 * argument and stores it back on the wrapped object. __newInstance caches the wrapper in the Axis
 * Extensible extension slot, so wrapping the same Cognos object twice gives the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * JobStepDefinition.
 * @see com.cognos.developer.schemas.bibus._3._11_1_6.JobStepDefinition
 */
public class JobStepDefinitionImpl_11_1_6 extends UiClassImpl_11_1_6 implements IJobStepDefinition, ICognos11_1_6 {

    /**
     * If the object's extension slot already holds a wrapper, that wrapper is returned. Otherwise
     * a new wrapper is built and stored in the slot, so later calls for the same Cognos object
     * reuse it. With a null argument, a wrapper around null is returned and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        JobStepDefinitionImpl_11_1_6 impl = new JobStepDefinitionImpl_11_1_6((JobStepDefinition)aCognosObject);
        // The instanceof check guards only the caching step; the wrapper is returned either way.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /** Construct**/
    public JobStepDefinitionImpl_11_1_6() {
        // Starts from an empty JobStepDefinition so that the setters have an object to write into.
        _setCognosObject(new JobStepDefinition());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always gives a fresh wrapper around a new empty JobStepDefinition, unlike the overload
        // below, which may return a cached wrapper.
        return (T)new JobStepDefinitionImpl_11_1_6();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that the extension-slot cache applies here too.
        return __newInstance(aCognosObject);
    }

    /**@param aJobStepDefinition11_1_6 the Cognos JobStepDefinition to wrap**/
    public JobStepDefinitionImpl_11_1_6(JobStepDefinition aJobStepDefinition11_1_6) {
        _setCognosObject(aJobStepDefinition11_1_6);
    }
    
    private JobStepDefinition getCognosJobStepDefinition() {
        // cognosObject is inherited; the cast holds because both constructors store a
        // JobStepDefinition there.
        return (JobStepDefinition)cognosObject;
    }

    /**@see com.zalvaza.cogfusion.content#getStepObject()**/
    @Override
    public List<IBaseClass> getStepObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
        
        // A null holder is reported as not loaded instead of being read as an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property StepObject was not loaded");
        }
        // The list is backed by the holder's raw BaseClass array, and CogFactoryListHelper is
        // passed in to handle its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**@see com.zalvaza.cogfusion.content#setOptions(List<? extends IOption>)**/
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_6List) {
        // A null list counts as zero elements, so setOptions(null) stores an empty Option array
        // rather than leaving the holder null.
        int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
        // Reuses the existing holder when there is one, so only its value array is replaced.
        OptionArrayProp option11_1_6List = getCognosJobStepDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
        option11_1_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject wrapping an Option, or the casts throw
            // ClassCastException. For a list of two wrappers, the new Option[2] holds their two
            // underlying Option objects in list order.
            option11_1_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was created above; a reused holder is simply set
        // again.
        getCognosJobStepDefinition().setOptions(option11_1_6List);
    }

    /**@see com.zalvaza.cogfusion.content#getPackageBase()**/
    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**@see com.zalvaza.cogfusion.content#getParameters()**/
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
        
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**@see com.zalvaza.cogfusion.content#setParameters(List<IParameterValue>)**/
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
        int elementCount = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
        // Same reuse-and-replace steps as setOptions, here with ParameterValue elements; a null
        // list stores an empty array.
        ParameterValueArrayProp parameterValue11_1_6List = getCognosJobStepDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
        parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
        }
        getCognosJobStepDefinition().setParameters(parameterValue11_1_6List);
    }

    /**@see com.zalvaza.cogfusion.content#getOptions()**/
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
        
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**@see com.zalvaza.cogfusion.content#setStepObject(List<? extends IBaseClass>)**/
    @Override
    public void setStepObject(List<? extends IBaseClass> aBaseClass11_1_6List) {
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // Same reuse-and-replace steps, here with BaseClass elements; each list element must wrap
        // a BaseClass.
        BaseClassArrayProp baseClass11_1_6List = getCognosJobStepDefinition().getStepObject() == null ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosJobStepDefinition().setStepObject(baseClass11_1_6List);
    }

    /**@see com.zalvaza.cogfusion.content#setPackageBase(String)**/
    @Override
    public void setPackageBase(String aStringProp11_1_6) {
        // Reuses the existing StringProp when there is one, so only its value changes; a null
        // argument is stored as the value unchanged.
        StringProp stringProp11_1_6 = getCognosJobStepDefinition().getPackageBase() == null ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosJobStepDefinition().setPackageBase(stringProp11_1_6);
    }

    /**@return supported properties for specific type JobStepDefinition**/
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
          // Appends this type's four properties after the ones the parent reports, so the list
          // from the parent must be mutable.
          properties.add(new PropEnumImpl_11_1_6(PropEnum.StepObject));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
          properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        return properties;
    }

}
