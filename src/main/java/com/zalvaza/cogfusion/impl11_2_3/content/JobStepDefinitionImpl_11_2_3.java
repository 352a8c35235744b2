/*
 * Wraps a Cognos SDK JobStepDefinition so its step objects, package base, parameters and options
 * can be read and written through the library's interfaces. Getters read the SDK property holder
 * and throw a RuntimeException when it is null, meaning the property was not loaded; list getters
 * return a FusionList over the holder's raw array. Setters reuse the existing holder or create
 * one, fill it from the argument and store it back on the SDK object. __newInstance keeps one
 * wrapper per SDK object by caching it in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_2_3 extends UiClassImpl_11_2_3 implements IJobStepDefinition, ICognos11_2_3 {

    public JobStepDefinitionImpl_11_2_3() {
        this._setCognosObject(new JobStepDefinition());
    }

    public JobStepDefinitionImpl_11_2_3(JobStepDefinition aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    /**
     * Builds a wrapper around a new, empty SDK JobStepDefinition; the cast to T is unchecked, so a
     * caller asking for an unrelated type gets a ClassCastException where it assigns the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new JobStepDefinitionImpl_11_2_3());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return JobStepDefinitionImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the SDK object's extension when there is one, so
     * repeated calls for the same SDK object give the same wrapper. The first test casts to
     * Extensible before any type check, so a non-null argument must be Extensible. A null argument
     * yields a wrapper over null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        JobStepDefinitionImpl_11_2_3 __impl_11_2_3 = new JobStepDefinitionImpl_11_2_3(
                (JobStepDefinition) aCognosObject);

        // Caching here is what lets the extension check above return this same wrapper on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl_11_2_3);
        }

        return (T) (__impl_11_2_3);
    }

    private JobStepDefinition getCognosJobStepDefinition() {
        return ((JobStepDefinition) this.cognosObject);
    }

    /**
     * A null holder means StepObject was not fetched into the SDK object, so this throws instead
     * of returning an empty list; a loaded holder's array is exposed through a FusionList using
     * the shared factory helper.
     */
    public java.util.List<IBaseClass> getStepObject() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJobStepDefinition().getStepObject();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property StepObject was not loaded");
        }

        return new FusionList<IBaseClass>((Object[]) (baseClassArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    /**
     * A null list counts as empty and stores a zero-length array, not null. Each element must be a
     * _IFusionObject; its underlying SDK object is placed at the same index, e.g. a list of two
     * options becomes an Option[2] in list order.
     */
    public void setOptions(java.util.List<? extends IOption> anOptions) {
        int nrOfObjects = anOptions == null ? 0 : anOptions.size();
        // An existing holder is reused and only its array replaced, so other code holding that
        // holder sees the new options; a fresh holder is made only when none is set.
        com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp prop = this.getCognosJobStepDefinition()
                .getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp()
                        : this.getCognosJobStepDefinition().getOptions();
        prop.setValue(new com.cognos.developer.schemas.bibus._3._11_2_3.Option[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (Option) ((_IFusionObject) anOptions.get(i))._getCognosObject();
        }

        // Needed so that a holder created just above becomes attached to the SDK object.
        this.getCognosJobStepDefinition().setOptions(prop);
    }

    public String getPackageBase() {
        StringProp stringPropReturn = this.getCognosJobStepDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new java.lang.RuntimeException("Property PackageBase was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public java.util.List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJobStepDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>((Object[]) (parameterValueArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    public void setParameters(java.util.List<IParameterValue> anParameters) {
        int nrOfObjects = anParameters == null ? 0 : anParameters.size();
        ParameterValueArrayProp prop = this.getCognosJobStepDefinition().getParameters() == null
                ? new ParameterValueArrayProp() : this.getCognosJobStepDefinition().getParameters();
        prop.setValue(new ParameterValue[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (ParameterValue) ((_IFusionObject) anParameters.get(i))._getCognosObject();
        }

        this.getCognosJobStepDefinition().setParameters(prop);
    }

    public java.util.List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosJobStepDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>((Object[]) (optionArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    public void setStepObject(java.util.List<? extends IBaseClass> anStepObject) {
        int nrOfObjects = anStepObject == null ? 0 : anStepObject.size();
        BaseClassArrayProp prop = this.getCognosJobStepDefinition().getStepObject() == null
                ? new BaseClassArrayProp() : this.getCognosJobStepDefinition().getStepObject();
        prop.setValue(new BaseClass[nrOfObjects]);
        for (int i = 0; i < nrOfObjects; i++) {
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) anStepObject.get(i))._getCognosObject();
        }

        this.getCognosJobStepDefinition().setStepObject(prop);
    }

    /**
     * The value, null included, goes into the holder, so after setPackageBase(null) the getter
     * returns null instead of throwing, since the holder itself now exists.
     */
    public void setPackageBase(String aPackageBase) {
        StringProp stringProp = this.getCognosJobStepDefinition().getPackageBase() == null ? new StringProp()
                : this.getCognosJobStepDefinition().getPackageBase();
        stringProp.setValue(aPackageBase);
        this.getCognosJobStepDefinition().setPackageBase(stringProp);
    }

    /**
     * Appends StepObject, PackageBase, Parameters and Options after the entries the superclass
     * returns, adding to that same list, so it must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_2_3(PropEnum.StepObject));
        list.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        list.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        return list;
    }

}
