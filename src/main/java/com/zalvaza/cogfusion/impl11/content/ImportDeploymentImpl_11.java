/*
 * Wraps a Cognos 11 ImportDeployment bean and exposes its routing server group, routing server
 * group edition, retention rules, options and parameters as library types. Scalar properties go
 * through StringProp holders. List properties are turned into typed arrays on write by unwrapping
 * each library object to its bean. On read, they come back as a FusionList over the stored array,
 * paired with the shared CogFactoryListHelper. Every getter throws a RuntimeException when the
 * bean has no holder for that property. __newInstance caches one wrapper per bean in the bean's
 * Axis extension slot. getSupportedProperties adds the five property keys handled here to the
 * inherited ones.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11 extends UiClassImpl_11 implements IImportDeployment, ICognos11 {
    public ImportDeploymentImpl_11 () {
        this._setCognosObject(new ImportDeployment());
    }

    public ImportDeploymentImpl_11(ImportDeployment aImportDeployment11) {
        this._setCognosObject(aImportDeployment11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ImportDeploymentImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper already cached in the bean's extension slot if present, so callers share
     * one wrapper per bean. Otherwise it creates a wrapper, caches it when the bean is Extensible,
     * and returns it. A null bean gives an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            ImportDeploymentImpl_11 impl = new ImportDeploymentImpl_11((ImportDeployment) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(impl);
            }
            return (T)impl;
        }
    }

  	private ImportDeployment getCognosImportDeployment() {
		return (ImportDeployment)cognosObject;
	}

    public void setRetentions(List<IRetentionRule> aRetentionRule11List) {
        // A null list is treated as size 0, so null and empty input both store an empty
        // RetentionRule array rather than a null value.
        int lSize = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
        RetentionRuleArrayProp retentionRule11List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
        // The old array is replaced, not merged: after the call the holder contains exactly the
        // given rules. For example, a list of three rules produces a RetentionRule[3] filled in
        // list order.
        retentionRule11List.setValue(new RetentionRule[lSize]);
        for(int lCount = 0; lCount < lSize; lCount++) {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or this cast
            // throws ClassCastException and the holder is left with a partly filled array.
            retentionRule11List.getValue()[lCount] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(lCount))._getCognosObject();
        }
        // Needed when the holder was newly created above. For an existing holder this stores the
        // same object again.
        getCognosImportDeployment().setRetentions(retentionRule11List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11) {
        // Reuses the current holder if present and only changes its value. A null string stores a
        // holder with a null value, so the getter returns null instead of throwing.
        StringProp stringProp11 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
        stringProp11.setValue(aStringProp11);
        getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11);
    }

    /**
     * Uses the same replace-the-array rule as setRetentions, but accepts any subtype of IOption.
     * Each element is unwrapped to its Option bean.
     */
    public void setOptions(List<? extends IOption> aOption11List) {
        int lSize = aOption11List == null ? 0 : aOption11List.size();
        OptionArrayProp option11List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
        option11List.setValue(new Option[lSize]);
        for(int lCount = 0; lCount < lSize; lCount++) {
            option11List.getValue()[lCount] = (Option) ((_IFusionObject) aOption11List.get(lCount))._getCognosObject();
        }
        getCognosImportDeployment().setOptions(option11List);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
        if(retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The list is built over the holder's current array together with the shared factory
        // helper, rather than copied here element by element.
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
        if(parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Throws when the bean has no parameters holder, even though an empty list would also be a
        // possible answer. An empty ParameterValue array, such as one stored by
        // setParameters(null), reaches FusionList as is.
        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11List) {
        // Same pattern as setRetentions: null becomes size 0, and each element must wrap a
        // ParameterValue bean.
        int lSize = aParameterValue11List == null ? 0 : aParameterValue11List.size();
        ParameterValueArrayProp parameterValue11List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
        parameterValue11List.setValue(new ParameterValue[lSize]);
        for(int lCount = 0; lCount < lSize; lCount++) {
            parameterValue11List.getValue()[lCount] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(lCount))._getCognosObject();
        }
        getCognosImportDeployment().setParameters(parameterValue11List);
    }

    public void setRoutingServerGroup(String aStringProp11) {
        StringProp stringProp11 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
        stringProp11.setValue(aStringProp11);
        getCognosImportDeployment().setRoutingServerGroup(stringProp11);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
        if(optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Adds RoutingServerGroupEdition, Retentions, Parameters, Options and RoutingServerGroup after
     * the inherited keys, in that order. This relies on the superclass returning a list that
     * accepts add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lReturnList = super.getSupportedProperties();
        lReturnList.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        lReturnList.add(new PropEnumImpl_11(PropEnum.Retentions));
        lReturnList.add(new PropEnumImpl_11(PropEnum.Parameters));
        lReturnList.add(new PropEnumImpl_11(PropEnum.Options));
        lReturnList.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
        return(lReturnList);
    }
}
