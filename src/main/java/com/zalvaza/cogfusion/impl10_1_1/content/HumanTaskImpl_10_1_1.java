/*
 * Wraps a SOAP HumanTask bean so callers can read and write its properties through the library's
 * own interfaces. The static factory reuses one wrapper per bean by storing it in the bean's Axis
 * extension slot. Every getter throws when the bean holds no property holder, meaning the property
 * was never fetched or set. Every setter reuses the holder already on the bean or creates one,
 * then stores it back. List properties cross the boundary as arrays: setters unwrap each element
 * to its raw bean, and getters hand the raw array to a FusionList built with the shared list
 * helper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.HumanTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IHumanTask10_1, ICognos10_1_1 {

    /**
     * Starts from an empty HumanTask, so every property holder is null and each getter throws
     * until the matching setter has run.
     */
    public HumanTaskImpl_10_1_1() {
        _setCognosObject(new HumanTask());
    }

    /**
     * Wraps the given bean as is and does not record this wrapper in the bean's extension slot;
     * only __newInstance does that.
     */
    public HumanTaskImpl_10_1_1(HumanTask aHumanTask10_1_1) {
        _setCognosObject(aHumanTask10_1_1);
    }

    /**
     * Returns a new wrapper around a fresh empty bean; nothing is copied from this instance.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new HumanTaskImpl_10_1_1());
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Gives one wrapper per bean: if the bean already carries a wrapper in its extension slot,
     * that same object is returned, so repeated lookups of one bean yield identical wrappers. The
     * argument is cast to Extensible before any type check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((null != aCognosObject) && (null != (((Extensible)aCognosObject)._getExtension()))) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached for a null argument too, which yields a wrapper holding no bean and
            // registers nothing.
            HumanTaskImpl_10_1_1 aHumanTaskImpl_10_1_1 = new HumanTaskImpl_10_1_1((HumanTask)aCognosObject);
            // Registering the new wrapper here is what lets the first branch find it on the next
            // call.
            if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(aHumanTaskImpl_10_1_1);
            }
            return (T) aHumanTaskImpl_10_1_1;
        }
    }

    /**
     * Casts the inherited cognosObject field, which holds whatever bean the constructor passed to
     * _setCognosObject.
     */
    private HumanTask getCognosHumanTask() {
        return (HumanTask) cognosObject;
    }

    /**
     * A null holder means the property is absent from the bean and raises an exception, while a
     * present holder can still carry a null value, for example after setBindingName(null), which
     * is then returned as null.
     */
    public String getBindingName() {
        StringProp aStringPropReturn = getCognosHumanTask().getBindingName();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    /**
     * Reusing the bean's existing holder keeps any other state on it; a new holder is made only
     * when none exists, and writing it back attaches it so getUri stops throwing.
     */
    public void setUri(String aAnyURIProp10_1_1) {
        AnyURIProp anyURIProp10_1_1 = getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri();
        anyURIProp10_1_1.setValue(aAnyURIProp10_1_1);
        getCognosHumanTask().setUri(anyURIProp10_1_1);
    }

    public String getOperationName() {
        StringProp aStringPropReturn = getCognosHumanTask().getOperationName();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    /**
     * Replaces the whole option array rather than merging. A null list gives cnt 0 and stores an
     * empty array, so getOptions afterwards returns an empty list instead of throwing. A list of 3
     * options gives a new Option[3] filled in list order.
     */
    public void setOptions(List<? extends IOption> aOption10_1_1List) {
        int cnt = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
        OptionArrayProp option10_1_1List = getCognosHumanTask().getOptions() == null ? new OptionArrayProp() : getCognosHumanTask().getOptions();
        option10_1_1List.setValue(new Option[cnt]);
        for (int k = 0; k < cnt; k++) {
            // Each element must implement _IFusionObject and wrap an Option bean; anything else
            // fails the cast, and a null element fails on the method call.
            option10_1_1List.getValue()[k] = (Option)((_IFusionObject)aOption10_1_1List.get(k))._getCognosObject();
        }
        getCognosHumanTask().setOptions(option10_1_1List);
    }

    public void setBulkEvents(Boolean aBooleanProp10_1_1) {
        BooleanProp booleanProp10_1_1 = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
        booleanProp10_1_1.setValue(aBooleanProp10_1_1);
        getCognosHumanTask().setBulkEvents(booleanProp10_1_1);
    }

    public String getInputMessageName() {
        StringProp aStringPropReturn = getCognosHumanTask().getInputMessageName();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    /**
     * Hands the bean's raw array to FusionList together with the shared helper instead of building
     * wrapper objects here.
     */
    public List<IOption> getOptions() {
        OptionArrayProp anOptionArrayPropReturn = getCognosHumanTask().getOptions();
        if (anOptionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(anOptionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public void setOperationName(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosHumanTask().setOperationName(stringProp10_1_1);
    }

    public String getServiceName() {
        StringProp aStringPropReturn = getCognosHumanTask().getServiceName();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    public void setBindingName(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosHumanTask().setBindingName(stringProp10_1_1);
    }

    public void setOutputMessageName(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask().getOutputMessageName();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosHumanTask().setOutputMessageName(stringProp10_1_1);
    }

    /**
     * Applies the same replace-all rule as setOptions: a null list stores an empty RetentionRule
     * array, and each element must wrap a RetentionRule bean.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
        int cnt = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
        RetentionRuleArrayProp retentionRule10_1_1List = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
        retentionRule10_1_1List.setValue(new RetentionRule[cnt]);
        for (int k = 0; k < cnt; k++) {
            retentionRule10_1_1List.getValue()[k] = (RetentionRule)((_IFusionObject)aRetentionRule10_1_1List.get(k))._getCognosObject();
        }
        getCognosHumanTask().setRetentions(retentionRule10_1_1List);
    }

    /**
     * Throws like every other getter when the holder is missing.
     */
    public String getRoutingServerGroupEdition() {
        StringProp aStringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosHumanTask().setRoutingServerGroupEdition(stringProp10_1_1);
    }

    public String getUri() {
        AnyURIProp aAnyURIPropReturn = getCognosHumanTask().getUri();
        if (aAnyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return aAnyURIPropReturn.getValue();
    }

    /**
     * Returns an empty list after setRetentions(null), because that call stores a zero-length
     * array.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp aRetentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
        if (aRetentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList(aRetentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    public Boolean getBulkEvents() {
        BooleanProp aBooleanPropReturn = getCognosHumanTask().getBulkEvents();
        if (aBooleanPropReturn == null) {
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        // The value comes straight from the holder, so a holder created by setBulkEvents(null)
        // leaves that null value in place.
        return aBooleanPropReturn.getValue();
    }

    /**
     * Reads the raw ParameterValue array, which setParameters replaces wholesale.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp aParameterValueArrayPropReturn = getCognosHumanTask().getParameters();
        if (aParameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList(aParameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * A null list stores an empty ParameterValue array; each element must wrap a ParameterValue
     * bean, and the array keeps list order.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
        int cnt = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
        ParameterValueArrayProp parameterValue10_1_1List = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();
        parameterValue10_1_1List.setValue(new ParameterValue[cnt]);
        for (int k = 0; k < cnt; k++) {
            parameterValue10_1_1List.getValue()[k] = (ParameterValue)((_IFusionObject)aParameterValue10_1_1List.get(k))._getCognosObject();
        }
        getCognosHumanTask().setParameters(parameterValue10_1_1List);
    }

    public void setRoutingServerGroup(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroup();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosHumanTask().setRoutingServerGroup(stringProp10_1_1);
    }

    public String getRoutingServerGroup() {
        StringProp aStringPropReturn = getCognosHumanTask().getRoutingServerGroup();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    public void setInputMessageName(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask().getInputMessageName();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosHumanTask().setInputMessageName(stringProp10_1_1);
    }

    public void setServiceName(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognosHumanTask().setServiceName(stringProp10_1_1);
    }

    public String getOutputMessageName() {
        StringProp aStringPropReturn = getCognosHumanTask().getOutputMessageName();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    /**
     * Adds the 12 properties this wrapper reads and writes to the list from the superclass, and
     * returns that same list object.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.BindingName));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.OperationName));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.InputMessageName));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.ServiceName));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.Uri));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.BulkEvents));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.OutputMessageName));
        return supportedProperties;
    }
}
