/*
 * Wraps a Cognos SDK Pinboard bean and exposes its properties through the library's pinboard
 * interfaces, converting between the bean's property holders (the ...Prop objects) and plain Java
 * values or lists of wrapper objects. Getters read a holder from the wrapped bean and throw a
 * RuntimeException when it is null, which the code treats as "not loaded". List getters hand the
 * holder's array to a FusionList, with CogFactoryListHelper for Cognos objects and
 * ReflectionListHelper for strings. Setters reuse the existing holder or create one, overwrite its
 * value, and store it back on the bean. The static factory keeps the wrapper in the bean's Axis
 * extension slot, so repeated calls for the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Pinboard;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion11_1_7.content.IPinboard11_1_7;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_11_2_0 and serves both the 11.1.5 and 11.1.7 pinboard interfaces. Every
 * accessor works on the one bean passed to _setCognosObject in the constructors.
 */
public class PinboardImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPinboard11_1_5, IPinboard11_1_7,
    ICognos11_2_0 {
    /**
     * Wraps a newly created Pinboard whose property holders are all null, so each getter throws
     * until the matching setter has been called.
     */
    public PinboardImpl_11_2_0() {
        _setCognosObject(new Pinboard());
    }

    /**
     * Does not register this wrapper in the bean's extension slot. Use __newInstance when the
     * wrapper must be found again from the bean.
     */
    public PinboardImpl_11_2_0(Pinboard aPinboard11_2_0) {
        _setCognosObject(aPinboard11_2_0);
    }

    /**
     * The unchecked cast lets the caller choose any IFusionObject subtype. A target type that this
     * class does not implement fails with a ClassCastException at the call site, not here.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PinboardImpl_11_2_0();
    }

    /**
     * Delegates to the static factory, so instance calls also reuse a wrapper that is already
     * attached.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with bean B finds no extension, builds wrapper W and attaches it to
     * B. A second call with B returns W itself. With a null argument, both null checks fail and a
     * wrapper around null is returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else {
            // The cast only accepts a Pinboard or null. Any other bean type throws a
            // ClassCastException here.
            PinboardImpl_11_2_0 impl = new PinboardImpl_11_2_0((Pinboard)aCognosObject);

            // Attaching the wrapper is what lets later factory calls for this bean return the same
            // object rather than a new one.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);

            return (T)impl;
        }
    }

    /**
     * Narrows the stored bean to Pinboard. Every getter and setter below goes through this cast.
     */
    private Pinboard getCognosPinboard() {
        return (Pinboard)cognosObject;
    }

    /**
     * Replaces the whole contact array. A null or empty list gives a zero-length array, not a null
     * holder. Each element must be an _IFusionObject whose _getCognosObject() is a BaseClass, or
     * the cast throws. Example: two wrappers give an array of length 2 holding their beans in list
     * order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        // Reusing an existing holder keeps any other state it carries. Only its value is
        // overwritten below.
        BaseClassArrayProp baseClass11_2_0List =
            this.getCognosPinboard().getContact() == null ? new BaseClassArrayProp() : this.getCognosPinboard()
                .getContact();

        // The loop fills slots through getValue(), which relies on the holder returning the array
        // just set here.
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
        }

        // Storing the holder back is required when it was newly created. When it was reused, the
        // call sets the same object again.
        this.getCognosPinboard().setContact(baseClass11_2_0List);
    }

    /**
     * A null holder means the property was not fetched with the bean. A holder whose value is null
     * still reaches FusionList, which receives a null array.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPinboard().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Same pattern as setContact. Each element's Cognos object must be an Option, and a null list
     * clears the value to an empty array.
     */
    public void setOptions(List<? extends IOption> aOption11_2_0List) {
        int elementCount = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
        OptionArrayProp option11_2_0List =
            this.getCognosPinboard().getOptions() == null ? new OptionArrayProp() : this.getCognosPinboard().getOptions();

        option11_2_0List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            option11_2_0List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
        }

        this.getCognosPinboard().setOptions(option11_2_0List);
    }

    /**
     * Wraps the deployment reference array through CogFactoryListHelper. It throws only when the
     * holder itself is missing.
     */
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
            this.getCognosPinboard().getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        else {
            return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A null argument is stored as a null value inside a non-null holder. The getter then returns
     * null instead of throwing.
     */
    public void setNotificationListIsEmpty(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 =
            this.getCognosPinboard().getNotificationListIsEmpty() == null ? new BooleanProp() : this.getCognosPinboard()
                .getNotificationListIsEmpty();

        booleanProp11_2_0.setValue(aBooleanProp11_2_0);

        this.getCognosPinboard().setNotificationListIsEmpty(booleanProp11_2_0);
    }

    /**
     * The specification is passed as a String and placed into an AnyTypeProp holder.
     */
    public void setSpecification(String aAnyTypeProp11_2_0) {
        AnyTypeProp anyTypeProp11_2_0 =
            this.getCognosPinboard().getSpecification() == null ? new AnyTypeProp() : this.getCognosPinboard()
                .getSpecification();

        anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);

        this.getCognosPinboard().setSpecification(anyTypeProp11_2_0);
    }

    /**
     * Returns the options as IOption elements over the holder's array. It throws only when the
     * holder is absent.
     */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosPinboard().getOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Copies the strings one by one into a fresh array of the list's size. Null entries are copied
     * as null.
     */
    public void setReferences(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList =
            this.getCognosPinboard().getReferences() == null ? new StringArrayProp() : this.getCognosPinboard()
                .getReferences();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }

        this.getCognosPinboard().setReferences(stringList);
    }

    /**
     * The parameter is List<IRetentionRule> rather than a wildcard, so a list declared with a
     * subtype element will not compile here. Each element's Cognos object must be a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {
        int elementCount = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();
        RetentionRuleArrayProp retentionRule11_2_0List =
            this.getCognosPinboard().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosPinboard()
                .getRetentions();

        retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            retentionRule11_2_0List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_0List.get(i))._getCognosObject();
        }

        this.getCognosPinboard().setRetentions(retentionRule11_2_0List);
    }

    public List<String> getReferences() {
        StringArrayProp stringArrayPropReturn = this.getCognosPinboard().getReferences();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property References was not loaded");
        }
        else {
            // Strings are not Cognos beans, so this uses a ReflectionListHelper for String instead
            // of the Cognos factory helper.
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    /**
     * Can return null when the holder exists but its value was never set.
     */
    public Boolean getAllowNotification() {
        BooleanProp booleanPropReturn = this.getCognosPinboard().getAllowNotification();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Same replace-the-array pattern as setContact, for the notification list. A null list leaves
     * an empty array, and the empty flag is not touched.
     */
    public void setNotificationList(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List =
            this.getCognosPinboard().getNotificationList() == null ? new BaseClassArrayProp() : this
                .getCognosPinboard().getNotificationList();

        baseClass11_2_0List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
        }

        this.getCognosPinboard().setNotificationList(baseClass11_2_0List);
    }

    /**
     * Each element's Cognos object must be a DeploymentReference. The new array replaces any
     * previous one entirely.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List) {
        int elementCount = aDeploymentReference11_2_0List == null ? 0 : aDeploymentReference11_2_0List.size();
        DeploymentReferenceArrayProp deploymentReference11_2_0List =
            this.getCognosPinboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this
                .getCognosPinboard().getDeploymentReferences();

        deploymentReference11_2_0List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_2_0List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_2_0List.get(i))._getCognosObject();
        }

        this.getCognosPinboard().setDeploymentReferences(deploymentReference11_2_0List);
    }

    /**
     * As with the other Boolean setters, null is stored as the holder's value rather than removing
     * the holder.
     */
    public void setAllowNotification(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 =
            this.getCognosPinboard().getAllowNotification() == null ? new BooleanProp() : this.getCognosPinboard()
                .getAllowNotification();

        booleanProp11_2_0.setValue(aBooleanProp11_2_0);

        this.getCognosPinboard().setAllowNotification(booleanProp11_2_0);
    }

    /**
     * Returns the notification list over CogFactoryListHelper. It throws only when the holder
     * itself is missing.
     */
    public List<IBaseClass> getNotificationList() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPinboard().getNotificationList();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * The retention rules are read from the same holder that setRetentions fills.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosPinboard().getRetentions();

        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Builds IParameterValue elements over the holder's array through the Cognos factory helper.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosPinboard().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Each element's Cognos object must be a ParameterValue. A null list yields an empty parameter
     * array.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
        int elementCount = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
        ParameterValueArrayProp parameterValue11_2_0List =
            this.getCognosPinboard().getParameters() == null ? new ParameterValueArrayProp() : this
                .getCognosPinboard().getParameters();

        parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_0List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
        }

        this.getCognosPinboard().setParameters(parameterValue11_2_0List);
    }

    /**
     * Tags are plain strings and use the same reflection-based helper as getReferences.
     */
    public List<String> getTags() {
        StringArrayProp stringArrayPropReturn = this.getCognosPinboard().getTags();

        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property Tags was not loaded");
        }
        else {
            return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    /**
     * Replaces all tags with a copy of the list's entries, in order. A null list leaves an empty
     * array.
     */
    public void setTags(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList =
            this.getCognosPinboard().getTags() == null ? new StringArrayProp() : this.getCognosPinboard().getTags();

        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }

        this.getCognosPinboard().setTags(stringList);
    }

    /**
     * Reads the stored flag as it is and derives nothing from the notification list itself. For
     * example, after setNotificationList(null), this still returns whatever flag was set before.
     */
    public Boolean getNotificationListIsEmpty() {
        BooleanProp booleanPropReturn = this.getCognosPinboard().getNotificationListIsEmpty();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        else {
            return booleanPropReturn.getValue();
        }
    }

    /**
     * Returns the holder's value, which may be null even when the holder is present.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPinboard().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Reuses or creates the StringProp holder. A null address is kept as a null value.
     */
    public void setContactEMail(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 =
            this.getCognosPinboard().getContactEMail() == null ? new StringProp() : this.getCognosPinboard()
                .getContactEMail();

        stringProp11_2_0.setValue(aStringProp11_2_0);

        this.getCognosPinboard().setContactEMail(stringProp11_2_0);
    }

    /**
     * Returns the AnyTypeProp value as a String. It throws only when the holder is absent.
     */
    public String getSpecification() {
        AnyTypeProp anyTypePropReturn = this.getCognosPinboard().getSpecification();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        else {
            return anyTypePropReturn.getValue();
        }
    }

    /**
     * Appends to the list returned by the parent, which must therefore be mutable. The 12 names
     * added here are exactly the properties with a getter and setter in this class. If the parent
     * returns N entries, the result has N + 12, with these last.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.References));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Tags));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));

        return properties;
    }
}
