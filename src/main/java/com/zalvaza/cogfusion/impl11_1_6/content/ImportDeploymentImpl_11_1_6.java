/*
 * Wraps an ImportDeployment object from the 11.1.6 bibus schema behind the fusion
 * IImportDeployment interface, covering its retention rules, parameters, options, routing server
 * group and that group's edition. Scalar setters reuse or create a StringProp and store the value.
 * List setters rebuild the whole array from the schema objects that the fusion elements wrap.
 * Getters throw when the property holder is absent; otherwise they return the plain string, or a
 * FusionList built over the schema array. The static factory ties one wrapper to each schema
 * object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

public class ImportDeploymentImpl_11_1_6 extends UiClassImpl_11_1_6 implements IImportDeployment, ICognos11_1_6 {

    /**
     * Neither constructor links itself as the schema object's extension; only __newInstance does
     * that.
     */
    public ImportDeploymentImpl_11_1_6() {
        _setCognosObject(new ImportDeployment());
    }

    public ImportDeploymentImpl_11_1_6(ImportDeployment aImportDeployment11_1_6) {
        _setCognosObject(aImportDeployment11_1_6);
    }

    
    /**
     * A new wrapper and a new ImportDeployment on each call, with no extension lookup.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ImportDeploymentImpl_11_1_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Example: wrapping the same ImportDeployment twice returns one instance, because the second
     * call finds the wrapper stored by the first and takes the early return. A null argument
     * yields a wrapper around null and records nothing. A non-null argument must be an
     * ImportDeployment.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ImportDeploymentImpl_11_1_6 impl = new ImportDeploymentImpl_11_1_6((ImportDeployment) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    
    /**
     * Every accessor goes through this cast; both constructors supply an ImportDeployment.
     */
    private ImportDeployment getCognosImportDeployment() {
        return (ImportDeployment) this.cognosObject;
    }

    
    /**
     * Replaces the array wholesale rather than merging. A list of two rules becomes a new
     * RetentionRule[2] whose slot i holds the schema object behind list element i. A null or empty
     * list leaves an empty array, not a null one. Each element must be an _IFusionObject wrapping
     * a RetentionRule, and a null element throws NullPointerException.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
        int elementCount = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();
        RetentionRuleArrayProp retentionRule11_1_6List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
        retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i)) ._getCognosObject();
        }
        getCognosImportDeployment().setRetentions(retentionRule11_1_6List);
    }

    
    /**
     * Throws if the holder was never loaded or set; a present holder may still give null.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    
    /**
     * Follows the reuse-or-create pattern; passing null keeps the holder and nulls its value,
     * after which the getter returns null instead of throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_1_6);
    }

    
    /**
     * Accepts any IOption subtype, because only the underlying Option is copied into the new
     * array. The array length equals the list size, or zero when the list is null.
     */
    public void setOptions(List<? extends IOption> aOption11_1_6List) {
        int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
        OptionArrayProp option11_1_6List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
        option11_1_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i)) ._getCognosObject();
        }
        getCognosImportDeployment().setOptions(option11_1_6List);
    }

    
    /**
     * Each call hands the raw RetentionRule array and the shared CogFactoryListHelper instance to
     * a new FusionList.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * Same construction as getRetentions, here over the ParameterValue array; the element type is
     * inferred from the declared return type.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * Each element must wrap a ParameterValue. A list of three gives a ParameterValue[3] filled in
     * list order, and the holder is stored back even when it was already present.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
        int elementCount = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
        ParameterValueArrayProp parameterValue11_1_6List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
        parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i)) ._getCognosObject();
        }
        getCognosImportDeployment().setParameters(parameterValue11_1_6List);
    }

    
    /**
     * Group name and edition live in separate holders, so this setter leaves the edition
     * untouched.
     */
    public void setRoutingServerGroup(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosImportDeployment().setRoutingServerGroup(stringProp11_1_6);
    }

    
    /**
     * Returns List<IOption>, although setOptions takes any List<? extends IOption>. An absent
     * holder throws.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * Mirrors getRoutingServerGroupEdition for the group name itself.
     */
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    
    /**
     * Adds five entries to the base list, one per property accessed here; a property added to this
     * class needs an entry here too for it to be reported.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        return properties;
    }
}
