/*
 * Adapts a generated bibus WebServiceTask bean, held in the inherited cognosObject field, to the
 * IWebServiceTask interface. Each getter unwraps a typed property holder (StringProp, BooleanProp,
 * AnyURIProp or an array prop) and throws a RuntimeException when that holder is null. Each setter
 * reuses the existing holder, or creates one, before writing it back. List properties come back as
 * a FusionList over the holder's raw array and are set by pulling the underlying bean out of each
 * wrapper through _getCognosObject. __newInstance stores the wrapper in the bean's Axis extension
 * slot, so a later call with the same bean returns the stored wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

/**
 * The only state is the wrapped bean inherited from UiClassImpl_11_0_4; both constructors set it
 * through _setCognosObject, and every accessor below reaches it through getCognosWebServiceTask.
 */
public class WebServiceTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements IWebServiceTask, ICognos11_0_4 {

    /**
     * Starts from an empty bean; each setter below creates its property holder on first use.
     */
    public WebServiceTaskImpl_11_0_4() {
        _setCognosObject(new WebServiceTask());
    }

    /**
     * Wraps the given bean without registering itself in the bean's extension slot; only
     * __newInstance does that, so wrappers built here directly can coexist with the cached one.
     */
    public WebServiceTaskImpl_11_0_4(WebServiceTask aWebServiceTask11_0_4) {
        _setCognosObject(aWebServiceTask11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets callers pick T; choosing an incompatible type fails with a
        // ClassCastException at the caller's assignment, not here.
        return (T) new WebServiceTaskImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same caching
        // in the extension slot.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries an extension, that object is returned as is, so wrapping the
        // same bean twice yields one wrapper and not two views that could drift apart.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null bean still produces a wrapper, around null, and nothing is cached for it.
        WebServiceTaskImpl_11_0_4 impl = new WebServiceTaskImpl_11_0_4((WebServiceTask) aCognosObject);
        // Records the new wrapper on the bean so the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited field on every call; the constructors only ever store a WebServiceTask
     * or null here.
     */
    private WebServiceTask getCognosWebServiceTask() {
        return (WebServiceTask) cognosObject;
    }

    @Override
    public String getBindingName() {
        // A null holder is reported as "not loaded" rather than returned as null, so a null result
        // from this getter means the holder exists but its value is null.
        StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return stringPropReturn.getValue();
    }


    @Override
    public void setUri(String aAnyURIProp11_0_4) {
        // Reusing the existing holder keeps whatever else it carries and changes only its value;
        // the holder is then set back on the bean, which also covers the newly created case.
        AnyURIProp anyURIProp11_0_4 = getCognosWebServiceTask().getUri() == null ? new AnyURIProp() : getCognosWebServiceTask().getUri();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosWebServiceTask().setUri(anyURIProp11_0_4);
    }

    @Override
    public String getOperationName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return stringPropReturn.getValue();
    }




    @Override
    public void setOptions(List<? extends IOption> aOption11_0_4List) {
       // A null list counts as empty, so passing null stores a zero-length array instead of
       // removing the property; the getter then returns an empty list rather than throwing.
       int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
       OptionArrayProp option11_0_4List = getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
       // The old array is replaced, not merged: setting two options after five leaves exactly two.
       option11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.Option[elementCount]);
       for (int i = 0; i < elementCount; i++) {
           // Writes through getValue() into the array just stored. Each element must implement
           // _IFusionObject and wrap an Option bean, or the casts throw a ClassCastException
           // partway through the loop.
           option11_0_4List.getValue()[i] = (Option)((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
       }
       getCognosWebServiceTask().setOptions(option11_0_4List);
    }

    @Override
    public void setBulkEvents(Boolean aBooleanProp11_0_4) {
        BooleanProp booleanProp11_0_4 = getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
        // A null Boolean is accepted and stored as a holder with a null value, which getBulkEvents
        // later returns as null rather than throwing.
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosWebServiceTask().setBulkEvents(booleanProp11_0_4);
    }

    @Override
    public String getInputMessageName() {
        // Same loaded check as the other string getters: only a missing holder throws.
        StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }




    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The list is built over the holder's current array together with the shared
        // CogFactoryListHelper instance.
        return new FusionList(optionArrayPropReturn.getValue(),
                              CogFactoryListHelper.getInstance());

    }

    @Override
    public void setOperationName(String aStringProp11_0_4) {
        // Same reuse-or-create pattern as setUri; the value may be null.
        StringProp stringProp11_0_4 = getCognosWebServiceTask().getOperationName() == null ? new StringProp() : getCognosWebServiceTask().getOperationName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosWebServiceTask().setOperationName(stringProp11_0_4);
    }

    @Override
    public String getServiceName() {
        // Throws when the holder is absent, even though setServiceName would create it on demand.
        StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return stringPropReturn.getValue();
    }


    @Override
    public void setBindingName(String aStringProp11_0_4) {
        // After this call getBindingName no longer throws, because the holder now exists.
        StringProp stringProp11_0_4 = getCognosWebServiceTask().getBindingName() == null ? new StringProp() : getCognosWebServiceTask().getBindingName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosWebServiceTask().setBindingName(stringProp11_0_4);
    }

    @Override
    public void setOutputMessageName(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosWebServiceTask().setOutputMessageName(stringProp11_0_4);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List) {
       int elementCount = aRetentionRule11_0_4List == null ? 0 : aRetentionRule11_0_4List.size();
       // Retentions follow the same rules as options: null list gives a zero-length array, and the
       // previous rules are discarded.
       RetentionRuleArrayProp retentionRule11_0_4List = getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
       retentionRule11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule[elementCount]);
       for (int i = 0; i < elementCount; i++) {
           // Each rule must wrap a RetentionRule bean; for example, two wrappers produce a
           // two-element array of their underlying beans, in list order.
           retentionRule11_0_4List.getValue()[i] = (RetentionRule)((_IFusionObject) aRetentionRule11_0_4List.get(i))._getCognosObject();
       }
       getCognosWebServiceTask().setRetentions(retentionRule11_0_4List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        // Reads the edition holder separately from the routing server group itself; the two have
        // independent loaded states.
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_0_4);
    }

    @Override
    public String getUri() {
        // Uses AnyURIProp rather than StringProp, but follows the same rule: a missing holder
        // throws, and a present one returns its value even if null.
        AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }



    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Returns a FusionList over whatever array setRetentions last stored, which is zero-length
        // after a null or empty list.
        return new FusionList(retentionRuleArrayPropReturn.getValue(),
                              CogFactoryListHelper.getInstance());

    }

    @Override
    public Boolean getBulkEvents() {
        // The result is a Boolean object, so callers unboxing it must handle a null value.
        BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        return booleanPropReturn.getValue();
    }



    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Parameters are read the same way as options and retentions.
        return new FusionList(parameterValueArrayPropReturn.getValue(),
                              CogFactoryListHelper.getInstance());

    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
       int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
       // The ParameterValueArrayProp holder is reused if present; its array is replaced with one
       // sized to the incoming list.
       ParameterValueArrayProp parameterValue11_0_4List = getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
       parameterValue11_0_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue[elementCount]);
       for (int i = 0; i < elementCount; i++) {
           // Each list element must wrap a ParameterValue bean or this cast fails.
           parameterValue11_0_4List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
       }
       getCognosWebServiceTask().setParameters(parameterValue11_0_4List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_0_4) {
        // Sets only the group name; getRoutingServerGroupEdition still throws if its own holder
        // was never set.
        StringProp stringProp11_0_4 = getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosWebServiceTask().setRoutingServerGroup(stringProp11_0_4);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setInputMessageName(String aStringProp11_0_4) {
        // Same reuse-or-create pattern; after this call getInputMessageName returns the stored
        // value.
        StringProp stringProp11_0_4 = getCognosWebServiceTask().getInputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosWebServiceTask().setInputMessageName(stringProp11_0_4);
    }



    @Override
    public void setServiceName(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosWebServiceTask().getServiceName() == null ? new StringProp() : getCognosWebServiceTask().getServiceName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosWebServiceTask().setServiceName(stringProp11_0_4);
    }



    @Override
    public String getOutputMessageName() {
        // Mirrors setOutputMessageName: throws only while no holder has been created or loaded.
        StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }



    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this type's twelve property enums to the list returned by the superclass, each
        // wrapped in a new PropEnumImpl_11_0_4 on every call, after the inherited entries.
        List<IPropEnum> list = super.getSupportedProperties();

            list.add(new PropEnumImpl_11_0_4(PropEnum.BindingName));
            list.add(new PropEnumImpl_11_0_4(PropEnum.OperationName));
            list.add(new PropEnumImpl_11_0_4(PropEnum.InputMessageName));
            list.add(new PropEnumImpl_11_0_4(PropEnum.Options));
            list.add(new PropEnumImpl_11_0_4(PropEnum.ServiceName));
            list.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
            list.add(new PropEnumImpl_11_0_4(PropEnum.Uri));
            list.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
            list.add(new PropEnumImpl_11_0_4(PropEnum.BulkEvents));
            list.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
            list.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
            list.add(new PropEnumImpl_11_0_4(PropEnum.OutputMessageName));
        return list;

    }

}
