/*
 * Wraps a Cognos 10.2.1 JobDefinition SOAP object and exposes its job properties as plain Strings
 * and as lists of wrapper interfaces. Each getter reads the property holder from the wrapped
 * object and throws if that holder is null, meaning the property was never loaded or set. Each
 * setter reuses the existing holder or creates one, replaces its value and stores it back. List
 * setters unwrap each element through _getCognosObject into a fresh array, and list getters hand
 * the raw array to a FusionList backed by CogFactoryListHelper. __newInstance stores the wrapper
 * in the Axis object's extension slot, so later lookups of the same object return that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.JobDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, which every accessor here reads through
 * getCognosJobDefinition.
 */
public class JobDefinitionImpl_10_2_1 extends UiClassImpl_10_2_1 implements IJobDefinition, ICognos10_2_1 {

    /**
     * Starts from an empty JobDefinition, so setters can run at once; every getter throws until
     * its matching setter has stored a holder.
     */
    public JobDefinitionImpl_10_2_1() {
        _setCognosObject(new JobDefinition());
    }

    /**
     * Wraps the given object as it is and, unlike __newInstance, does not register itself in the
     * object's extension slot.
     */
    public JobDefinitionImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.JobDefinition aJobDefinition10_2_1) {
        _setCognosObject(aJobDefinition10_2_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast means a caller whose T is not a supertype of this class gets a
        // ClassCastException where the result is assigned.
        return (T) new JobDefinitionImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {

        // Delegates to the static factory, so creating a wrapper from an instance and creating one
        // statically share the same extension caching.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {

        // An object that already carries an extension returns it directly, so repeated wrapping of
        // one Cognos object yields one wrapper; a null argument skips this check and the
        // registration below, giving a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());

        com.zalvaza.cogfusion.impl10_2_1.content.JobDefinitionImpl_10_2_1 impl = new com.zalvaza.cogfusion.impl10_2_1.content.JobDefinitionImpl_10_2_1(
                (com.cognos.developer.schemas.bibus._3._10_2_1.JobDefinition) aCognosObject);

        // Registering the wrapper here is what lets the check above find it on the next call with
        // the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Throws ClassCastException if cognosObject was set to anything other than a JobDefinition.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_1.JobDefinition getCognosJobDefinition() {

        return (com.cognos.developer.schemas.bibus._3._10_2_1.JobDefinition) cognosObject;
    }

    /**
     * A null or empty list stores a zero-length array rather than clearing the property; for
     * example, setContact(null) makes getContact return an empty list instead of throwing.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        // The holder already on the object is reused, and a new one is created only when the
        // property was never loaded.
        BaseClassArrayProp baseClass10_2_1List = getCognosJobDefinition()
                .getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();

        // A fresh array sized to the input always replaces the old value, so earlier contacts are
        // dropped; two wrappers give a BaseClass[2].
        baseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);

        // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
        // throw ClassCastException partway through the loop, before the holder is stored back.
        for (int i = 0; i < elementCount; i++)
            baseClass10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass) ((_IFusionObject) aBaseClass10_2_1List
                    .get(i))._getCognosObject();

        getCognosJobDefinition().setContact(baseClass10_2_1List);
    }

    /**
     * A null holder is treated as "not loaded" and raises an exception instead of returning an
     * empty list, so callers must request Contact when fetching the object or set it first.
     */
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(
                baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Same replace-all pattern as setContact: a null list stores a zero-length Option array.
     */
    public void setOptions(List<? extends IOption> aOption10_2_1List) {
        int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp()
                : getCognosJobDefinition().getOptions();

        option10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
            option10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List
                    .get(i))._getCognosObject();

        getCognosJobDefinition().setOptions(option10_2_1List);
    }

    /**
     * A null argument still stores a holder whose value is null, so getServerGroup then returns
     * null rather than throwing.
     */
    public void setServerGroup(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosJobDefinition().getServerGroup() == null ? new StringProp()
                : getCognosJobDefinition().getServerGroup();

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosJobDefinition().setServerGroup(stringProp10_2_1);
    }

    /**
     * Throws when Options was not loaded; otherwise the raw Option array is wrapped through the
     * factory helper.
     */
    public List<IOption> getOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn
                .getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * The value goes into an NmtokenProp unchecked; no token syntax is validated here.
     */
    public void setSequencing(String aNmtokenProp10_2_1) {
        NmtokenProp nmtokenProp10_2_1 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp()
                : getCognosJobDefinition().getSequencing();

        nmtokenProp10_2_1.setValue(aNmtokenProp10_2_1);

        getCognosJobDefinition().setSequencing(nmtokenProp10_2_1);
    }

    /**
     * Returns the holder's value, which can itself be null when the holder exists but was set to
     * null.
     */
    public String getSequencing() {

        NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();

        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    public void setPackageBase(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosJobDefinition().getPackageBase() == null ? new StringProp()
                : getCognosJobDefinition().getPackageBase();

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosJobDefinition().setPackageBase(stringProp10_2_1);
    }

    /**
     * Same replace-all pattern as setContact, sizing a new RetentionRule array to the input list.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {
        int elementCount = aRetentionRule10_2_1List == null ? 0 : aRetentionRule10_2_1List.size();
        RetentionRuleArrayProp retentionRule10_2_1List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp()
                : getCognosJobDefinition().getRetentions();

        retentionRule10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
            retentionRule10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List
                    .get(i))._getCognosObject();

        getCognosJobDefinition().setRetentions(retentionRule10_2_1List);
    }

    /**
     * Distinguishes "not loaded" (exception) from "loaded but empty" (null value returned).
     */
    public String getRoutingServerGroupEdition() {

        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosJobDefinition().getRoutingServerGroupEdition();

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosJobDefinition().setRoutingServerGroupEdition(stringProp10_2_1);
    }

    public String getPackageBase() {

        StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public String getServerGroup() {

        StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public List<IRetentionRule> getRetentions() {

        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();

        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>(
                retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Throws when Parameters was not loaded; an empty array gives an empty list.
     */
    public List<IParameterValue> getParameters() {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(
                parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Each element must wrap a ParameterValue; a null list stores a zero-length array.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
        int elementCount = aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size();
        ParameterValueArrayProp parameterValue10_2_1List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosJobDefinition().getParameters();

        parameterValue10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
            parameterValue10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
                    .get(i))._getCognosObject();

        getCognosJobDefinition().setParameters(parameterValue10_2_1List);
    }

    /**
     * Reuses the existing holder when present, so only its value changes.
     */
    public void setRoutingServerGroup(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp()
                : getCognosJobDefinition().getRoutingServerGroup();

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosJobDefinition().setRoutingServerGroup(stringProp10_2_1);
    }

    public String getRoutingServerGroup() {

        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Like the other String getters, this requires ContactEMail to have been loaded or set first.
     */
    public String getContactEMail() {

        StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosJobDefinition().getContactEMail() == null ? new StringProp()
                : getCognosJobDefinition().getContactEMail();

        stringProp10_2_1.setValue(aStringProp10_2_1);

        getCognosJobDefinition().setContactEMail(stringProp10_2_1);
    }

    /**
     * Appends this class's ten property names to the parent's list, which must therefore be
     * mutable; the order follows the add calls below.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Sequencing));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));

        return properties;
    }

    /**
     * @return the single Contact value, or null if there is none; throws if
     *         Contact holds more than one value.
     */
    @Override
    public IUiClass getContactItem() {

        // getContact throws when Contact was not loaded, so this method propagates that exception
        // rather than returning null.
        List<IBaseClass> arrayList = getContact();

        // Sizes map as follows: 0 returns null, 1 returns that element, and 2 or more throws.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The single element must also implement IUiClass, or this cast throws ClassCastException.
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        else
            return null;
    }

    public void setContactItem(IUiClass aUiClass10_2_1) {
        // A null argument clears Contact to a zero-length array; otherwise a one-element list is
        // passed, which setContact only reads.
        setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_2_1));
    }

}
