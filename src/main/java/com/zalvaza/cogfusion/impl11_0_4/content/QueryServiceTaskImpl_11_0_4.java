/*
 * Wraps a Cognos QueryServiceTask so callers can read and write its contact, options, retentions,
 * parameters, routing group and contact e-mail fields through library interfaces. __newInstance
 * links each Cognos object to one wrapper by storing that wrapper in the object's extension slot.
 * Getters throw when a field's holder object is missing, and setters reuse or create that holder,
 * replacing only its value. getContactItem and setContactItem treat the Contact array as a single
 * optional entry, built on getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class QueryServiceTaskImpl_11_0_4 is basically a wrapper for a cognos object
 * instance. It will take a cognos object and return a QueryServiceTaskImpl_11_0_4. This
 * will normally be a WRAPPER class!!! unless cognosObject property has been set
 * ad-hoc.
 */
public class QueryServiceTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements IQueryServiceTask10_1,
        ICognos11_0_4
{
    /**
     * Backs the wrapper with a newly built QueryServiceTask; unlike __newInstance, nothing links
     * that object back to this wrapper.
     */
    public QueryServiceTaskImpl_11_0_4() {
        super();
        _setCognosObject(new QueryServiceTask());
    }

    /**
     * The argument is handed straight to _setCognosObject, so a null task becomes a wrapper around
     * null.
     */
    public QueryServiceTaskImpl_11_0_4(QueryServiceTask aQueryServiceTask11_0_4) {
        super();
        _setCognosObject(aQueryServiceTask11_0_4);
    }

    /**
     * Always builds a fresh wrapper and object, without checking or setting any extension slot.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTaskImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object already carries a wrapper in its extension slot, that wrapper is returned, so
     * repeated calls give one shared instance. For example, the first call on task X creates W and
     * stores it on X, and a second call on X returns W. A null argument skips both checks and
     * yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This cast requires the argument to be a QueryServiceTask.
        QueryServiceTaskImpl_11_0_4 impl = new QueryServiceTaskImpl_11_0_4((QueryServiceTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Typed view of the inherited cognosObject field; every accessor below goes through it.
     */
    private QueryServiceTask getCognosQueryServiceTask() {
        return (QueryServiceTask) cognosObject;
    }

    /**
     * A null or empty list writes a zero-length array, not null, so getContact afterwards returns
     * an empty list instead of throwing. Each element must be an _IFusionObject, and the
     * underlying Cognos object is stored, not the wrapper.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List =
                getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask()
                        .getContact();

        // The array is sized first and then filled by index; for example, a list of two wrappers
        // gives BaseClass[2] holding their two Cognos objects.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above; when it was reused,
        // this sets the same object again.
        getCognosQueryServiceTask().setContact(baseClass11_0_4List);
    }

    /**
     * A missing holder means the property was never filled in, so this throws rather than
     * returning an empty list. The result is a FusionList over the holder's value array, built
     * with the shared CogFactoryListHelper instance.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp BaseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
        if (BaseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Same pattern as setContact: the existing holder is reused and only its value array is
     * replaced with the unwrapped Option objects.
     */
    public void setOptions(List<? extends IOption> aOption11_0_4List) {
        int elementCount = aOption11_0_4List == null ? 0 : aOption11_0_4List.size();
        OptionArrayProp option11_0_4List =
                getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();

        option11_0_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_4List.getValue()[i] =
                    (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setOptions(option11_0_4List);
    }

    /**
     * Throws when Options was never set or loaded.
     */
    public List<IOption> getOptions() {
        OptionArrayProp OptionArrayPropReturn = getCognosQueryServiceTask().getOptions();
        if (OptionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(OptionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Unlike setContact and setOptions, the parameter is List<IRetentionRule> with no wildcard, so
     * lists typed with a subtype won't compile here.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List) {
        int elementCount = aRetentionRule11_0_4List == null ? 0 : aRetentionRule11_0_4List.size();
        RetentionRuleArrayProp retentionRule11_0_4List =
                getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosQueryServiceTask().getRetentions();

        retentionRule11_0_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_0_4List.getValue()[i] =
                    (RetentionRule) ((_IFusionObject) aRetentionRule11_0_4List.get(i)).
                    _getCognosObject();
        }
        getCognosQueryServiceTask().setRetentions(retentionRule11_0_4List);
    }

    /**
     * An unloaded property throws, while a loaded one with a null value returns null.
     */
    public String getRoutingServerGroupEdition() {
        StringProp StringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
        if (StringPropReturn == null)
            throw new RuntimeException(
                    "Property RoutingServerGroupEdition was not loaded");
        return StringPropReturn.getValue();
    }

    /**
     * A null argument is stored as the holder's value, so the getter later returns null instead of
     * throwing.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroupEdition();

        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_0_4);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp RetentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
        if (RetentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(RetentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when Parameters was never set or loaded.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp ParameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
        if (ParameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(ParameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Elements must be _IFusionObject wrappers around ParameterValue objects, or the casts below
     * fail.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
        int elementCount = aParameterValue11_0_4List == null ? 0 : aParameterValue11_0_4List.size();
        ParameterValueArrayProp parameterValue11_0_4List =
                getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosQueryServiceTask().getParameters();

        parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_4List.getValue()[i] =
                    (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))
                    ._getCognosObject();
        }
        getCognosQueryServiceTask().setParameters(parameterValue11_0_4List);
    }

    /**
     * Reuses the existing StringProp if present; only its value changes.
     */
    public void setRoutingServerGroup(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroup();

        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_0_4);
    }

    /**
     * A missing holder throws; a present holder returns its value, which may be null.
     */
    public String getRoutingServerGroup() {
        StringProp StringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
        if (StringPropReturn == null)
            throw new RuntimeException(
                    "Property RoutingServerGroup was not loaded");
        return StringPropReturn.getValue();
    }

    /**
     * A missing holder throws; a present holder returns its value, which may be null.
     */
    public String getContactEMail() {
        StringProp StringPropReturn = getCognosQueryServiceTask().getContactEMail();
        if (StringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return StringPropReturn.getValue();
    }

    /**
     * Reuses the existing StringProp if present; a null argument stores a null value rather than
     * removing the holder.
     */
    public void setContactEMail(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp() : getCognosQueryServiceTask().getContactEMail();

        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosQueryServiceTask().setContactEMail(stringProp11_0_4);
    }

    /**
     * Adds this type's seven fields to the parent's list, so it relies on
     * super.getSupportedProperties returning a list that can be added to.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return properties;
    }

    // The contact is stored as an array that may hold at most one entry.
    public IUiClass getContactItem() {
        // Goes through getContact, so an unloaded Contact throws here too.
        List<IBaseClass> contactList = getContact();
        // With two or more entries no single item can be chosen, so this throws instead of picking
        // one.
        if (contactList != null && contactList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The single entry must implement IUiClass, or this cast fails.
        if (contactList != null && contactList.size() == 1)
            return (IUiClass) contactList.get(0);
        return null;
    }

    public void setContactItem(IUiClass aUiClass11_0_4) {
        // Unless given null, writes a one-element array; with this setter, getContactItem returns
        // the same object. A null item clears Contact to an empty array.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_4}));
    }
}
