/*
 * Wraps a Cognos SDK ExportDeployment object behind the library's fusion interfaces and converts
 * between plain Java values or fusion lists and the SDK's property-holder types. Each getter reads
 * a holder from the wrapped object and throws when that holder is absent, which it reports as the
 * property not having been loaded. Each setter reuses the existing holder or creates one, writes
 * the new value into it and stores it back. List setters unwrap every fusion element to its SDK
 * object, while list getters pass the raw SDK array to a FusionList. __newInstance caches the
 * wrapper on the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_0_7 extends UiClassImpl_11_0_7 implements IExportDeployment, ICognos11_0_7 {

    public ExportDeploymentImpl_11_0_7() {
        _setCognosObject(new ExportDeployment());
    }

    public ExportDeploymentImpl_11_0_7(ExportDeployment _exportDeployment) {
        _setCognosObject(_exportDeployment);
    }

    /**
     * Builds a wrapper around a new, empty ExportDeployment; the unchecked cast lets the caller
     * assign the result to whichever fusion type it expects.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ExportDeploymentImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object object) {
        return __newInstance(object);
    }

    /**
     * Returns the wrapper already stored in the SDK object's extension slot when there is one, so
     * wrapping the same object twice yields the same instance; otherwise it builds a new wrapper
     * and stores it there. A null object gives a wrapper around null, and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object object) {
        if (object != null && ((Extensible) object)._getExtension() != null) {
            return (T) ((Extensible) object)._getExtension();
        }
        ExportDeploymentImpl_11_0_7 impl = new ExportDeploymentImpl_11_0_7((ExportDeployment) object);
        if (object != null && object instanceof Extensible) {
            ((Extensible) object)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * cognosObject is the inherited field filled by _setCognosObject; this cast relies on the
     * constructors only ever storing an ExportDeployment.
     */
    private ExportDeployment getCognosExportDeployment() {
        return (ExportDeployment) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentions) {
        RetentionRuleArrayProp retentionRuleArrayProp;
        // A null list leaves the size at 0, so the property becomes an empty array rather than
        // null; a list of three rules gives a three-slot array.
        int arraySize = 0;
        if (retentions != null) {
            arraySize = retentions.size();
        }
        // Reuses the current holder when one exists and only overwrites its value below.
        retentionRuleArrayProp = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
        retentionRuleArrayProp.setValue(new RetentionRule[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Each element must be a _IFusionObject whose SDK object is a RetentionRule, otherwise
            // one of the casts throws ClassCastException.
            retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder to the SDK object.
        getCognosExportDeployment().setRetentions(retentionRuleArrayProp);
    }

    /**
     * @return simple {@link java.lang.String}
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp routingServerGroupEdition = getCognosExportDeployment().getRoutingServerGroupEdition();
        // Only a missing holder counts as unloaded; a holder whose value is null returns null.
        if (routingServerGroupEdition == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return routingServerGroupEdition.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        StringProp routingServerGroupEditionProp;
        // Same reuse-or-create step as the list setters, so setting null keeps the holder and
        // stores a null value in it.
        routingServerGroupEditionProp = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
        routingServerGroupEditionProp.setValue(routingServerGroupEdition);
        getCognosExportDeployment().setRoutingServerGroupEdition(routingServerGroupEditionProp);
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
        OptionArrayProp optionProp;
        int arraySize = 0;
        if (options != null) {
            arraySize = options.size();
        }
        // Null options produce an empty Option array; every supplied element is unwrapped to its
        // SDK Option.
        optionProp = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
        optionProp.setValue(new Option[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            optionProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setOptions(optionProp);
    }

    /**
     * @return {@link IRetentionRule}
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentions = getCognosExportDeployment().getRetentions();
        if (retentions == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // FusionList receives the SDK array itself together with the singleton
        // CogFactoryListHelper.
        return new FusionList(retentions.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * @return {@link IParameterValue}
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameters = getCognosExportDeployment().getParameters();
        if (parameters == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList(parameters.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        ParameterValueArrayProp parametersProp;
        int arraySize = 0;
        if (parameters != null) {
            arraySize = parameters.size();
        }
        // Follows the same pattern as setRetentions: the existing holder is reused, and its value
        // is replaced by a fresh array sized to the list.
        parametersProp = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
        parametersProp.setValue(new ParameterValue[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            parametersProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setParameters(parametersProp);
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        StringProp routingServerGroupProp;
        // As with the edition setter, the holder is created only when the SDK object has none yet.
        routingServerGroupProp = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
        routingServerGroupProp.setValue(routingServerGroup);
        getCognosExportDeployment().setRoutingServerGroup(routingServerGroupProp);
    }

    /**
     * @return {@link IOption}
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp options = getCognosExportDeployment().getOptions();
        if (options == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(options.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @return simple {@link java.lang.String}
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp routingServerGroup = getCognosExportDeployment().getRoutingServerGroup();
        if (routingServerGroup == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return routingServerGroup.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the five properties this wrapper exposes to the list returned by the superclass
        // and returns that same list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
        return properties;
    }
}
