/*
 * Wraps a Cognos 12.0.0 ImportDeployment so callers can read and set its routing server group and
 * edition, plus its retention rules, parameters and options, through library interfaces. List
 * properties are converted in both directions. Setters unwrap each library element to its Cognos
 * object and put it into a fresh array. Getters wrap the stored array in a FusionList backed by
 * the CogFactoryListHelper singleton. __newInstance caches the wrapper in the Cognos object's Axis
 * extension slot so that one ImportDeployment keeps one wrapper, and any getter throws a
 * RuntimeException when its property holder is absent.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_12_0_0 extends UiClassImpl_12_0_0 implements IImportDeployment, ICognos12_0_0 {

    public ImportDeploymentImpl_12_0_0() {
        _setCognosObject(new ImportDeployment());
    }

    public ImportDeploymentImpl_12_0_0(ImportDeployment anImportDeployment) {
        _setCognosObject(anImportDeployment);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces a wrapper around a new, empty ImportDeployment rather than around this
        // wrapper's object.
        return (T) new ImportDeploymentImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Uses the same lookup-or-create pattern as the other wrappers. An existing extension is
     * returned as it is; otherwise a new wrapper is built and stored on the object. The first test
     * casts to Extensible, so a non-null argument of another type throws ClassCastException. A
     * null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ImportDeploymentImpl_12_0_0 anImpl = new ImportDeploymentImpl_12_0_0((ImportDeployment) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(anImpl);
            }
            return (T) anImpl;
        }
    }

    private ImportDeployment getCognosImportDeployment() {
        return (ImportDeployment) cognosObject;
    }

    /**
     * A null list is treated as empty, so the property becomes a zero-length array rather than
     * null. The array is always rebuilt at the list's size and filled in list order; for example,
     * three rules give a three-element RetentionRule array. The old array is dropped even when the
     * holder is reused.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aValue) {
        int length = aValue == null ? 0 : aValue.size();
        RetentionRuleArrayProp retentionRuleArrayPropVar =
                getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp()
                        : getCognosImportDeployment().getRetentions();
        retentionRuleArrayPropVar.setValue(new RetentionRule[length]);
        for (int i = 0; i < length; i++) {
            // Each element must be an _IFusionObject wrapping a RetentionRule. A null element
            // throws NullPointerException here, after the holder's array has already been replaced
            // with a new one of the full length.
            retentionRuleArrayPropVar.getValue()[i] = (RetentionRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setRetentions(retentionRuleArrayPropVar);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Reuses the existing StringProp if present and creates one otherwise. A null aValue is stored
     * as a null value inside a holder, so getRoutingServerGroupEdition then returns null instead
     * of throwing.
     */
    @Override
    public void setRoutingServerGroupEdition(String aValue) {
        StringProp stringPropVar = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosImportDeployment().getRoutingServerGroupEdition();
        stringPropVar.setValue(aValue);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringPropVar);
    }

    /**
     * Accepts a list of any IOption subtype. As with retentions, null becomes an empty Option
     * array and each element must wrap an Option.
     */
    @Override
    public void setOptions(List<? extends IOption> aValue) {
        int length = aValue == null ? 0 : aValue.size();
        OptionArrayProp optionArrayPropVar = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp()
                : getCognosImportDeployment().getOptions();
        optionArrayPropVar.setValue(new Option[length]);
        for (int i = 0; i < length; i++) {
            optionArrayPropVar.getValue()[i] = (Option) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setOptions(optionArrayPropVar);
    }

    /**
     * The returned list is built from the array held at call time. A later setRetentions installs
     * a new array, so a list returned earlier does not see it.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Uses the same conversion as setRetentions: null gives an empty ParameterValue array, and
     * each element must wrap a ParameterValue.
     */
    @Override
    public void setParameters(List<IParameterValue> aValue) {
        int length = aValue == null ? 0 : aValue.size();
        ParameterValueArrayProp parameterValueArrayPropVar = getCognosImportDeployment().getParameters() == null ?
                new ParameterValueArrayProp()
                : getCognosImportDeployment().getParameters();
        parameterValueArrayPropVar.setValue(new ParameterValue[length]);
        for (int i = 0; i < length; i++) {
            parameterValueArrayPropVar.getValue()[i] = (ParameterValue) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setParameters(parameterValueArrayPropVar);
    }

    @Override
    public void setRoutingServerGroup(String aValue) {
        // A null aValue leaves a holder with a null value, so getRoutingServerGroup returns null
        // rather than throwing.
        StringProp
                stringPropVar = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
        stringPropVar.setValue(aValue);
        getCognosImportDeployment().setRoutingServerGroup(stringPropVar);
    }

    /**
     * Declared as List<IOption> even though setOptions accepts a list of any IOption subtype. The
     * elements are produced by CogFactoryListHelper from the stored Option array.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Appends the five properties this wrapper handles after the inherited ones and returns the
     * same list the superclass gave.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
        list.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        list.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        list.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        return list;
    }
}
