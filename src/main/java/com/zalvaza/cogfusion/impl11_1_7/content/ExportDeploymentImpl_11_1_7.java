/*
 * Wraps a generated Axis ExportDeployment bean from the 11.1.7 schema and exposes its properties
 * as plain Java strings and lists. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null, meaning the property was never loaded. Each setter
 * reuses the existing holder or creates one, replaces its value and stores the holder back on the
 * bean. List setters unwrap every element to its underlying bean, and list getters wrap the raw
 * array in a FusionList backed by CogFactoryListHelper. __newInstance stores the wrapper in the
 * bean's Axis extension slot, so repeated lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class ExportDeploymentImpl_11_1_7 extends UiClassImpl_11_1_7 implements IExportDeployment, ICognos11_1_7 {
    public ExportDeploymentImpl_11_1_7() {
        super();
        // Builds a fresh empty bean; unlike __newInstance, this does not record the wrapper in the
        // bean's extension slot.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.ExportDeployment());
    }

    public ExportDeploymentImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.ExportDeployment aExportDeployment11_1_7) {
        super();
        _setCognosObject(aExportDeployment11_1_7);
    }

    /**
     * The cast is unchecked, so the caller's chosen T must be a type this class implements, or a
     * ClassCastException surfaces at the call site.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ExportDeploymentImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any instanceof test, so it must implement
     * Extensible. If its extension is already set, that object is returned as is; otherwise a new
     * wrapper is built and cached there. A null argument yields a wrapper holding a null bean,
     * with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null)) {
            return (T)(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
        } else {
            ExportDeploymentImpl_11_1_7 sIFusionObject = new ExportDeploymentImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.ExportDeployment)aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(sIFusionObject);
            }
            return (T)sIFusionObject;
        }
    }

    /**
     * Relies on the inherited cognosObject being an 11.1.7 ExportDeployment, which both
     * constructors guarantee unless it is replaced elsewhere.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.ExportDeployment getCognosExportDeployment() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.ExportDeployment)cognosObject;
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than being cleared.
        int sArraySize = (aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size());
        com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp sRetentionRule11_1_7List;

        // Reusing an existing holder keeps any other state it carries and changes only its value.
        if (getCognosExportDeployment().getRetentions() == null) {
            sRetentionRule11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp();
        } else {
            sRetentionRule11_1_7List = getCognosExportDeployment().getRetentions();
        }

        // The old array is replaced, not merged; a list of 3 rules always gives a new array of
        // exactly 3.
        sRetentionRule11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule[sArraySize]);

        for (int i = 0; i < sArraySize; i++) {
            // Each element must be an _IFusionObject wrapping a RetentionRule; a null element or
            // another bean type raises an exception partway through, leaving the array partly
            // filled.
            sRetentionRule11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule)((_IFusionObject)aRetentionRule11_1_7List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above; for a reused holder
        // it is the same object.
        getCognosExportDeployment().setRetentions(sRetentionRule11_1_7List);
    }

    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp sStringPropReturn = getCognosExportDeployment().getRoutingServerGroupEdition();
        // A null holder means the property is absent from the bean. A loaded property with a null
        // value returns null instead of throwing.
        if (sStringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return sStringPropReturn.getValue();
        }
    }

    public void setRoutingServerGroupEdition(String aStringProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp sStringProp11_1_7;

        if (getCognosExportDeployment().getRoutingServerGroupEdition() == null) {
            sStringProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        } else {
            sStringProp11_1_7 = getCognosExportDeployment().getRoutingServerGroupEdition();
        }

        // Passing null stores a holder with a null value rather than removing the property, so the
        // getter afterwards returns null and does not throw.
        sStringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosExportDeployment().setRoutingServerGroupEdition(sStringProp11_1_7);
    }

    public void setOptions(List<? extends IOption> aOption11_1_7List) {
        // Same rebuild as setRetentions: null becomes an empty array, and each element is
        // unwrapped to an Option bean.
        int sArraySize = (aOption11_1_7List == null ? 0 : aOption11_1_7List.size());
        com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp sOption11_1_7List;

        if (getCognosExportDeployment().getOptions() == null) {
            sOption11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp();
        } else {
            sOption11_1_7List = getCognosExportDeployment().getOptions();
        }

        sOption11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[sArraySize]);

        for (int i = 0; i < sArraySize; i++) {
            sOption11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setOptions(sOption11_1_7List);
    }

    public List<IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp sRetentionRuleArrayPropReturn = getCognosExportDeployment().getRetentions();
        if (sRetentionRuleArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Retentions was not loaded");
        } else {
            // The list is built over the holder's current array value.
            return new FusionList<IRetentionRule>((Object[])sRetentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    public List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp sParameterValueArrayPropReturn = getCognosExportDeployment().getParameters();
        if (sParameterValueArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>((Object[])sParameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
        // Same rebuild pattern as the other list setters; elements must wrap ParameterValue beans.
        int sArraySize = (aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size());
        com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp sParameterValue11_1_7List;

        if (getCognosExportDeployment().getParameters() == null) {
            sParameterValue11_1_7List = new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp();
        } else {
            sParameterValue11_1_7List = getCognosExportDeployment().getParameters();
        }

        sParameterValue11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[sArraySize]);

        for (int i = 0; i < sArraySize; i++) {
            sParameterValue11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
        }
        getCognosExportDeployment().setParameters(sParameterValue11_1_7List);
    }

    public void setRoutingServerGroup(String aStringProp11_1_7) {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp sStringProp11_1_7;

        if (getCognosExportDeployment().getRoutingServerGroup() == null) {
            sStringProp11_1_7 = new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        } else {
            sStringProp11_1_7 = getCognosExportDeployment().getRoutingServerGroup();
        }

        // As with the edition setter, null is stored as a loaded property with a null value.
        sStringProp11_1_7.setValue(aStringProp11_1_7);
        getCognosExportDeployment().setRoutingServerGroup(sStringProp11_1_7);
    }

    public List<IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp sOptionArrayPropReturn = getCognosExportDeployment().getOptions();
        if (sOptionArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>((Object[])sOptionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    public String getRoutingServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp sStringPropReturn = getCognosExportDeployment().getRoutingServerGroup();
        if (sStringPropReturn == null) {
            throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return sStringPropReturn.getValue();
        }
    }

    /** Gets list of all supported properties */
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place, so it must be modifiable. The five entries
        // added here match the five properties this class exposes.
        List<IPropEnum> sPropEnumList = super.getSupportedProperties();

        sPropEnumList.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.RoutingServerGroupEdition));
        sPropEnumList.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Retentions));
        sPropEnumList.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Parameters));
        sPropEnumList.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Options));
        sPropEnumList.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.RoutingServerGroup));

        return sPropEnumList;
    }
}
