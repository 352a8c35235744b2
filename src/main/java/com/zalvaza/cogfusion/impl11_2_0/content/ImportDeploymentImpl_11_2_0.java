/*
 * Wraps a Cognos 11.2.0 ImportDeployment bean and exposes its routing server group, routing server
 * group edition, retention rules, parameters and options through the fusion interfaces. Wrappers
 * come from __newInstance, which caches each wrapper on its bean as the Axis extension, so
 * repeated lookups for one bean give the same object. Scalar setters fill the existing or a new
 * StringProp holder. List setters replace the holder's whole array with the unwrapped beans of the
 * given fusion objects. Getters throw when a holder is absent and otherwise return the raw value,
 * or wrap the array in a FusionList that uses the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_2_0 extends UiClassImpl_11_2_0 implements IImportDeployment, ICognos11_2_0 {

    /**
     * A new empty bean has no holders, so each getter throws until its setter has been called.
     */
    public ImportDeploymentImpl_11_2_0() {
        _setCognosObject(new ImportDeployment());
    }

    public ImportDeploymentImpl_11_2_0(ImportDeployment aImportDeployment11_2_0) {
        _setCognosObject(aImportDeployment11_2_0);
    }

    /**
     * Bypasses the extension cache and always wraps a new empty ImportDeployment.
     */
    public <T extends IFusionObject> T _newInstance(){
        return (T) new ImportDeploymentImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A cached wrapper on the bean wins. A non-null argument is cast to Extensible before any type
     * check, so it must be an ImportDeployment. A null argument yields an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retval =new ImportDeploymentImpl_11_2_0((ImportDeployment) aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(retval);
        }
        return (T) retval;
    }

    /**
     * Casts the inherited cognosObject field that was set through _setCognosObject.
     */
    private ImportDeployment getCognosImportDeployment() {
        return (ImportDeployment) cognosObject;
    }


    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {
        // A null list counts as zero elements, so the holder ends up with an empty array, not a
        // null one. For a list of 3 rules, a new array of length 3 is installed and filled at
        // indexes 0 to 2.
        int elementCount = (aRetentionRule11_2_0List==null?0:aRetentionRule11_2_0List.size());
        RetentionRuleArrayProp retentionRule11_2_0List = (getCognosImportDeployment().getRetentions()==null?new RetentionRuleArrayProp():getCognosImportDeployment().getRetentions());
        retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);
        for(int i=0;i<elementCount;i++){
            // Each element must be a non-null _IFusionObject wrapping a RetentionRule. Its bean is
            // written into the array that was just installed on the holder, so no element of the
            // old array is kept.
            retentionRule11_2_0List.getValue()[i]=(RetentionRule) ((_IFusionObject)aRetentionRule11_2_0List.get(i))._getCognosObject();
        }
        // Writes the holder back, which matters when the holder was created above rather than
        // taken from the bean.
        getCognosImportDeployment().setRetentions(retentionRule11_2_0List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
        if(stringPropReturn==null){
            throw new RuntimeException("Property "+"RoutingServerGroupEdition"+" was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_2_0) {
        // Reuses the bean's holder when one exists. A null argument stores a null value, after
        // which the getter returns null instead of throwing.
        StringProp stringProp11_2_0 = (getCognosImportDeployment().getRoutingServerGroupEdition()==null?new StringProp():getCognosImportDeployment().getRoutingServerGroupEdition());
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_2_0);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_2_0List) {
        int elementCount = (aOption11_2_0List==null?0:aOption11_2_0List.size());
        OptionArrayProp option11_2_0List = (getCognosImportDeployment().getOptions()==null?new OptionArrayProp():getCognosImportDeployment().getOptions());
        // Same scheme as setRetentions: a null or empty list leaves an empty Option array, and any
        // previous options are replaced, not merged.
        option11_2_0List.setValue(new Option[elementCount]);
        for(int i=0;i<elementCount;i++){
            option11_2_0List.getValue()[i]=(Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setOptions(option11_2_0List);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if(retentionRuleArrayPropReturn==null){
            throw new RuntimeException("Property "+"Retentions"+" was not loaded");
        }
        // Builds a FusionList over the holder's raw RetentionRule array with the shared factory
        // helper; an absent holder throws instead.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        if(parameterValueArrayPropReturn==null){
            throw new RuntimeException("Property "+"Parameters"+" was not loaded");
        }
        // The parameters array goes into a FusionList with the same factory helper that the other
        // list getters use.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
        // A null list becomes an empty ParameterValue array. Each element must be a non-null
        // _IFusionObject whose bean is a ParameterValue.
        int elementCount = (aParameterValue11_2_0List==null?0:aParameterValue11_2_0List.size());
        ParameterValueArrayProp parameterValue11_2_0List = (getCognosImportDeployment().getParameters()==null?new ParameterValueArrayProp():getCognosImportDeployment().getParameters());
        parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
        for(int i=0;i<elementCount;i++){
            parameterValue11_2_0List.getValue()[i]=(ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        getCognosImportDeployment().setParameters(parameterValue11_2_0List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = (getCognosImportDeployment().getRoutingServerGroup()==null?new StringProp():getCognosImportDeployment().getRoutingServerGroup());
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosImportDeployment().setRoutingServerGroup(stringProp11_2_0);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if(optionArrayPropReturn==null){
            throw new RuntimeException("Property "+"Options"+" was not loaded");
        }
        // Options are handed to the FusionList as raw Option beans. The holder must have been
        // loaded, or the check above throws.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
        if(stringPropReturn==null){
            throw new RuntimeException("Property "+"RoutingServerGroup"+" was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Adds the five properties this type handles to the list from the superclass, changing it in
     * place.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        return properties;
    }

}
