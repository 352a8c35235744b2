/*
 * Wraps a generated ImportDeployment web-service bean behind IImportDeployment, exposing two
 * routing server group strings and three list properties: retention rules, parameter values and
 * options. Scalar setters reuse the bean's property holder or create one, set its value and write
 * it back. List setters put a fresh array of unwrapped schema objects into the holder, replacing
 * whatever it held before. Getters throw when the holder is absent, and list getters otherwise
 * return a new FusionList built from the holder's array and the CogFactoryListHelper singleton.
 * The static factory caches each wrapper in the bean's Axis extension slot, so later calls for
 * that bean return it.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_1_3 extends UiClassImpl_11_1_3 implements IImportDeployment, ICognos11_1_3 {
    public ImportDeploymentImpl_11_1_3() {
        // Starts from a newly created bean so the setters below have a target.
        _setCognosObject(new ImportDeployment());
    }

    public ImportDeploymentImpl_11_1_3(ImportDeployment aImportDeployment11_1_3) {
        _setCognosObject(aImportDeployment11_1_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ImportDeploymentImpl_11_1_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the bean, so repeated lookups give the same
        // object. A null argument falls through to an uncached wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ImportDeploymentImpl_11_1_3 impl = new ImportDeploymentImpl_11_1_3((ImportDeployment)aCognosObject);
        // Stores the new wrapper on the bean for the lookup above.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    private ImportDeployment getCognosImportDeployment() {
        return (ImportDeployment)cognosObject;
    }


    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
        // A null list counts as empty, so the holder ends up with a zero-length array rather than
        // null. For example, two rules give a length-2 array that the loop fills at indexes 0 and
        // 1.
        int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
        RetentionRuleArrayProp retentionRule11_1_3List = (RetentionRuleArrayProp)(getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions());
        // The array is replaced as a whole, so retentions set earlier are dropped rather than
        // merged.
        retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
            retentionRule11_1_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_3List.get(i))._getCognosObject();
        getCognosImportDeployment().setRetentions(retentionRule11_1_3List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
    	StringProp stringPropReturn = (StringProp)getCognosImportDeployment().getRoutingServerGroupEdition();
        // A missing holder is reported as an unloaded property instead of returning null.
        if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return (String)stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        // Reuses the existing holder and replaces only its value, creating a holder only when the
        // bean has none.
        StringProp stringProp11_1_3 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : (StringProp)getCognosImportDeployment().getRoutingServerGroupEdition();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        // Follows the same rules as setRetentions. The wildcard parameter accepts a list of any
        // IOption subtype, but every element must still unwrap to an Option.
        int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = (OptionArrayProp)(getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions());
        option11_1_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
            option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
        getCognosImportDeployment().setOptions(option11_1_3List);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if(retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        // Builds a new FusionList over the holder's current array on every call.
        return (List<IRetentionRule>)new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        // Parameters follow the same not-loaded rule as the other getters.
        if(parameterValueArrayPropReturn == null)throw new RuntimeException("Property Parameters was not loaded");
        return (List<IParameterValue>)new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        // Null is treated as empty here too, and each element must unwrap to a ParameterValue, so
        // a list of three yields a three-element array in the same order.
        int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = (ParameterValueArrayProp)(getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters());
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
            parameterValue11_1_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_3List.get(i))._getCognosObject();
        getCognosImportDeployment().setParameters(parameterValue11_1_3List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_3) {
        // Same reuse-or-create holder pattern as the edition setter.
        StringProp stringProp11_1_3 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : (StringProp)getCognosImportDeployment().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosImportDeployment().setRoutingServerGroup(stringProp11_1_3);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if(optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        // Options come back as a FusionList built the same way as the retention and parameter
        // lists.
        return (List<IOption>)new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup() {
    	StringProp stringPropReturn = (StringProp)getCognosImportDeployment().getRoutingServerGroup();
        // Throws when the holder is absent, and otherwise returns the holder's value cast to
        // String.
        if(stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return (String)stringPropReturn.getValue();
    }
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
      // Appends the five properties this type adds after those the superclass reports and returns
      // that same list.
      List<IPropEnum>  properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
      return properties;
    }
}
