/*
 * Adapts a ContentTask bean to the IContentTask interface by reading and writing its property
 * holders through the inherited cognosObject. Each getter reads a holder and throws when that
 * holder is null, which marks a property that was never loaded or set. Each setter reuses the
 * existing holder, or creates one, then replaces its value and stores the holder back. List
 * properties come back as FusionList views over the bean's raw array, with CogFactoryListHelper
 * mapping elements to wrappers. __newInstance records each wrapper in the bean's extension slot,
 * so wrapping the same bean again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared wrapper state and supported-property list from UiClassImpl_11_1_5, and adds
 * the seven ContentTask-specific properties.
 */
public class ContentTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IContentTask, ICognos11_1_5 {
    public ContentTaskImpl_11_1_5() {
        super();
        // A fresh ContentTask has every holder null, so each getter here throws until the matching
        // setter has run.
        _setCognosObject(new ContentTask());
    }

    public ContentTaskImpl_11_1_5(final ContentTask aContentTask11_1_5) {
        super();
        _setCognosObject(aContentTask11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new, independent wrapper around an empty bean; the cast is unchecked, so T
        // must be a type that ContentTaskImpl_11_1_5 satisfies.
        return (T)new ContentTaskImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses any wrapper already attached as the bean's extension; if none is attached, it builds
     * one and attaches it. A second call with the same bean returns the first wrapper rather than
     * a copy. A null argument yields a wrapper around null, and nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any non-null argument is cast to Extensible here, so it must implement Extensible or a
        // ClassCastException is thrown.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T)((Extensible) aCognosObject)._getExtension();
        
        ContentTaskImpl_11_1_5 impl = new ContentTaskImpl_11_1_5((ContentTask) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        
        return (T)impl;
    }
    
    private ContentTask getCognosContentTask() {
        return (ContentTask)cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // A null list counts as zero elements, so setContact(null) writes an empty array rather
        // than a null holder, and getContact then returns an empty list instead of throwing.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        
        // Reusing the existing holder keeps any other state it carries; a new holder is made only
        // when the property is absent.
        BaseClassArrayProp baseClass11_1_5List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        // Each element must implement _IFusionObject and wrap a BaseClass; otherwise a
        // ClassCastException stops the loop after the holder already points at the new array, with
        // the remaining slots left null.
        for(int i = 0; i < elementCount; i++) baseClass11_1_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
        
        // Storing the holder back matters when it was created above; for a reused holder it is the
        // same object.
        getCognosContentTask().setContact(baseClass11_1_5List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
        // Null here means the property was neither fetched nor set, which differs from an empty
        // array; the exception keeps callers from reading an empty list as no contacts.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // Elements are converted to wrapper types by the factory helper as the list is used, so
        // callers receive IBaseClass values rather than raw beans.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_5List) {
        // Same replace-whole-array pattern as setContact: a null list stores an empty Option
        // array, and each element must wrap an Option.
        int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
        
        OptionArrayProp option11_1_5List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
        option11_1_5List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; i++) option11_1_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_5List.get(i))._getCognosObject();
        
        getCognosContentTask().setOptions(option11_1_5List);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
        // Same pattern again: for example, a two-element list produces a RetentionRule array of
        // length two, filled in list order.
        int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
        
        RetentionRuleArrayProp retentionRule11_1_5List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
        retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
        for(int i = 0; i < elementCount; i++) retentionRule11_1_5List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_5List.get(i))._getCognosObject();
        
        getCognosContentTask().setRetentions(retentionRule11_1_5List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        // A loaded holder may still carry a null value, which is returned as is without an
        // exception.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
        // Passing null stores a holder whose value is null, so the getter afterwards returns null
        // instead of throwing.
        StringProp stringProp11_1_5 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContentTask().setRoutingServerGroupEdition(stringProp11_1_5);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
        // The array always has exactly the list's size; earlier parameters are discarded, not
        // merged.
        int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
        
        ParameterValueArrayProp parameterValue11_1_5List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
        parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
        for(int i = 0; i < elementCount; i++) parameterValue11_1_5List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_5List.get(i))._getCognosObject();
        
        getCognosContentTask().setParameters(parameterValue11_1_5List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_5) {
        // Same holder reuse as setRoutingServerGroupEdition, with a separate holder for this
        // property.
        StringProp stringProp11_1_5 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContentTask().setRoutingServerGroup(stringProp11_1_5);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosContentTask().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_5) {
        // Same holder reuse as the other string setters; the value is stored without any format
        // check.
        StringProp stringProp11_1_5 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContentTask().setContactEMail(stringProp11_1_5);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list from the superclass, which must be mutable, so the result holds the
        // inherited properties followed by these seven.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this method throws in that case too
        // instead of returning null.
        List arrayList = getContact();
        // Size 0 returns null, size 1 returns that element, and size 2 or more throws; the single
        // element must also implement IUiClass or the cast fails.
        if(arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if(arrayList != null && arrayList.size() == 1) return (IUiClass) arrayList.get(0);
        
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_5) {
        // Writes a list of exactly one element. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
    }
}
