/*
 * Wraps one SDK QueryServiceTask bean and exposes its properties through the fusion interfaces.
 * Each getter reads the bean's property holder and throws a RuntimeException when the holder is
 * null, meaning the property was never loaded or set. Each setter reuses the existing holder or
 * creates one, fills it, and stores it back on the bean. List properties are converted both ways:
 * setters unwrap each fusion element to its raw bean, and getters hand the raw array to FusionList
 * with the shared CogFactoryListHelper. __newInstance stores the wrapper as the bean's Axis
 * extension, so wrapping the same bean twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IQueryServiceTask10_1, ICognos11_0_5 {


    public QueryServiceTaskImpl_11_0_5() {
        super();
        // Starts from a new, empty bean; getters throw for any property whose holder on that bean
        // is null until the matching setter has run.
        this._setCognosObject(new QueryServiceTask());
    }

    public QueryServiceTaskImpl_11_0_5(QueryServiceTask aQueryServiceTask11_0_5) {
        super();
        // The argument may be null, because __newInstance passes a null bean straight through to
        // this constructor.
        this._setCognosObject(aQueryServiceTask11_0_5);
    }

    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller that picks an incompatible T gets a
        // ClassCastException where the result is assigned, not here.
        return (T)new QueryServiceTaskImpl_11_0_5();
    }

    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return QueryServiceTaskImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * The argument must be null or an Extensible QueryServiceTask. Any other non-null object fails
     * the Extensible cast on the next line. A null argument skips both extension steps and yields
     * a wrapper around null with nothing registered.
     */
    public static <T  extends IFusionObject > T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        // Reached only when the bean has no wrapper yet; an Extensible object that is not a
        // QueryServiceTask throws ClassCastException here.
        QueryServiceTaskImpl_11_0_5 impl = new QueryServiceTaskImpl_11_0_5((QueryServiceTask)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }

    /**
     * Assumes the inherited cognosObject field holds a QueryServiceTask, which both constructors
     * guarantee when they pass one to _setCognosObject.
     */
    private QueryServiceTask getCognosQueryServiceTask() {
        return (QueryServiceTask)this.cognosObject;
    }
    
    /**
     * Replaces the whole array rather than merging with it. A null list gives an empty array, not
     * a null holder, so getContact then returns an empty list instead of throwing. Every element
     * must implement _IFusionObject and wrap a BaseClass, or the cast throws ClassCastException.
     * For example, a two-element list produces a length-2 array whose slots hold the two wrapped
     * beans in list order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = 
            this.getCognosQueryServiceTask().getContact() == null 
                ? new BaseClassArrayProp() 
                : this.getCognosQueryServiceTask().getContact();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        
        // Writing the holder back is what attaches it when it was freshly created; when the holder
        // was reused, this call stores the same object again.
        this.getCognosQueryServiceTask().setContact(baseClass11_0_5List);
    }

    /**
     * Throwing on a null holder lets callers tell an unloaded property apart from one that was
     * loaded but is empty.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosQueryServiceTask().getContact();
        if (baseClassArrayPropReturn == null)
             throw new RuntimeException("Property Contact was not loaded");
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same replace-whole-array rules as setContact; each element must wrap an Option
     * bean.
     */
    public void setOptions(List<? extends IOption> aOption11_0_5List) {
        int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
        OptionArrayProp option11_0_5List = 
            this.getCognosQueryServiceTask().getOptions() == null 
                ? new OptionArrayProp() 
                : this.getCognosQueryServiceTask().getOptions();
        option11_0_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
            option11_0_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
        
        this.getCognosQueryServiceTask().setOptions(option11_0_5List);
    }

    /**
     * Throws when Options is unloaded; a loaded but empty array gives an empty list.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosQueryServiceTask().getOptions();
        if (optionArrayPropReturn == null)
             throw new RuntimeException("Property Options was not loaded");
        
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Takes List<IRetentionRule> rather than a wildcard list, so a list typed as a subtype must be
     * widened first; each element must wrap a RetentionRule bean.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
        int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
        RetentionRuleArrayProp retentionRule11_0_5List = 
            this.getCognosQueryServiceTask().getRetentions() == null 
                ? new RetentionRuleArrayProp() 
                : this.getCognosQueryServiceTask().getRetentions();
        retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
            retentionRule11_0_5List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
        
        this.getCognosQueryServiceTask().setRetentions(retentionRule11_0_5List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosQueryServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
             throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        
        return stringPropReturn.getValue();
    }

    /**
     * Passing null still stores a holder whose value is null, so getRoutingServerGroupEdition then
     * returns null instead of throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
        StringProp stringProp11_0_5 = 
            this.getCognosQueryServiceTask().getRoutingServerGroupEdition() == null 
                ? new StringProp() 
                : this.getCognosQueryServiceTask().getRoutingServerGroupEdition();

        stringProp11_0_5.setValue(aStringProp11_0_5);
        
        this.getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_0_5);
    }

    /**
     * Throws when Retentions is unloaded; a loaded but empty array gives an empty list.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosQueryServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
             throw new RuntimeException("Property Retentions was not loaded");
        
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosQueryServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null)
             throw new RuntimeException("Property Parameters was not loaded");
        
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same rules as setContact; a null list gives an empty array, and each element
     * must wrap a ParameterValue bean.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
        int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
        ParameterValueArrayProp parameterValue11_0_5List = 
            this.getCognosQueryServiceTask().getParameters() == null 
                ? new ParameterValueArrayProp() 
                : this.getCognosQueryServiceTask().getParameters();
        parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
            parameterValue11_0_5List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
        
        this.getCognosQueryServiceTask().setParameters(parameterValue11_0_5List);
    }

    /**
     * As with the other string setters, a null argument leaves a holder with a null value, which
     * the getter returns as null.
     */
    public void setRoutingServerGroup(String aStringProp11_0_5) {
        StringProp stringProp11_0_5 = 
            this.getCognosQueryServiceTask().getRoutingServerGroup() == null 
                ? new StringProp() 
                : this.getCognosQueryServiceTask().getRoutingServerGroup();

        stringProp11_0_5.setValue(aStringProp11_0_5);
        
        this.getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_0_5);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosQueryServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null)
             throw new RuntimeException("Property RoutingServerGroup was not loaded");
        
        return stringPropReturn.getValue();
    }

    /**
     * Throws only for a missing holder; a holder that is present but carries a null value returns
     * null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosQueryServiceTask().getContactEMail();
        if (stringPropReturn == null)
             throw new RuntimeException("Property ContactEMail was not loaded");
        
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_5) {
        StringProp stringProp11_0_5 = 
            this.getCognosQueryServiceTask().getContactEMail() == null 
                ? new StringProp() 
                : this.getCognosQueryServiceTask().getContactEMail();

        stringProp11_0_5.setValue(aStringProp11_0_5);
        
        this.getCognosQueryServiceTask().setContactEMail(stringProp11_0_5);
    }
    
    /**
     * Relies on the parent returning a mutable list, and adds this class's seven properties after
     * the parent's entries.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));        
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));        
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));        
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));        
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));        
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));        
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));        

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // An unloaded Contact makes getContact throw, and that exception passes straight through
        // this method.
        List execs = this.getContact();
        // Contact is treated as holding at most one entry. With two entries this throws, with one
        // entry that entry is returned, and with none the method returns null.
        if (execs != null && execs.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (execs != null && execs.size() == 1) {
            // The element must also implement IUiClass, or this cast throws ClassCastException.
            return (IUiClass)execs.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aExec) {
        // Writes a one-element array. A null item clears Contact to an empty array.
        this.setContact(aExec == null ? null : Arrays.asList(new IBaseClass[]{aExec}));
    }
    
}
