/*
 * Wraps an Axis HumanTask bean behind the IHumanTask10_1 interface and converts each typed
 * property holder to and from plain Java values. Wrappers come from __newInstance, which stores
 * the wrapper in the bean's Axis extension slot so that one bean maps to one wrapper. Every getter
 * reads its holder from the bean in the inherited cognosObject field and throws when that holder
 * is missing. Every setter reuses or creates the holder, fills it and writes it back. List
 * properties are read through FusionList and written by unwrapping each element into a new array.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped bean held by the superclass, and this class declares no fields of
 * its own. It adds HumanTask's own properties to those handled by UiClassImpl_11_1_5.
 */
public class HumanTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IHumanTask10_1, ICognos11_1_5{

    /**
     * Wraps a newly built bean. Nothing is stored in that bean's extension slot, unlike the
     * __newInstance path.
     */
    public HumanTaskImpl_11_1_5(){
        super();
        _setCognosObject(new HumanTask());
    }

    /**
     * Wraps the given bean directly without registering in its extension slot, so a later
     * __newInstance on the same bean creates a second, separate wrapper.
     */
    public HumanTaskImpl_11_1_5(HumanTask p){
        super();
        _setCognosObject(p);
    }

    /**
     * Returns a new wrapper around a new empty bean, unrelated to this instance's data.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HumanTaskImpl_11_1_5();
    }

    /**
     * Delegates to the static factory so that instance and static creation follow the same cache
     * rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }

    /**
     * Returns the wrapper already held in the bean's extension if there is one; otherwise it
     * builds a wrapper and stores it there, so repeated calls on one bean return the same object.
     * A null argument skips both cache steps and gives a new wrapper around null on each call. A
     * non-null argument must be a HumanTask, or a cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if(obj!=null && ((Extensible)obj)._getExtension()!=null){ return (T)((Extensible)obj)._getExtension(); }
        HumanTaskImpl_11_1_5 extObj = new HumanTaskImpl_11_1_5((HumanTask)obj);
        if(obj!=null && (obj instanceof Extensible)){ ((Extensible)obj)._setExtension(extObj); }
        return (T)extObj;
    }

    /**
     * Narrows the inherited cognosObject field; every accessor below goes through it, so a bean of
     * another type fails here with ClassCastException.
     */
    private HumanTask getCognosHumanTask() {
        return (HumanTask)cognosObject;
    }

    @Override
    public java.lang.String getBindingName() {
        // A null holder means the property was neither fetched nor set on this bean, and that case
        // is reported as an exception rather than as null. A holder whose value is null still
        // returns null.
        StringProp cognosReturn = getCognosHumanTask().getBindingName();
        if(cognosReturn==null){ throw new RuntimeException("Property BindingName was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public void setUri(java.lang.String Uri) {
        // The existing holder is reused when present, otherwise a new one is made. The final
        // setUri call matters for the new-holder case, where the bean does not yet refer to it.
        // Passing null leaves a holder with a null value, so getUri then returns null instead of
        // throwing.
        AnyURIProp cognosInstance = (getCognosHumanTask().getUri()==null) ? new AnyURIProp(): getCognosHumanTask().getUri();
        cognosInstance.setValue(Uri);
        getCognosHumanTask().setUri(cognosInstance);
    }
    @Override
    public java.lang.String getOperationName() {
        StringProp cognosReturn = getCognosHumanTask().getOperationName();
        if(cognosReturn==null){ throw new RuntimeException("Property OperationName was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public void setOptions(java.util.List<? extends com.zalvaza.cogfusion.option.IOption> Options) {
        // A null list is treated as empty and yields a zero-length array rather than a missing
        // holder, so getOptions then succeeds. The previous array is always replaced, never
        // merged.
        int valueSize = Options==null?0:Options.size();
        OptionArrayProp cognosInstance = (getCognosHumanTask().getOptions()==null) ? new OptionArrayProp(): getCognosHumanTask().getOptions();
        cognosInstance.setValue(new Option[valueSize]);
        // Each element must be a _IFusionObject wrapping an Option bean, and the array stores that
        // underlying bean. For example, a three-element list yields an Option[3] holding the three
        // wrapped beans. A null element throws NullPointerException.
        for(int i=0;i<valueSize;i++){ cognosInstance.getValue()[i] = (Option)((_IFusionObject)Options.get(i))._getCognosObject(); }
        getCognosHumanTask().setOptions(cognosInstance);
    }
    @Override
    public void setBulkEvents(java.lang.Boolean BulkEvents) {
        // A null argument is stored as a null value inside the holder, so getBulkEvents returns
        // null rather than throwing.
        BooleanProp cognosInstance = (getCognosHumanTask().getBulkEvents()==null) ? new BooleanProp(): getCognosHumanTask().getBulkEvents();
        cognosInstance.setValue(BulkEvents);
        getCognosHumanTask().setBulkEvents(cognosInstance);
    }
    @Override
    public java.lang.String getInputMessageName() {
        StringProp cognosReturn = getCognosHumanTask().getInputMessageName();
        if(cognosReturn==null){ throw new RuntimeException("Property InputMessageName was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        OptionArrayProp cognosReturn = getCognosHumanTask().getOptions();
        if(cognosReturn==null){ throw new RuntimeException("Property Options was not loaded"); }
        // Builds the IOption list from the bean's raw Option array together with the
        // CogFactoryListHelper singleton.
        return new FusionList<com.zalvaza.cogfusion.option.IOption>(cognosReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setOperationName(java.lang.String OperationName) {
        StringProp cognosInstance = (getCognosHumanTask().getOperationName()==null) ? new StringProp(): getCognosHumanTask().getOperationName();
        cognosInstance.setValue(OperationName);
        getCognosHumanTask().setOperationName(cognosInstance);
    }
    @Override
    public java.lang.String getServiceName() {
        StringProp cognosReturn = getCognosHumanTask().getServiceName();
        if(cognosReturn==null){ throw new RuntimeException("Property ServiceName was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public void setBindingName(java.lang.String BindingName) {
        // Same reuse-or-create holder step as the other string setters; the holder is written back
        // even when it already existed.
        StringProp cognosInstance = (getCognosHumanTask().getBindingName()==null) ? new StringProp(): getCognosHumanTask().getBindingName();
        cognosInstance.setValue(BindingName);
        getCognosHumanTask().setBindingName(cognosInstance);
    }
    @Override
    public void setOutputMessageName(java.lang.String OutputMessageName) {
        StringProp cognosInstance = (getCognosHumanTask().getOutputMessageName()==null) ? new StringProp(): getCognosHumanTask().getOutputMessageName();
        cognosInstance.setValue(OutputMessageName);
        getCognosHumanTask().setOutputMessageName(cognosInstance);
    }
    @Override
    public void setRetentions(java.util.List<IRetentionRule> Retentions) {
        int valueSize = Retentions==null?0:Retentions.size();
        // Rebuilt the same way as in setOptions: null becomes an empty RetentionRule array, and
        // each element must wrap a RetentionRule bean.
        RetentionRuleArrayProp cognosInstance = (getCognosHumanTask().getRetentions()==null) ? new RetentionRuleArrayProp(): getCognosHumanTask().getRetentions();
        cognosInstance.setValue(new RetentionRule[valueSize]);
        for(int i=0;i<valueSize;i++){ cognosInstance.getValue()[i] = (RetentionRule)((_IFusionObject)Retentions.get(i))._getCognosObject(); }
        getCognosHumanTask().setRetentions(cognosInstance);
    }
    @Override
    public java.lang.String getRoutingServerGroupEdition() {
        // RoutingServerGroupEdition is a holder separate from RoutingServerGroup, so setting one
        // leaves the other unchanged.
        StringProp cognosReturn = getCognosHumanTask().getRoutingServerGroupEdition();
        if(cognosReturn==null){ throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public void setRoutingServerGroupEdition(java.lang.String RoutingServerGroupEdition) {
        StringProp cognosInstance = (getCognosHumanTask().getRoutingServerGroupEdition()==null) ? new StringProp(): getCognosHumanTask().getRoutingServerGroupEdition();
        cognosInstance.setValue(RoutingServerGroupEdition);
        getCognosHumanTask().setRoutingServerGroupEdition(cognosInstance);
    }
    @Override
    public java.lang.String getUri() {
        // The URI lives in an AnyURIProp rather than a StringProp, and its value is cast to String
        // on the way out.
        AnyURIProp cognosReturn = getCognosHumanTask().getUri();
        if(cognosReturn==null){ throw new RuntimeException("Property Uri was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp cognosReturn = getCognosHumanTask().getRetentions();
        if(cognosReturn==null){ throw new RuntimeException("Property Retentions was not loaded"); }
        // Builds the list over the raw RetentionRule array with the same factory helper used for
        // options and parameters.
        return new FusionList<IRetentionRule>(cognosReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public java.lang.Boolean getBulkEvents() {
        // Returns the boxed Boolean as stored, so a loaded holder with no value gives null, not
        // false.
        BooleanProp cognosReturn = getCognosHumanTask().getBulkEvents();
        if(cognosReturn==null){ throw new RuntimeException("Property BulkEvents was not loaded"); }
        return (java.lang.Boolean)cognosReturn.getValue();
    }
    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        ParameterValueArrayProp cognosReturn = getCognosHumanTask().getParameters();
        if(cognosReturn==null){ throw new RuntimeException("Property Parameters was not loaded"); }
        // Builds the parameter list from the raw ParameterValue array together with the shared
        // factory helper.
        return new FusionList<com.zalvaza.cogfusion.IParameterValue>(cognosReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setParameters(java.util.List<com.zalvaza.cogfusion.IParameterValue> Parameters) {
        int valueSize = Parameters==null?0:Parameters.size();
        // A null list becomes a zero-length ParameterValue array. Each element must be a
        // _IFusionObject whose bean is a ParameterValue.
        ParameterValueArrayProp cognosInstance = (getCognosHumanTask().getParameters()==null) ? new ParameterValueArrayProp(): getCognosHumanTask().getParameters();
        cognosInstance.setValue(new ParameterValue[valueSize]);
        for(int i=0;i<valueSize;i++){ cognosInstance.getValue()[i] = (ParameterValue)((_IFusionObject)Parameters.get(i))._getCognosObject(); }
        getCognosHumanTask().setParameters(cognosInstance);
    }
    @Override
    public void setRoutingServerGroup(java.lang.String RoutingServerGroup) {
        StringProp cognosInstance = (getCognosHumanTask().getRoutingServerGroup()==null) ? new StringProp(): getCognosHumanTask().getRoutingServerGroup();
        cognosInstance.setValue(RoutingServerGroup);
        getCognosHumanTask().setRoutingServerGroup(cognosInstance);
    }
    @Override
    public java.lang.String getRoutingServerGroup() {
        StringProp cognosReturn = getCognosHumanTask().getRoutingServerGroup();
        if(cognosReturn==null){ throw new RuntimeException("Property RoutingServerGroup was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }
    @Override
    public void setInputMessageName(java.lang.String InputMessageName) {
        StringProp cognosInstance = (getCognosHumanTask().getInputMessageName()==null) ? new StringProp(): getCognosHumanTask().getInputMessageName();
        cognosInstance.setValue(InputMessageName);
        getCognosHumanTask().setInputMessageName(cognosInstance);
    }
    @Override
    public void setServiceName(java.lang.String ServiceName) {
        StringProp cognosInstance = (getCognosHumanTask().getServiceName()==null) ? new StringProp(): getCognosHumanTask().getServiceName();
        cognosInstance.setValue(ServiceName);
        getCognosHumanTask().setServiceName(cognosInstance);
    }
    @Override
    public java.lang.String getOutputMessageName() {
        StringProp cognosReturn = getCognosHumanTask().getOutputMessageName();
        if(cognosReturn==null){ throw new RuntimeException("Property OutputMessageName was not loaded"); }
        return (java.lang.String)cognosReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The twelve HumanTask properties are appended after the superclass entries, so inherited
        // properties come first. The returned list must support add, or add throws
        // UnsupportedOperationException.
        List<IPropEnum> properties =  super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_5(PropEnum.BindingName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.OperationName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.InputMessageName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ServiceName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BulkEvents));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.OutputMessageName));

        return  properties;
    }
}
