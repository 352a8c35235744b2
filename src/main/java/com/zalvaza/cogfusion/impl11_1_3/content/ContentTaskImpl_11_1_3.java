/*
 * Adapts a Cognos 11.1.3 ContentTask bean to the IContentTask interface by turning the bean's Prop
 * holder objects into plain strings and wrapper lists, and back again. Getters read a holder and
 * throw a RuntimeException when it is null, which means the property was not loaded or never set.
 * Setters reuse the existing holder or create a new one, replace its value, and store it back on
 * the bean. List getters wrap the raw array in a FusionList, and list setters unwrap each element
 * through _getCognosObject. The static factory keeps the wrapper in the bean's Axis extension
 * slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IContentTask, ICognos11_1_3 {

    /**
     * Wraps a new, empty ContentTask. Every property holder starts null, so each getter throws
     * until its setter has been called.
     */
    public ContentTaskImpl_11_1_3() {
        _setCognosObject(new ContentTask());
    }

    /**
     * Wraps the given bean but does not register itself as the bean's extension, unlike
     * __newInstance.
     */
    public ContentTaskImpl_11_1_3(ContentTask aContentTask11_1_3) {
        _setCognosObject(aContentTask11_1_3);
    }

    /**
     * The cast is unchecked, so a caller that picks an incompatible T gets a ClassCastException at
     * the assignment site.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so the extension cache is used.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any type test, so it must be Extensible and
     * also a ContentTask. A null argument gives a wrapper with no bean that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A cached extension is returned as it is, whatever T the caller asked for.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentTaskImpl_11_1_3 impl = new ContentTaskImpl_11_1_3((ContentTask) aCognosObject);
        // Caching the new wrapper here makes the next call with the same bean return it instead of
        // building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * cognosObject is the bean set through _setCognosObject in the constructors.
     */
    private ContentTask getCognosContentTask() {
        return (ContentTask) cognosObject;
    }

    /**
     * A null or empty list leaves an empty array in the holder, not a null holder, so getContact
     * then returns an empty list instead of throwing. Each element must implement _IFusionObject
     * and wrap a BaseClass, or the cast fails partway through. For example, a list of two wrappers
     * gives an array of length 2 holding their two beans in list order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_1_3List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        // Needed when the holder was just created, because otherwise the bean would never see it.
        getCognosContentTask().setContact(baseClass11_1_3List);
    }

    /**
     * A null holder means Contact was not loaded or set, which is reported as an error rather than
     * as an empty list.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Works the same way as setContact: null gives an empty array, and each element must wrap an
     * Option.
     */
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
        option11_1_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject();
        }
        getCognosContentTask().setOptions(option11_1_3List);
    }

    /**
     * Throws when Options was not loaded; otherwise wraps the holder's array.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Each element must wrap a RetentionRule; a null list stores an empty array.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
        int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();
        RetentionRuleArrayProp retentionRule11_1_3List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
        retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
        }
        getCognosContentTask().setRetentions(retentionRule11_1_3List);
    }

    /**
     * A holder that exists but has a null value returns null, which is different from the throw
     * for a missing holder.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Passing null still creates or keeps the holder, so the getter afterwards returns null
     * instead of throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContentTask().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    /**
     * Throws when Retentions was not loaded.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when Parameters was not loaded.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Each element must wrap a ParameterValue; a null list stores an empty array.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject();
        }
        getCognosContentTask().setParameters(parameterValue11_1_3List);
    }

    /**
     * As with the edition setter, null is stored as a holder with a null value.
     */
    public void setRoutingServerGroup(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContentTask().setRoutingServerGroup(stringProp11_1_3);
    }

    /**
     * Throws only when the holder is absent; a null value is returned as it is.
     */
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Throws only when the holder is absent; a null value is returned as it is.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosContentTask().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the value inside the existing holder when there is one.
     */
    public void setContactEMail(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContentTask().setContactEMail(stringProp11_1_3);
    }

    /**
     * Adds this type's seven properties after the ones the parent reports.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as holding at most one item. Zero items give null, one item is returned cast
     * to IUiClass, and two or more throw. Because getContact throws when Contact is not loaded,
     * this method does too.
     */
    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return ((arrayList != null && arrayList.size() == 1) ? (IUiClass) (arrayList.get(0)) : null);
    }

    /**
     * A non-null item becomes a one-element list, which replaces any earlier contacts.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }
}
