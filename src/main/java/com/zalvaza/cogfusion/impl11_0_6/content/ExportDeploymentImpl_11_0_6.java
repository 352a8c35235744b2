/*
 * Wraps an ExportDeployment content object from the 11.0.6 Axis bindings behind the
 * version-neutral IExportDeployment interface, exposing routing server group, routing server group
 * edition, retentions, parameters and options. Every accessor reads or writes the single object
 * held in the inherited cognosObject field through getCognosExportDeployment. Wrappers are built
 * directly or through __newInstance, which stores the wrapper in the object's Axis extension slot
 * so later lookups on the same object return that wrapper. Getters throw when a property holder
 * was never loaded or set, so a property must be requested or assigned before it is read.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"deprecation", "unchecked"})
public class ExportDeploymentImpl_11_0_6 extends UiClassImpl_11_0_6 implements IExportDeployment, ICognos11_0_6 {
    
    // Starts from a fresh, empty ExportDeployment so setters can fill it in; each getter throws
    // until its property has been set.
    public ExportDeploymentImpl_11_0_6() {
        super();
        _setCognosObject(new ExportDeployment());
    }

    // Wraps an existing object but does not register this wrapper in its extension slot; only
    // __newInstance does that.
    public ExportDeploymentImpl_11_0_6(ExportDeployment cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    // Returns an unrelated empty wrapper; nothing from this instance is copied.
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ExportDeploymentImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    // If the object already carries a wrapper in its extension slot, that wrapper is returned, so
    // repeated calls on one object yield the same instance.
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            // A null argument still produces a wrapper, around a null object, and nothing is
            // cached.
            final ExportDeploymentImpl_11_0_6 obj = new ExportDeploymentImpl_11_0_6((ExportDeployment) cognosObject);
            // Storing the new wrapper as the extension is what lets the first branch find it on
            // the next call.
            if (cognosObject!=null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(obj);
            }
            return (T) obj;
        }
    }

    private ExportDeployment getCognosExportDeployment() {
        return (ExportDeployment) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentions) {
        // A null list is handled like an empty one and leaves a zero-length array in place of the
        // old retentions.
        int arraySize = retentions == null?0:retentions.size();
        // Reuses the existing holder when there is one, so only its array is replaced.
        RetentionRuleArrayProp retentionsProp = getCognosExportDeployment().getRetentions()==null?new RetentionRuleArrayProp():getCognosExportDeployment().getRetentions();
        retentionsProp.setValue(new RetentionRule[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Each element must be a fusion wrapper, and its raw RetentionRule is what gets
            // stored; a list of two rules gives a two-slot array of the two raw rules.
            retentionsProp.getValue()[i]= (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
        }
        // Written back explicitly because the holder may have been created fresh above.
        getCognosExportDeployment().setRetentions(retentionsProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        final StringProp _retVal = getCognosExportDeployment().getRoutingServerGroupEdition();
        // A null holder means the property was never loaded or set; a holder whose value is null
        // is returned as null instead.
        if (_retVal == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return _retVal.getValue();
        }
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        // Passing null stores a holder with a null value rather than dropping the property, so the
        // getter then returns null instead of throwing.
        StringProp _routingServerGroupEdition = getCognosExportDeployment().getRoutingServerGroupEdition()==null?new StringProp():getCognosExportDeployment().getRoutingServerGroupEdition();
        _routingServerGroupEdition.setValue(routingServerGroupEdition);
        getCognosExportDeployment().setRoutingServerGroupEdition(_routingServerGroupEdition);
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
    	// Same conversion as setRetentions: null becomes an empty array and each wrapper is
    	// unwrapped into a raw Option.
    	int arraySize = options == null?0:options.size();
        OptionArrayProp optionsProp = getCognosExportDeployment().getOptions()==null?new OptionArrayProp():getCognosExportDeployment().getOptions();
        optionsProp.setValue(new Option[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            optionsProp.getValue()[i]= (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setOptions(optionsProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp _retVal = getCognosExportDeployment().getRetentions();
        if (_retVal == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            // Hands the raw array and the shared factory helper to FusionList instead of
            // converting elements here.
            return new FusionList<IRetentionRule>(_retVal.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp _retVal = getCognosExportDeployment().getParameters();
        if (_retVal == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(_retVal.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // Same pattern as setRetentions, storing raw ParameterValue objects taken from the
        // wrappers.
        int arraySize = parameters == null?0:parameters.size();
        ParameterValueArrayProp parametersProp = getCognosExportDeployment().getParameters()==null?new ParameterValueArrayProp():getCognosExportDeployment().getParameters();
        parametersProp.setValue(new ParameterValue[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            parametersProp.getValue()[i]= (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setParameters(parametersProp);
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        // Same reuse-or-create holder pattern as setRoutingServerGroupEdition.
        StringProp _routingServerGroup = getCognosExportDeployment().getRoutingServerGroup()==null?new StringProp():getCognosExportDeployment().getRoutingServerGroup();
        _routingServerGroup.setValue(routingServerGroup);
        getCognosExportDeployment().setRoutingServerGroup(_routingServerGroup);
    }

    @Override
    public List<IOption> getOptions() {
        final OptionArrayProp _retVal = getCognosExportDeployment().getOptions();
        // Throws for a missing holder, as the other getters do.
        if (_retVal == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>(_retVal.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getRoutingServerGroup() {
        final StringProp _retVal = getCognosExportDeployment().getRoutingServerGroup();
        if (_retVal == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return _retVal.getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds the five properties this type contributes to the list from the parent, so a
        // property request built from it covers them as well.
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
        return propEnums;
    }
}
