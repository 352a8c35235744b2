/*
 * Adapts a Cognos SDK HumanTask to the library's IHumanTask10_1 interface by keeping the SDK
 * object in the inherited cognosObject field and reading and writing each property through its
 * typed holder (StringProp, AnyURIProp, BooleanProp or an array holder). Getters throw a
 * RuntimeException when a holder is absent, so a property must have been loaded or set before it
 * is read. Setters reuse the existing holder or create one, then store it back on the task. List
 * properties are converted element by element between wrapper objects and SDK objects, and
 * __newInstance keeps one wrapper per SDK object in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.HumanTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_11_1_3
    extends com.zalvaza.cogfusion.impl11_1_3.content.UiClassImpl_11_1_3
    implements com.zalvaza.cogfusion10_1.content.IHumanTask10_1, ICognos11_1_3 {

    /** Wraps a new, empty <i>Cognos</i> HumanTask */
    public HumanTaskImpl_11_1_3() {
        // The superclass constructor runs first, then a fresh, empty HumanTask becomes the wrapped
        // object; this constructor does not register the wrapper as the task's extension, only
        // __newInstance does that.
        super();
        _setCognosObject(new HumanTask());
    }

    /** Wraps the given <i>Cognos</i> HumanTask */
    public HumanTaskImpl_11_1_3(HumanTask aHumanTask11_1_3) {
        // The superclass no-argument constructor runs implicitly; the given task is stored as
        // passed, null included, and no extension link is made.
        _setCognosObject(aHumanTask11_1_3);
    }

    /** Create a new wrapped instance */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new empty task, not a copy of this one's task or properties.
        return (T) new HumanTaskImpl_11_1_3();
    }

    /** Returns the wrapper of the given <i>Cognos</i> object */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation follow the same caching
        // rule.
        return __newInstance(aCognosObject);
    }

    /** Returns the wrapper already attached to the <i>Cognos</i> object, or creates and attaches a new one */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An SDK object that already carries an extension returns that extension, so wrapping the
        // same task twice yields the same wrapper. Every non-null argument must be Extensible for
        // this cast to succeed.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // Reached for null or for a task with no extension yet; the cast requires a HumanTask, and
        // a null argument produces a wrapper around null.
        HumanTaskImpl_11_1_3 lObject = new HumanTaskImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.HumanTask)aCognosObject);

        // Attaching the new wrapper is what lets the check above return it on the next call; null
        // is never attached, so every call with null creates a separate wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lObject);
        }

        return (T) lObject;
    }

    /**
     * Returns the internal SDK object from the extended wrapper, can be used to access
     *  the internal <i>Cognos</i> object.<br/>
     *
     * @return The <i>Cognos</i> object contained in this object
     */
    private com.cognos.developer.schemas.bibus._3._11_1_3.HumanTask getCognosHumanTask() {
        // Casts the inherited cognosObject field, so a ClassCastException follows if anything
        // other than a HumanTask was stored there.
        return (com.cognos.developer.schemas.bibus._3._11_1_3.HumanTask)cognosObject;
    }


    /**
     * A missing StringProp means BindingName was neither loaded nor set and raises a
     * RuntimeException, while a present holder whose value is null simply returns null.
     */
    @Override
    public String getBindingName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosHumanTask().getBindingName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** Set the property Uri */
    @Override
    public void setUri(String aUri) {
        // Reuses the task's existing AnyURIProp so only its value changes; a holder is created
        // only when none exists. Example: on an empty task the holder is made here, receives aUri,
        // and is attached by the setUri call below; without that call the new holder would be
        // lost.
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIProp = getCognosHumanTask().getUri() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp() : getCognosHumanTask().getUri();
        anyURIProp.setValue(aUri);
        getCognosHumanTask().setUri(anyURIProp);
    }

    /**
     * Same not-loaded rule as getBindingName, applied to OperationName.
     */
    @Override
    public String getOperationName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosHumanTask().getOperationName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** Set the complex property Options */
    @Override
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOptions) {
        // A null list counts as empty, so the task ends up with a zero-length Option array rather
        // than no value.
        int lenOptions = aOptions == null ? 0 : aOptions.size();
        com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp optionArrayProp = getCognosHumanTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp() : getCognosHumanTask().getOptions();
        // A new array sized to the list replaces whatever was stored before. Example: a task
        // holding three options that receives a list of two afterwards holds exactly those two.
        optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.Option[lenOptions]);

        for (int i = 0 ; i < lenOptions ; i++ ) {
            // Each element must implement _IFusionObject and hold an SDK Option; any other type
            // fails with ClassCastException and a null element with NullPointerException.
            optionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.Option)((_IFusionObject)aOptions.get(i))._getCognosObject();
        }

        // Needed when the holder was created above; for a reused holder it re-assigns the same
        // object.
        getCognosHumanTask().setOptions(optionArrayProp);
    }

    /** Set the property BulkEvents */
    @Override
    public void setBulkEvents(Boolean aBulkEvents) {
        // A null Boolean is stored as the holder's value, not rejected.
        com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanProp = getCognosHumanTask().getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp() : getCognosHumanTask().getBulkEvents();
        booleanProp.setValue(aBulkEvents);
        getCognosHumanTask().setBulkEvents(booleanProp);
    }

    /** Getter for the property InputMessageName */
    @Override
    public String getInputMessageName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** Getter for the complex property Options */
    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The raw Option array is handed to FusionList with the shared CogFactoryListHelper
        // instance; a loaded holder with a null array is passed on unchecked.
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /** Set the property OperationName */
    @Override
    public void setOperationName(String aOperationName) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp = getCognosHumanTask().getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosHumanTask().getOperationName();
        stringProp.setValue(aOperationName);
        getCognosHumanTask().setOperationName(stringProp);
    }

    /** Getter for the property ServiceName */
    @Override
    public String getServiceName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosHumanTask().getServiceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /** Set the property BindingName */
    @Override
    public void setBindingName(String aBindingName) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp = getCognosHumanTask().getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosHumanTask().getBindingName();
        stringProp.setValue(aBindingName);
        getCognosHumanTask().setBindingName(stringProp);
    }


    /** Set the property OutputMessageName */
    @Override
    public void setOutputMessageName(String aOutputMessageName) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp = getCognosHumanTask().getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosHumanTask().getOutputMessageName();
        stringProp.setValue(aOutputMessageName);
        getCognosHumanTask().setOutputMessageName(stringProp);
    }


    /** Set the complex property Retentions */
    @Override
    public void setRetentions(java.util.List<IRetentionRule> aRetentions) {
        // As in setOptions, a null list writes an empty RetentionRule array.
        int lenRetentions = aRetentions == null ? 0 : aRetentions.size();
        com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentionRuleArrayProp = getCognosHumanTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
        retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule[lenRetentions]);

        for (int i = 0 ; i < lenRetentions ; i++ ) {
            // Each element must be an _IFusionObject wrapping an SDK RetentionRule, else the cast
            // throws.
            retentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule)((_IFusionObject)aRetentions.get(i))._getCognosObject();
        }

        getCognosHumanTask().setRetentions(retentionRuleArrayProp);
    }

    /** Getter for the property RoutingServerGroupEdition */
    @Override
    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /** Set the property RoutingServerGroupEdition */
    @Override
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
        stringProp.setValue(aRoutingServerGroupEdition);
        getCognosHumanTask().setRoutingServerGroupEdition(stringProp);
    }

    /** Getter for the property Uri */
    @Override
    public String getUri() {
        com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        // The URI comes back as the same String that setUri stored, with no parsing or checking.
        return anyURIPropReturn.getValue();
    }


    /** Getter for the complex property Retentions */
    @Override
    public java.util.List<IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Throws when Retentions was not loaded, even though setRetentions on a null list stores
        // an empty array that would read back as empty.
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /** Getter for the property BulkEvents */
    @Override
    public Boolean getBulkEvents() {
        com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        // The holder's Boolean is returned as is, so a loaded holder without a value gives null
        // rather than false.
        return booleanPropReturn.getValue();
    }


    /** Getter for the complex property Parameters */
    @Override
    public java.util.List<IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    /** Set the complex property Parameters */
    @Override
    public void setParameters(java.util.List<IParameterValue> aParameters) {
        // Null is treated as an empty list; the old parameters are replaced, not merged.
        int lenParameters = aParameters == null ? 0 : aParameters.size();
        com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameterValueArrayProp = getCognosHumanTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp() : getCognosHumanTask().getParameters();
        parameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue[lenParameters]);

        for (int i = 0 ; i < lenParameters ; i++ ) {
            // Each element must be an _IFusionObject holding an SDK ParameterValue.
            parameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue)((_IFusionObject)aParameters.get(i))._getCognosObject();
        }

        getCognosHumanTask().setParameters(parameterValueArrayProp);
    }

    /** Set the property RoutingServerGroup */
    @Override
    public void setRoutingServerGroup(String aRoutingServerGroup) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp = getCognosHumanTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosHumanTask().getRoutingServerGroup();
        stringProp.setValue(aRoutingServerGroup);
        // Store the holder back so a newly created one becomes part of the task.
        getCognosHumanTask().setRoutingServerGroup(stringProp);
    }

    /** Getter for the property RoutingServerGroup */
    @Override
    public String getRoutingServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** Set the property InputMessageName */
    @Override
    public void setInputMessageName(String aInputMessageName) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp = getCognosHumanTask().getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosHumanTask().getInputMessageName();
        stringProp.setValue(aInputMessageName);
        getCognosHumanTask().setInputMessageName(stringProp);
    }


    /** Set the property ServiceName */
    @Override
    public void setServiceName(String aServiceName) {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp = getCognosHumanTask().getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosHumanTask().getServiceName();
        stringProp.setValue(aServiceName);
        getCognosHumanTask().setServiceName(stringProp);
    }


    /** Getter for the property OutputMessageName */
    @Override
    public String getOutputMessageName() {
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** Returns the list of supported properties */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends this type's twelve properties, so that list
        // must accept add; inherited entries come first, then these in the order shown.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> list = super.getSupportedProperties();
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.BindingName));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.OperationName));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.InputMessageName));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Options));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.ServiceName));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RoutingServerGroupEdition));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Uri));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Retentions));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.BulkEvents));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Parameters));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RoutingServerGroup));
        list.add(new com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.OutputMessageName));
        return list;
    }

}
