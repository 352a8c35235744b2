/*
 * Adapts an Apache Axis JobDefinition bean to the IJobDefinition interface, so callers work with
 * plain strings and lists instead of the bean's property-holder objects. Each getter reads a
 * holder from the wrapped bean, throws a RuntimeException when that holder is null, and otherwise
 * returns its value or a FusionList over its array, built with CogFactoryListHelper. Each setter
 * reuses the existing holder or creates one, writes the value, and stores the holder back.
 * __newInstance records the wrapper as the bean's Axis extension, so later lookups of the same
 * bean return that wrapper. The Contact list doubles as a single-valued item through
 * getContactItem and setContactItem.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor goes through getCognosJobDefinition, so the inherited cognosObject must hold a
 * JobDefinition whenever a getter or setter runs.
 */
public class JobDefinitionImpl_11_0_3 extends UiClassImpl_11_0_3 implements IJobDefinition, ICognos11_0_3 {

    /**
     * Wraps a newly built bean. Each getter here throws until its property has been given a
     * holder, either by the matching setter or by code that fills the bean.
     */
    public JobDefinitionImpl_11_0_3() {
        super();
        _setCognosObject(new JobDefinition());
    }

    /**
     * Unlike __newInstance, this constructor does not register the wrapper as the bean's
     * extension, so a later __newInstance on the same bean still builds a second wrapper.
     */
    public JobDefinitionImpl_11_0_3(JobDefinition aJobDefinition11_0_3) {
        super();
        _setCognosObject(aJobDefinition11_0_3);
    }

    /**
     * The result is an unfilled wrapper. The unchecked cast means a caller that binds T to an
     * incompatible type gets a ClassCastException at its own assignment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobDefinitionImpl_11_0_3();
    }

    /**
     * Delegates to __newInstance, so a bean that already carries a wrapper gets back that same
     * wrapper and not a new one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Expects null or an Extensible JobDefinition; the casts throw ClassCastException for anything
     * else. Null gives a wrapper around null whose accessors cannot reach a bean. Wrapping bean B
     * twice returns the wrapper from the first call, because that call stored it with
     * _setExtension.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IFusionObject impl = new JobDefinitionImpl_11_0_3((JobDefinition) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    /**
     * Cast, not a type check: it relies on the constructors having stored a JobDefinition in the
     * inherited field.
     */
    private JobDefinition getCognosJobDefinition() {

        return (JobDefinition) this.cognosObject;
    }

    /**
     * Each element must implement _IFusionObject and hold a BaseClass, or the cast in the loop
     * throws. A null or empty list stores a zero-length array, not a null holder, so getContact
     * afterwards returns an empty list instead of throwing. For example, two wrappers become a
     * BaseClass[2] holding their two beans, in list order.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        int elementCount = ((aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size());
        BaseClassArrayProp baseClass11_0_3List = ((this.getCognosJobDefinition().getContact() == null) ? new BaseClassArrayProp() : this.getCognosJobDefinition().getContact());
        // A fresh array on every call replaces the old contents entirely; nothing is merged.
        // Reusing the existing holder keeps any other state that holder carries.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; (i < elementCount); i++) {
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosJobDefinition().setContact(baseClass11_0_3List);
    }

    /**
     * A null holder means the property was never filled, which differs from a present but empty
     * array. The FusionList gets CogFactoryListHelper so it can turn the raw beans into interface
     * objects.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosJobDefinition().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Same conversion as setContact: each element's _getCognosObject must be an Option, and a null
     * list leaves an empty array.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_3List) {
        int elementCount = ((aOption11_0_3List == null) ? 0 : aOption11_0_3List.size());
        OptionArrayProp option11_0_3List = ((this.getCognosJobDefinition().getOptions() == null) ? new OptionArrayProp() : this.getCognosJobDefinition().getOptions());
        option11_0_3List.setValue(new Option[elementCount]);
        for (int i = 0; (i < elementCount); i++) {
            option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosJobDefinition().setOptions(option11_0_3List);
    }

    /**
     * The ternary passes the argument through unchanged, so null is stored as the holder's value.
     * The holder itself stays non-null, so getServerGroup then returns null instead of throwing.
     */
    @Override
    public void setServerGroup(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = ((this.getCognosJobDefinition().getServerGroup() == null) ? new StringProp() : this.getCognosJobDefinition().getServerGroup());
        stringProp11_0_3.setValue((aStringProp11_0_3 == null) ? null : aStringProp11_0_3);
        this.getCognosJobDefinition().setServerGroup(stringProp11_0_3);
    }

    /**
     * Throws only when the Options holder itself is absent; an empty array yields an empty list.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosJobDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * The string is stored as given; no token check happens before it reaches the NmtokenProp.
     */
    @Override
    public void setSequencing(String aNmtokenProp11_0_3) {
        NmtokenProp nmtokenProp11_0_3 = ((this.getCognosJobDefinition().getSequencing() == null) ? new NmtokenProp() : this.getCognosJobDefinition().getSequencing());
        nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
        this.getCognosJobDefinition().setSequencing(nmtokenProp11_0_3);
    }

    /**
     * Returns whatever string the holder carries, null included, once the holder exists.
     */
    @Override
    public String getSequencing() {
        NmtokenProp nmtokenPropReturn = this.getCognosJobDefinition().getSequencing();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        return nmtokenPropReturn.getValue();

    }

    /**
     * Sets the value on a reused or new holder, so after this call getPackageBase no longer
     * throws, even when the value is null.
     */
    @Override
    public void setPackageBase(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = ((this.getCognosJobDefinition().getPackageBase() == null) ? new StringProp() : this.getCognosJobDefinition().getPackageBase());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosJobDefinition().setPackageBase(stringProp11_0_3);
    }

    /**
     * Takes List<IRetentionRule> with no wildcard, unlike setContact and setOptions, so a list
     * typed as a subtype of IRetentionRule is rejected at compile time. Each element must hold a
     * RetentionRule bean.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) {
        int elementCount = ((aRetentionRule11_0_3List == null) ? 0 : aRetentionRule11_0_3List.size());
        RetentionRuleArrayProp retentionRule11_0_3List = ((this.getCognosJobDefinition().getRetentions() == null) ? new RetentionRuleArrayProp() : this.getCognosJobDefinition().getRetentions());
        retentionRule11_0_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; (i < elementCount); i++) {
            retentionRule11_0_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosJobDefinition().setRetentions(retentionRule11_0_3List);
    }

    /**
     * The holder's presence, not its value, decides whether this throws.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosJobDefinition().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * Same holder-reuse pattern as setServerGroup; a null argument leaves a present holder with a
     * null value.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = ((this.getCognosJobDefinition().getRoutingServerGroupEdition() == null) ? new StringProp() : this.getCognosJobDefinition().getRoutingServerGroupEdition());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_0_3);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = this.getCognosJobDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();

    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = this.getCognosJobDefinition().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * Wraps the stored RetentionRule array in a FusionList, as getContact does for its array.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosJobDefinition().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * An absent holder throws; an empty array yields an empty list.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosJobDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Each element's underlying object must be a ParameterValue; a null list stores a zero-length
     * array.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
        int elementCount = ((aParameterValue11_0_3List == null) ? 0 : aParameterValue11_0_3List.size());
        ParameterValueArrayProp parameterValue11_0_3List = ((this.getCognosJobDefinition().getParameters() == null) ? new ParameterValueArrayProp() : this.getCognosJobDefinition().getParameters());
        parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; (i < elementCount); i++) {
            parameterValue11_0_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosJobDefinition().setParameters(parameterValue11_0_3List);
    }

    /**
     * After this call getRoutingServerGroup returns the stored value, null included, instead of
     * throwing.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = ((this.getCognosJobDefinition().getRoutingServerGroup() == null) ? new StringProp() : this.getCognosJobDefinition().getRoutingServerGroup());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosJobDefinition().setRoutingServerGroup(stringProp11_0_3);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosJobDefinition().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * Holder presence decides between throwing and returning the possibly null address string.
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosJobDefinition().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();

    }

    /**
     * No format check is made on the address before it is stored.
     */
    @Override
    public void setContactEMail(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = ((this.getCognosJobDefinition().getContactEMail() == null) ? new StringProp() : this.getCognosJobDefinition().getContactEMail());
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosJobDefinition().setContactEMail(stringProp11_0_3);
    }

    /**
     * Adds this class's ten properties after those listed by the superclass. The list returned by
     * super must accept add, or these calls fail.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Sequencing));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Calls getContact, so it throws the same "not loaded" exception when the Contact holder is
     * absent. Zero elements gives null, one element gives that element, and two or more throw. The
     * single element must be an IUiClass, or the final cast throws ClassCastException.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // The contact property is treated as a single value here.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList == null || arrayList.size() < 1) {
            return null;
        }

        return (IUiClass) arrayList.get(0);

    }

    /**
     * The item goes through setContact, so it must implement _IFusionObject and hold a BaseClass
     * bean; getContactItem then returns it as the only element.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_3) {
        // Writes a one-element array. A null item clears Contact to an empty array.
        this.setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));

    }

}
