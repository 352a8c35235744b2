/*
 * Wraps a Cognos JobStepDefinition so callers work with fusion interfaces instead of the raw
 * schema types. Each getter reads a property holder from the wrapped object, throws if the holder
 * is null, and otherwise returns its value or a FusionList built over its array. Each setter
 * reuses or creates the holder, fills it from the caller's list and stores it back. __newInstance
 * caches the wrapper in the object's Axis extension slot, so one Cognos object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_2_0 extends UiClassImpl_11_2_0 implements IJobStepDefinition, ICognos11_2_0 {

    /**
     * Starts from a newly created JobStepDefinition; _newInstance() uses this to build a blank
     * wrapper.
     */
    public JobStepDefinitionImpl_11_2_0() {
        super._setCognosObject(new JobStepDefinition());
    }

    /**
     * Wraps the given object without touching its extension slot, so unlike __newInstance it can
     * produce a second wrapper for an object that already has one.
     */
    public JobStepDefinitionImpl_11_2_0(final JobStepDefinition jobStepDefinition) {
        super._setCognosObject(jobStepDefinition);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobStepDefinitionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the object's extension slot if there is one; otherwise
     * it builds a new wrapper and caches it, so repeated calls with the same object yield the same
     * instance. A non-null argument that isn't Extensible fails the first cast with
     * ClassCastException. A null argument yields a new wrapper around null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        JobStepDefinitionImpl_11_2_0 impl = new JobStepDefinitionImpl_11_2_0((JobStepDefinition) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private JobStepDefinition getCognosJobStepDefinition() {
        return (JobStepDefinition) this.cognosObject;
    }

    @Override
    public List<IBaseClass> getStepObject() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJobStepDefinition().getStepObject();
        // A null holder is reported as not loaded rather than as an empty list, so callers can
        // tell a missing property from one with no entries.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property StepObject was not loaded");
        // The raw BaseClass array and the shared factory helper go to FusionList, which supplies
        // the IBaseClass list the caller sees.
        List<IBaseClass> baseClassList = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return baseClassList;
    }

    @Override
    public void setOptions(List<? extends IOption> options) {

        int elementCount = 0;

        // A null list counts as zero elements, so the property ends up holding an empty array
        // rather than null.
        if (options != null)
            elementCount = options.size();

        // Reuses the existing holder when present and creates one only when the property was never
        // set or loaded.
        OptionArrayProp optionList = this.getCognosJobStepDefinition().getOptions() != null ? this.getCognosJobStepDefinition().getOptions() : new OptionArrayProp();

        // The array is always replaced, never resized: passing two options after five leaves
        // exactly two.
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose Cognos object is an Option. Any other
            // element throws ClassCastException and a null element throws NullPointerException,
            // leaving the holder's new array partly filled.
            optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created one; for a reused holder it
        // reassigns the same object.
        this.getCognosJobStepDefinition().setOptions(optionList);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = this.getCognosJobStepDefinition().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJobStepDefinition().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        List<IParameterValue> parameterValueList = new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return parameterValueList;
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {

        int elementCount = 0;

        if (parameters != null)
            elementCount = parameters.size();

        ParameterValueArrayProp parameterValueList = this.getCognosJobStepDefinition().getParameters() != null ? this.getCognosJobStepDefinition().getParameters() : new ParameterValueArrayProp();

        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        this.getCognosJobStepDefinition().setParameters(parameterValueList);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosJobStepDefinition().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        List<IOption> optionList = new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return optionList;
    }

    @Override
    public void setStepObject(List<? extends IBaseClass> stepObjects) {

        int elementCount = 0;

        if (stepObjects != null)
            elementCount = stepObjects.size();

        BaseClassArrayProp baseClassList = this.getCognosJobStepDefinition().getStepObject() != null ? this.getCognosJobStepDefinition().getStepObject() : new BaseClassArrayProp();

        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) stepObjects.get(i))._getCognosObject();
        }
        this.getCognosJobStepDefinition().setStepObject(baseClassList);
    }

    @Override
    public void setPackageBase(String packageBase) {
        // A null packageBase is stored as the holder's value, so afterwards getPackageBase returns
        // null instead of throwing.
        StringProp stringProp = this.getCognosJobStepDefinition().getPackageBase() != null ? this.getCognosJobStepDefinition().getPackageBase() : new StringProp();
        stringProp.setValue(packageBase);
        this.getCognosJobStepDefinition().setPackageBase(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's four properties after those the superclass reports, appending to the
        // list it returned.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.StepObject));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        return properties;
    }
}
