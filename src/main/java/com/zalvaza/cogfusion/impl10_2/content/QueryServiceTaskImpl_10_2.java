/*
 * Adapts a QueryServiceTask from the version 10.2 schema to the IQueryServiceTask10_1 interface,
 * storing it through _setCognosObject and reading it back via getCognosQueryServiceTask. List
 * setters convert fusion wrappers into a fresh array of the underlying schema objects. String
 * setters place the value into a StringProp. Both kinds reuse the holder already on the task, or
 * create one, and then assign it back. Getters throw a RuntimeException when a holder is absent,
 * so a property must be loaded or set before it is read. __newInstance records each wrapper in the
 * task's Axis extension slot so that one task object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_10_2 extends UiClassImpl_10_2 implements IQueryServiceTask10_1 , ICognos10_2 {
    
    public QueryServiceTaskImpl_10_2(){
        _setCognosObject(new QueryServiceTask());
    }
    
    /**
     * Wraps the given task as is. Only __newInstance also records the wrapper in the task's
     * extension slot.
     */
    public QueryServiceTaskImpl_10_2(QueryServiceTask aQueryServiceTask10_2){
        _setCognosObject(aQueryServiceTask10_2);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        // Produces a wrapper around a new, empty QueryServiceTask, independent of this instance's
        // data.
        return (T)new QueryServiceTaskImpl_10_2();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        // Delegates to the static factory so both creation paths share the wrapper-reuse rule.
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // Reached when no wrapper is attached yet. A null argument gives a wrapper around null,
        // and the check below then attaches nothing.
        T temp = (T)new QueryServiceTaskImpl_10_2((QueryServiceTask)aCognosObject);
        
        // Attaching the wrapper lets later lookups with the same task object return this instance
        // rather than building a new one.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(temp);
        
        return temp;
        
    }
    
    /**
     * Narrows the inherited cognosObject field to QueryServiceTask, the type both constructors
     * store there.
     */
    private QueryServiceTask getCognosQueryServiceTask(){
        return (QueryServiceTask)cognosObject;
    }
    
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List){
        // A null list counts as zero elements, so Contact becomes an empty array rather than null.
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Reusing the existing holder keeps it attached to the task. Creating one when absent
        // makes a later getContact succeed instead of throwing.
        BaseClassArrayProp baseClass10_2List = getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp(): getCognosQueryServiceTask().getContact();
        // The whole array is replaced. For example, one wrapper in the list yields a BaseClass[1]
        // and drops any earlier contacts.
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0;i < elementCount; i++){
            // Every element must be a _IFusionObject wrapping a BaseClass; otherwise a
            // ClassCastException interrupts the copy.
            baseClass10_2List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject());}
        getCognosQueryServiceTask().setContact(baseClass10_2List);
    }
    
    /**
     *Gets the value of the contact property.
     */
    @Override
    public List<IBaseClass> getContact() {
        
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosQueryServiceTask().getContact();
        if (baseClassArrayPropReturn == null){
            // Absence of the holder signals that Contact was not fetched or set. The method throws
            // rather than returning null or an empty list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Returns a FusionList built from the raw BaseClass array and the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(((com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp)baseClassArrayPropReturn).getValue(),CogFactoryListHelper.getInstance());
        
    }
    
    @Override
    public void setOptions(List<? extends IOption> aOption10_2List){
        // Null is treated like an empty list, so Options is set to a zero-length Option array.
        int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        // Reuses the task's Options holder when present, or creates one so that getOptions works
        // afterwards.
        OptionArrayProp option10_2List = getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp(): getCognosQueryServiceTask().getOptions();
        option10_2List.setValue(new Option[elementCount]);
        for (int i = 0;i < elementCount; i++){
            // Copies the wrapped Option of each element in order. For example, three options give
            // an Option[3] with the same order, and each element must be a _IFusionObject wrapping
            // an Option.
            option10_2List.getValue()[i] = (Option)(((_IFusionObject)aOption10_2List.get(i))._getCognosObject());}
        getCognosQueryServiceTask().setOptions(option10_2List);
    }
    
    /**
     *Gets the value of the options property.
     */
    @Override
    public List<IOption> getOptions() {
        
        OptionArrayProp optionArrayPropReturn =  getCognosQueryServiceTask().getOptions();
        if (optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(((com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp)optionArrayPropReturn).getValue(),CogFactoryListHelper.getInstance());
        
    }
    
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List){
        // Null gives zero elements, so Retentions becomes an empty RetentionRule array and
        // getRetentions will then return an empty list instead of throwing.
        int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
        RetentionRuleArrayProp retentionRule10_2List = getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp(): getCognosQueryServiceTask().getRetentions();
        // The old retention rules are discarded. Only the elements of the argument end up in the
        // new array.
        retentionRule10_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0;i < elementCount; i++){
            // Each rule must be a _IFusionObject whose wrapped object is a RetentionRule, or the
            // cast fails.
            retentionRule10_2List.getValue()[i] = (RetentionRule)(((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject());}
        getCognosQueryServiceTask().setRetentions(retentionRule10_2List);
    }
    
    /**
     *Gets the value of the routingServerGroupEdition property.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        
        StringProp stringPropReturn =  getCognosQueryServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null){
            // Thrown when the edition holder is absent, that is, when the property was not loaded
            // or set.
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return ((StringProp)stringPropReturn).getValue();
        
    }
    
    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2){
        // Reuses or creates the StringProp, stores the value, which may be null, and assigns the
        // holder back to the task.
        StringProp stringProp10_2 = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp(): getCognosQueryServiceTask().getRoutingServerGroupEdition();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp10_2);
    }
    
    /**
     *Gets the value of the retentions property.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        
        RetentionRuleArrayProp retentionRuleArrayPropReturn =  getCognosQueryServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Wraps the raw RetentionRule array with the shared CogFactoryListHelper in a FusionList
        // for the caller.
        return new FusionList<IRetentionRule>(((com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp)retentionRuleArrayPropReturn).getValue(),CogFactoryListHelper.getInstance());
        
    }
    
    /**
     *Gets the value of the parameters property.
     */
    @Override
    public List<IParameterValue> getParameters() {
        
        ParameterValueArrayProp parameterValueArrayPropReturn =  getCognosQueryServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Wraps the raw ParameterValue array with the shared CogFactoryListHelper in a FusionList.
        // This is reached only when Parameters was loaded or set.
        return new FusionList<IParameterValue>(((com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp)parameterValueArrayPropReturn).getValue(),CogFactoryListHelper.getInstance());
        
    }
    
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List){
        // Null counts as zero parameters, giving an empty ParameterValue array instead of leaving
        // the property unset.
        int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        ParameterValueArrayProp parameterValue10_2List = getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp(): getCognosQueryServiceTask().getParameters();
        // The previous parameter values are replaced. For example, two values in the list give a
        // ParameterValue[2] in the same order.
        parameterValue10_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0;i < elementCount; i++){
            // Each element must be a _IFusionObject wrapping a ParameterValue, or a
            // ClassCastException stops the copy.
            parameterValue10_2List.getValue()[i] = (ParameterValue)(((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject());}
        getCognosQueryServiceTask().setParameters(parameterValue10_2List);
    }
    
    @Override
    public void setRoutingServerGroup(String aStringProp10_2){
        // Reuses or creates the StringProp so that getRoutingServerGroup succeeds afterwards, even
        // when the value set is null.
        StringProp stringProp10_2 = getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp(): getCognosQueryServiceTask().getRoutingServerGroup();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosQueryServiceTask().setRoutingServerGroup(stringProp10_2);
    }
    
    /**
     *Gets the value of the routingServerGroup property.
     */
    @Override
    public String getRoutingServerGroup() {
        
        StringProp stringPropReturn =  getCognosQueryServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null){
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return ((StringProp)stringPropReturn).getValue();
        
    }
    
    /**
     *Gets the value of the contactEMail property.
     */
    @Override
    public String getContactEMail() {
        
        StringProp stringPropReturn =  getCognosQueryServiceTask().getContactEMail();
        if (stringPropReturn == null){
            // Thrown when ContactEMail was not loaded or set.
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return ((StringProp)stringPropReturn).getValue();
        
    }
    
    @Override
    public void setContactEMail(String aStringProp10_2){
        StringProp stringProp10_2 = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp(): getCognosQueryServiceTask().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosQueryServiceTask().setContactEMail(stringProp10_2);
    }
    
    
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Appends the seven task-specific properties to the superclass list, which must therefore
        // accept add calls.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        
        return properties;
    }
    
    /**
     * Convenience method to get the first (and in IBM Cognos security almost 
     * only) element in the Contact Array
     * @see com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1#getContact()
     */
    @Override
    public IUiClass getContactItem() {
        // Goes through getContact, so an unloaded Contact throws here as well. An empty array
        // gives null, exactly one element is returned cast to IUiClass, and two or more throw.
        List<IBaseClass> arrayList=getContact();
        if (arrayList!=null && arrayList.size()>1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList!=null && arrayList.size()==1)
            return  (IUiClass) arrayList.get(0); 
        
        return null;
    }
    
    /**
     * Convenience method to set the first (and in IBM Cognos security almost 
     * only) element in the Contact Array
     * @see com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1#setContact(List)
     */
    @Override
    public void setContactItem(IUiClass aUiClass) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
    }
    
}
