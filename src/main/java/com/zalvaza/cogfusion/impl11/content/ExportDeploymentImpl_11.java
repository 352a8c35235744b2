/*
 * Adapts a Cognos 11 ExportDeployment to the IExportDeployment interface by holding it as the
 * wrapped Cognos object and converting each property between Cognos prop wrappers and plain Java
 * values or lists. Instances come from the constructors or from __newInstance, which caches the
 * adapter on the Cognos object's extension slot so that wrapping the same object again returns the
 * same adapter. Getters read the prop from the wrapped object and throw when it was never
 * populated. Setters write through to that same object, so a later get sees the last value set.
 * getSupportedProperties extends the parent's list with the five properties handled here.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.ExportDeployment;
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
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11 extends UiClassImpl_11 implements IExportDeployment, ICognos11 {

    public ExportDeploymentImpl_11() {
        super();

        this._setCognosObject(new ExportDeployment());
    }

    public ExportDeploymentImpl_11(final ExportDeployment cognosObject) {
        super();

        this._setCognosObject(cognosObject);
    }

    /**
     * Returns the adapter already stored in the Cognos object's extension if there is one.
     * Otherwise it builds a new adapter and stores it there, so every caller that wraps the same
     * ExportDeployment shares one adapter and its state. The argument must be an ExportDeployment,
     * or the cast in the constructor call fails.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObj) {

        // when already equiped with instance then return this one.
        if (aCognosObj != null && ((Extensible) aCognosObj)._getExtension() != null) {
            return (T) ((Extensible) aCognosObj)._getExtension();
        }

        final ExportDeploymentImpl_11 newLocal = new ExportDeploymentImpl_11((ExportDeployment) aCognosObj);

        // Storing the adapter on the Cognos object is what lets the check above find it on the
        // next call.
        if (aCognosObj != null && aCognosObj instanceof Extensible) {
            ((Extensible) aCognosObj)._setExtension(newLocal);
        }

        return (T) newLocal;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObj) {
        return (T) ExportDeploymentImpl_11.__newInstance(aCognosObj);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ExportDeploymentImpl_11();
    }

    /**
     * The cast relies on the constructors having stored an ExportDeployment as the wrapped object.
     */
    private ExportDeployment getCognosExportDeployment() {
        return (ExportDeployment) this.cognosObject;
    }

    @Override
    public void setRetentions(final List<IRetentionRule> propArray) {

        // A null list is treated like an empty one. It yields a zero-length array rather than
        // removing the prop.
        final int len = (propArray == null) ? 0 : propArray.size();

        // Reuses the existing prop wrapper when there is one, so only its value array changes.
        // Otherwise a new wrapper is created and attached below.
        final RetentionRuleArrayProp cognosObj = (this.getCognosExportDeployment().getRetentions() == null) ? new RetentionRuleArrayProp()
                : this.getCognosExportDeployment().getRetentions();

        // Replaces the whole array rather than merging. With three retentions already set, passing
        // a list of two leaves exactly those two.
        cognosObj.setValue(new RetentionRule[len]);

        for (int i = 0; i < len; i++) {
            // Each element must be a fusion adapter that wraps a RetentionRule. The raw Cognos
            // object is stored, not the adapter, so later changes to that object are visible here
            // too.
            cognosObj.getValue()[i] = (RetentionRule) ((_IFusionObject) propArray.get(i))._getCognosObject();
        }

        // This attaches a newly created wrapper; for a reused wrapper it reassigns the same
        // reference.
        this.getCognosExportDeployment().setRetentions(cognosObj);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        final StringProp ret = this.getCognosExportDeployment().getRoutingServerGroupEdition();
        // Separates an unpopulated property, which throws, from one whose value is null, which is
        // returned as null.
        if (ret == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(final String propValue) {
        // Uses the same reuse-or-create pattern as setRetentions. A null propValue is stored as
        // the value, so the getter then returns null instead of throwing.
        final StringProp cognosObj = (this.getCognosExportDeployment().getRoutingServerGroupEdition() == null) ? new StringProp()
                : this.getCognosExportDeployment().getRoutingServerGroupEdition();

        cognosObj.setValue(propValue);

        this.getCognosExportDeployment().setRoutingServerGroupEdition(cognosObj);
    }

    @Override
    public void setOptions(final List<? extends IOption> propArray) {

        // Follows setRetentions: null means empty, the array is replaced in full, and each element
        // must wrap a Cognos Option.
        final int len = (propArray == null) ? 0 : propArray.size();

        final OptionArrayProp cognosObj = (this.getCognosExportDeployment().getOptions() == null) ? new OptionArrayProp()
                : this.getCognosExportDeployment().getOptions();

        cognosObj.setValue(new Option[len]);

        for (int i = 0; i < len; i++) {
            cognosObj.getValue()[i] = (Option) ((_IFusionObject) propArray.get(i))._getCognosObject();
        }

        this.getCognosExportDeployment().setOptions(cognosObj);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp ret = this.getCognosExportDeployment().getRetentions();
        if (ret == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp ret = this.getCognosExportDeployment().getParameters();
        if (ret == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(final List<IParameterValue> propArray) {

        // Parameters follow the same rules, and each element must wrap a Cognos ParameterValue.
        final int len = (propArray == null) ? 0 : propArray.size();

        final ParameterValueArrayProp cognosObj = (this.getCognosExportDeployment().getParameters() == null)
                ? new ParameterValueArrayProp()
                : this.getCognosExportDeployment().getParameters();

        cognosObj.setValue(new ParameterValue[len]);

        for (int i = 0; i < len; i++) {
            cognosObj.getValue()[i] = (ParameterValue) ((_IFusionObject) propArray.get(i))._getCognosObject();
        }

        this.getCognosExportDeployment().setParameters(cognosObj);

    }

    @Override
    public void setRoutingServerGroup(final String propValue) {
        // Follows the same reuse-or-create rules as setRoutingServerGroupEdition.
        final StringProp cognosObj = (this.getCognosExportDeployment().getRoutingServerGroup() == null) ? new StringProp()
                : this.getCognosExportDeployment().getRoutingServerGroup();

        cognosObj.setValue(propValue);

        this.getCognosExportDeployment().setRoutingServerGroup(cognosObj);

    }

    @Override
    public List<IOption> getOptions() {
        final OptionArrayProp ret = this.getCognosExportDeployment().getOptions();
        if (ret == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(ret.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getRoutingServerGroup() {
        final StringProp ret = this.getCognosExportDeployment().getRoutingServerGroup();
        if (ret == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return ret.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Appends to the list the parent returns, so the parent's properties come first and these
        // five follow. The parent must return a modifiable list, or add throws.
        final List<IPropEnum> ret = super.getSupportedProperties();

        ret.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        ret.add(new PropEnumImpl_11(PropEnum.Retentions));
        ret.add(new PropEnumImpl_11(PropEnum.Parameters));
        ret.add(new PropEnumImpl_11(PropEnum.Options));
        ret.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));

        return ret;
    }

}
