/*
 * Wraps a raw ImportDeployment web-service object and exposes its retention rules, options,
 * parameters and routing server group fields through the library's interfaces. The raw object is
 * the cognosObject field inherited from UiClassImpl_11_0_4, reached through
 * getCognosImportDeployment. List setters unwrap each element into a new raw array held by an
 * array property holder, and list getters hand the stored raw array to a FusionList. Every getter
 * throws when its holder is absent. __newInstance caches the wrapper on the raw object's Axis
 * extension slot, so repeated calls with the same raw object give back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_0_4 extends UiClassImpl_11_0_4 implements IImportDeployment, ICognos11_0_4 {
    public ImportDeploymentImpl_11_0_4() {
        _setCognosObject(new ImportDeployment());
    }

    public ImportDeploymentImpl_11_0_4(ImportDeployment oRealObject) {
        _setCognosObject(oRealObject);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ImportDeploymentImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object oToBeFused) {
        return __newInstance(oToBeFused);
    }

    public static <T extends IFusionObject> T __newInstance(Object oToBeFused) {
        // Returns the cached wrapper if there is one. A non-null argument must implement
        // Extensible, because it is cast here before the instanceof check below.
        if (oToBeFused != null && ((Extensible) oToBeFused)._getExtension() != null) {
            return (T) ((Extensible) oToBeFused)._getExtension();
        } else {
            // A null argument yields a wrapper around null, and its accessors then fail on the
            // null raw object.
            ImportDeploymentImpl_11_0_4 oFusionObject = new ImportDeploymentImpl_11_0_4((ImportDeployment) oToBeFused);
            if (oToBeFused != null && oToBeFused instanceof Extensible) {
                ((Extensible) oToBeFused)._setExtension(oFusionObject);
            }

            return (T) oFusionObject;
        }
    }

    private ImportDeployment getCognosImportDeployment() {
        // The constructors set the shared inherited field, and this cast relies on them to keep it
        // an ImportDeployment.
        return (ImportDeployment) this.cognosObject;
    }

    public void setRetentions(List<IRetentionRule> aValue) {

        // A null list counts as zero elements, so the holder gets an empty array rather than null.
        // A list of two rules gives an array of length two.
        int total = aValue == null ? 0 : aValue.size();
        RetentionRuleArrayProp valuesProp = this.getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosImportDeployment().getRetentions();

        // The new array replaces whatever was stored before, so elements from an earlier call are
        // dropped, not merged.
        valuesProp.setValue(new RetentionRule[total]);
        for (int i = 0; i < total; i++) {
            // Each element must be a _IFusionObject whose raw object is a RetentionRule. If a cast
            // fails partway, the holder already holds the new array with only the earlier slots
            // filled.
            valuesProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }

        this.getCognosImportDeployment().setRetentions(valuesProp);
    }

    public String getRoutingServerGroupEdition() {
        StringProp xCognos = this.getCognosImportDeployment().getRoutingServerGroupEdition();
        if (xCognos == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return xCognos.getValue();
        }
    }

    public void setRoutingServerGroupEdition(String aValue) {
        // Reuses or creates the string holder, so a null aValue is stored as a null value and the
        // getter returns null instead of throwing.
        StringProp valueProp = this.getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosImportDeployment().getRoutingServerGroupEdition();

        valueProp.setValue(aValue);

        this.getCognosImportDeployment().setRoutingServerGroupEdition(valueProp);
    }

    public void setOptions(List<? extends IOption> aValue) {

        // The same zero-for-null rule applies. The wildcard parameter accepts a list of any
        // IOption subtype, while getOptions returns List<IOption>.
        int total = aValue == null ? 0 : aValue.size();
        OptionArrayProp valuesProp = this.getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : this.getCognosImportDeployment().getOptions();

        valuesProp.setValue(new Option[total]);
        for (int i = 0; i < total; i++) {
            // Each element's raw object must be an Option, or the cast fails partway through the
            // loop.
            valuesProp.getValue()[i] = (Option) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }

        this.getCognosImportDeployment().setOptions(valuesProp);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp xCognos = this.getCognosImportDeployment().getRetentions();
        if (xCognos == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            // Passes the raw array to a FusionList together with the instance from
            // CogFactoryListHelper.getInstance.
            return new FusionList(xCognos.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp xCognos = this.getCognosImportDeployment().getParameters();
        if (xCognos == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList(xCognos.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setParameters(List<IParameterValue> aValue) {

        int total = aValue == null ? 0 : aValue.size();
        // Reuses the parameters holder when present, and the array built below replaces its
        // previous contents.
        ParameterValueArrayProp valuesProp = this.getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosImportDeployment().getParameters();

        valuesProp.setValue(new ParameterValue[total]);
        for (int i = 0; i < total; i++) {
            // Each element's raw object must be a ParameterValue.
            valuesProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }

        this.getCognosImportDeployment().setParameters(valuesProp);
    }

    public void setRoutingServerGroup(String aValue) {
        StringProp valueProp = this.getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : this.getCognosImportDeployment().getRoutingServerGroup();

        valueProp.setValue(aValue);

        this.getCognosImportDeployment().setRoutingServerGroup(valueProp);
    }

    public List<IOption> getOptions() {
        OptionArrayProp xCognos = this.getCognosImportDeployment().getOptions();
        if (xCognos == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList(xCognos.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public String getRoutingServerGroup() {
        StringProp xCognos = this.getCognosImportDeployment().getRoutingServerGroup();
        if (xCognos == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return xCognos.getValue();
        }
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends the five properties this type adds, in this order, to the parent's list, and
        // returns that same list object.
        List<IPropEnum> propertyEnumList = super.getSupportedProperties();
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        propertyEnumList.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));

        return propertyEnumList;
    }

}
