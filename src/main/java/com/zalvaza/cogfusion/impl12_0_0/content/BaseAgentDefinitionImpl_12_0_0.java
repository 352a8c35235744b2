/*
 * Adapts a Cognos 12.0.0 BaseAgentDefinition bean to the library's IBaseAgentDefinition interface,
 * keeping the bean in the inherited cognosObject field and reading it through
 * getCognosBaseAgentDefinition. Each get method for a bean property reads the matching Prop holder
 * and throws a RuntimeException when that holder is null, meaning the property was never fetched
 * or set. Each set method reuses the holder or creates one, stores the value and writes the holder
 * back onto the bean. List properties are unwrapped to their Cognos objects on the way in and come
 * back out as a FusionList built over the Cognos array. The single-item accessors at the end are
 * layered on the list accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseAgentDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseAgentDefinitionActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseAgentDefinitionActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseAgentDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IOutput;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseAgentDefinitionActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionImpl_12_0_0
    extends
        UiClassImpl_12_0_0
    implements
        IBaseAgentDefinition,
        ICognos12_0_0
{

    /**
     * Creates a wrapper with no bean passed in; _newInstance() uses this form to produce a blank
     * instance of the same class.
     */
    public BaseAgentDefinitionImpl_12_0_0()
    {
        super();
    }

    /**
     * Wraps an existing bean; the superclass no-argument constructor still runs implicitly before
     * _setCognosObject stores the bean that every accessor below reads.
     */
    public BaseAgentDefinitionImpl_12_0_0(
        BaseAgentDefinition aBaseAgentDefinition12_0_0)
    {
        _setCognosObject(aBaseAgentDefinition12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast to T is unchecked, so a caller that asks for an incompatible type fails with
        // ClassCastException only where the result is assigned.
        return (T) new BaseAgentDefinitionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(
        Object aCognosObject)
    {
        // Delegates to the static factory so that the instance call and the static call give back
        // the same attached wrapper for the same bean.
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(
        Object aCognosObject)
    {
        // Once a bean carries an extension, that wrapper is returned as is: the first call for a
        // bean creates and attaches impl, and a second call on the same bean returns that same
        // impl.
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument also arrives here and yields a wrapper around null, which is not
            // attached to anything.
            BaseAgentDefinitionImpl_12_0_0 impl =
                new BaseAgentDefinitionImpl_12_0_0(
                    (BaseAgentDefinition) aCognosObject);
            // Storing the new wrapper as the bean's extension is what lets later calls for this
            // bean take the first branch.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Single cast point for the inherited cognosObject field; if it holds another kind of object,
     * the first accessor call fails here with ClassCastException.
     */
    private BaseAgentDefinition getCognosBaseAgentDefinition()
    {
        return (BaseAgentDefinition) cognosObject;
    }

    public void setOptions(
        List<? extends IOption> aOption12_0_0List)
    {
        // A null list counts as zero elements, so setOptions(null) stores an empty Option array
        // rather than a null value.
        int elementCount =
            aOption12_0_0List == null ? 0 : aOption12_0_0List.size();

        // The existing holder is reused when present; a new one is made only when the property was
        // never loaded or set on this bean.
        OptionArrayProp option12_0_0List =
            getCognosBaseAgentDefinition().getOptions() == null ? new OptionArrayProp()
                : getCognosBaseAgentDefinition().getOptions();

        // A fresh array of exactly elementCount slots replaces the old value in full; with 3
        // options it is Option[3], slots 0 to 2 are filled below, and nothing from the previous
        // array survives.
        option12_0_0List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be a library wrapper whose Cognos object is an Option; a null
            // element throws NullPointerException and a wrapper of another kind throws
            // ClassCastException, leaving earlier slots filled and later ones null.
            option12_0_0List.getValue()[i] =
                (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
        }

        // Writing the holder back matters when it was newly created; for a reused holder the same
        // object is stored again.
        getCognosBaseAgentDefinition().setOptions(option12_0_0List);
    }

    public void setNotificationListIsEmpty(
        Boolean aBooleanProp12_0_0)
    {
        BooleanProp booleanProp12_0_0 =
            getCognosBaseAgentDefinition().getNotificationListIsEmpty() == null ? new BooleanProp()
                : getCognosBaseAgentDefinition().getNotificationListIsEmpty();

        // A null Boolean is stored as the value, so afterwards getNotificationListIsEmpty returns
        // null instead of throwing, because the holder itself now exists.
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);

        getCognosBaseAgentDefinition().setNotificationListIsEmpty(
            booleanProp12_0_0);
    }

    public IBaseAgentDefinitionActionEnum getDefaultPortalAction()
    {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp12_0_0Return =
            getCognosBaseAgentDefinition().getDefaultPortalAction();
        // A missing holder means the property was not fetched for this bean; throwing keeps that
        // case distinct from a loaded property whose value is null.
        if (baseAgentDefinitionActionEnumProp12_0_0Return == null)
        {
            throw new RuntimeException(
                "Property DefaultPortalAction was not loaded");
        }

        // The raw enum value from the holder goes through the enum wrapper's static factory to
        // become the library-side IBaseAgentDefinitionActionEnum.
        return (IBaseAgentDefinitionActionEnum) BaseAgentDefinitionActionEnumImpl_12_0_0.__newInstance(
            baseAgentDefinitionActionEnumProp12_0_0Return.getValue());
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayProp12_0_0Return =
            getCognosBaseAgentDefinition().getOptions();
        if (optionArrayProp12_0_0Return == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        // Builds a FusionList from the holder's Option array and the shared CogFactoryListHelper
        // instance; Retentions, Parameters, Contact, MostRecentEventList and NotificationList are
        // returned the same way.
        return new FusionList<>(
            optionArrayProp12_0_0Return.getValue(),
            CogFactoryListHelper.getInstance());
    }

    public void setOwnerPassport(
        String aAnyTypeProp12_0_0)
    {
        AnyTypeProp anyTypeProp12_0_0 =
            getCognosBaseAgentDefinition().getOwnerPassport() == null ? new AnyTypeProp()
                : getCognosBaseAgentDefinition().getOwnerPassport();

        // The passport string becomes the value of an AnyTypeProp holder, following the same
        // reuse-or-create steps as the other scalar setters.
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);

        getCognosBaseAgentDefinition().setOwnerPassport(anyTypeProp12_0_0);
    }

    public void setRunAsOwner(
        Boolean aBooleanProp12_0_0)
    {
        BooleanProp booleanProp12_0_0 =
            getCognosBaseAgentDefinition().getRunAsOwner() == null ? new BooleanProp()
                : getCognosBaseAgentDefinition().getRunAsOwner();

        // As with the other Boolean setters, null is stored as a value, so getRunAsOwner then
        // returns null instead of throwing.
        booleanProp12_0_0.setValue(aBooleanProp12_0_0);

        getCognosBaseAgentDefinition().setRunAsOwner(booleanProp12_0_0);
    }

    public void setRetentions(
        List<IRetentionRule> aRetentionRule12_0_0List)
    {
        // Follows setOptions: null stores an empty RetentionRule array, and every element must
        // unwrap to a RetentionRule.
        int elementCount =
            aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size();

        RetentionRuleArrayProp retentionRule12_0_0List =
            getCognosBaseAgentDefinition().getRetentions() == null ? new RetentionRuleArrayProp()
                : getCognosBaseAgentDefinition().getRetentions();

        // The old retention array is discarded whole; a list of 2 rules gives RetentionRule[2] and
        // nothing else.
        retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            retentionRule12_0_0List.getValue()[i] =
                (RetentionRule) ((_IFusionObject) aRetentionRule12_0_0List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setRetentions(retentionRule12_0_0List);
    }

    public Boolean getAllowNotification()
    {
        BooleanProp booleanProp12_0_0Return =
            getCognosBaseAgentDefinition().getAllowNotification();
        if (booleanProp12_0_0Return == null)
        {
            throw new RuntimeException(
                "Property AllowNotification was not loaded");
        }

        // A loaded holder can still carry a null value, so callers must check this Boolean before
        // unboxing it.
        return booleanProp12_0_0Return.getValue();
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringProp12_0_0Return =
            getCognosBaseAgentDefinition().getRoutingServerGroupEdition();
        if (stringProp12_0_0Return == null)
        {
            throw new RuntimeException(
                "Property RoutingServerGroupEdition was not loaded");
        }

        return stringProp12_0_0Return.getValue();
    }

    public void setRoutingServerGroupEdition(
        String aStringProp12_0_0)
    {
        // Same reuse-or-create steps as setPackageBase and setRoutingServerGroup; a null string is
        // stored as the value, not as a missing holder.
        StringProp stringProp12_0_0 =
            getCognosBaseAgentDefinition().getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosBaseAgentDefinition().getRoutingServerGroupEdition();

        stringProp12_0_0.setValue(aStringProp12_0_0);

        getCognosBaseAgentDefinition().setRoutingServerGroupEdition(
            stringProp12_0_0);
    }

    public void setAllowNotification(
        Boolean aBooleanProp12_0_0)
    {
        BooleanProp booleanProp12_0_0 =
            getCognosBaseAgentDefinition().getAllowNotification() == null ? new BooleanProp()
                : getCognosBaseAgentDefinition().getAllowNotification();

        booleanProp12_0_0.setValue(aBooleanProp12_0_0);

        getCognosBaseAgentDefinition().setAllowNotification(booleanProp12_0_0);
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayProp12_0_0Return =
            getCognosBaseAgentDefinition().getRetentions();
        if (retentionRuleArrayProp12_0_0Return == null)
        {
            // Retentions that were never fetched raise this exception rather than yielding an
            // empty list; an empty list means a loaded property with no rules.
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<>(
            retentionRuleArrayProp12_0_0Return.getValue(),
            CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayProp12_0_0Return =
            getCognosBaseAgentDefinition().getParameters();
        if (parameterValueArrayProp12_0_0Return == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<>(
            parameterValueArrayProp12_0_0Return.getValue(),
            CogFactoryListHelper.getInstance());
    }

    public void setMostRecentEventList(
        List<? extends IBaseClass> aBaseClass12_0_0List)
    {
        // Also reached through setMostRecentEventListItem, which passes either null, giving an
        // empty array, or a one-element list.
        int elementCount =
            aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();

        BaseClassArrayProp baseClass12_0_0List =
            getCognosBaseAgentDefinition().getMostRecentEventList() == null ? new BaseClassArrayProp()
                : getCognosBaseAgentDefinition().getMostRecentEventList();

        // Any element count is accepted here, even though getMostRecentEventListItem rejects more
        // than one.
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_0List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setMostRecentEventList(
            baseClass12_0_0List);
    }

    public String getOwnerPassport()
    {
        AnyTypeProp anyTypeProp12_0_0Return =
            getCognosBaseAgentDefinition().getOwnerPassport();
        if (anyTypeProp12_0_0Return == null)
        {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }

        // Like the other scalar getters, this returns the holder's value unchanged, which may be
        // null even when the property is loaded.
        return anyTypeProp12_0_0Return.getValue();
    }

    public Boolean getRunAsOwner()
    {
        BooleanProp booleanProp12_0_0Return =
            getCognosBaseAgentDefinition().getRunAsOwner();
        if (booleanProp12_0_0Return == null)
        {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }

        return booleanProp12_0_0Return.getValue();
    }

    public void setContact(
        List<? extends IBaseClass> aBaseClass12_0_0List)
    {
        // Shared by setContactItem, where null arrives as a null list and is stored as an empty
        // BaseClass array.
        int elementCount =
            aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();

        BaseClassArrayProp baseClass12_0_0List =
            getCognosBaseAgentDefinition().getContact() == null ? new BaseClassArrayProp()
                : getCognosBaseAgentDefinition().getContact();

        // The Contact array is rebuilt from scratch on each call, so passing a shorter list drops
        // the trailing contacts.
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_0List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setContact(baseClass12_0_0List);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayProp12_0_0Return =
            getCognosBaseAgentDefinition().getContact();
        if (baseClassArrayProp12_0_0Return == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<>(
            baseClassArrayProp12_0_0Return.getValue(),
            CogFactoryListHelper.getInstance());
    }

    public void setDefaultPortalAction(
        IBaseAgentDefinitionActionEnum aBaseAgentDefinitionActionEnumProp12_0_0)
    {
        BaseAgentDefinitionActionEnumProp baseAgentDefinitionActionEnumProp12_0_0 =
            getCognosBaseAgentDefinition().getDefaultPortalAction() == null ? new BaseAgentDefinitionActionEnumProp()
                : getCognosBaseAgentDefinition().getDefaultPortalAction();

        // A null action is stored as a null value inside a holder that still exists, so a later
        // getDefaultPortalAction passes null to the enum factory instead of throwing.
        baseAgentDefinitionActionEnumProp12_0_0.setValue(aBaseAgentDefinitionActionEnumProp12_0_0 == null ? null
            : (BaseAgentDefinitionActionEnum) ((_IFusionObject) aBaseAgentDefinitionActionEnumProp12_0_0)._getCognosObject());

        getCognosBaseAgentDefinition().setDefaultPortalAction(
            baseAgentDefinitionActionEnumProp12_0_0);
    }

    public void setPackageBase(
        String aStringProp12_0_0)
    {
        StringProp stringProp12_0_0 =
            getCognosBaseAgentDefinition().getPackageBase() == null ? new StringProp()
                : getCognosBaseAgentDefinition().getPackageBase();

        stringProp12_0_0.setValue(aStringProp12_0_0);

        getCognosBaseAgentDefinition().setPackageBase(stringProp12_0_0);
    }

    public List<IBaseClass> getMostRecentEventList()
    {
        BaseClassArrayProp baseClassArrayProp12_0_0Return =
            getCognosBaseAgentDefinition().getMostRecentEventList();
        if (baseClassArrayProp12_0_0Return == null)
        {
            throw new RuntimeException(
                "Property MostRecentEventList was not loaded");
        }

        return new FusionList<>(
            baseClassArrayProp12_0_0Return.getValue(),
            CogFactoryListHelper.getInstance());
    }

    public String getPackageBase()
    {
        StringProp stringProp12_0_0Return =
            getCognosBaseAgentDefinition().getPackageBase();
        if (stringProp12_0_0Return == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringProp12_0_0Return.getValue();
    }

    public void setNotificationList(
        List<? extends IBaseClass> aBaseClass12_0_0List)
    {
        // Same steps as setContact: null gives an empty array and each element must unwrap to a
        // BaseClass.
        int elementCount =
            aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();

        BaseClassArrayProp baseClass12_0_0List =
            getCognosBaseAgentDefinition().getNotificationList() == null ? new BaseClassArrayProp()
                : getCognosBaseAgentDefinition().getNotificationList();

        baseClass12_0_0List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_0List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setNotificationList(baseClass12_0_0List);
    }

    public List<IBaseClass> getNotificationList()
    {
        BaseClassArrayProp baseClassArrayProp12_0_0Return =
            getCognosBaseAgentDefinition().getNotificationList();
        if (baseClassArrayProp12_0_0Return == null)
        {
            throw new RuntimeException(
                "Property NotificationList was not loaded");
        }

        return new FusionList<>(
            baseClassArrayProp12_0_0Return.getValue(),
            CogFactoryListHelper.getInstance());
    }

    public void setParameters(
        List<IParameterValue> aParameterValue12_0_0List)
    {
        // Follows setOptions: null stores an empty ParameterValue array, and each element must
        // unwrap to a ParameterValue.
        int elementCount =
            aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();

        ParameterValueArrayProp parameterValue12_0_0List =
            getCognosBaseAgentDefinition().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosBaseAgentDefinition().getParameters();

        // The previous parameter array is replaced whole; setting 4 values yields
        // ParameterValue[4] with no entries carried over.
        parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            parameterValue12_0_0List.getValue()[i] =
                (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
        }

        getCognosBaseAgentDefinition().setParameters(parameterValue12_0_0List);
    }

    public void setRoutingServerGroup(
        String aStringProp12_0_0)
    {
        StringProp stringProp12_0_0 =
            getCognosBaseAgentDefinition().getRoutingServerGroup() == null ? new StringProp()
                : getCognosBaseAgentDefinition().getRoutingServerGroup();

        stringProp12_0_0.setValue(aStringProp12_0_0);

        getCognosBaseAgentDefinition().setRoutingServerGroup(stringProp12_0_0);
    }

    public Boolean getNotificationListIsEmpty()
    {
        BooleanProp booleanProp12_0_0Return =
            getCognosBaseAgentDefinition().getNotificationListIsEmpty();
        if (booleanProp12_0_0Return == null)
        {
            throw new RuntimeException(
                "Property NotificationListIsEmpty was not loaded");
        }

        // The holder's Boolean is returned even when null, so a loaded but unset flag reads as
        // null rather than false.
        return booleanProp12_0_0Return.getValue();
    }

    public String getRoutingServerGroup()
    {
        StringProp stringProp12_0_0Return =
            getCognosBaseAgentDefinition().getRoutingServerGroup();
        if (stringProp12_0_0Return == null)
        {
            throw new RuntimeException(
                "Property RoutingServerGroup was not loaded");
        }

        return stringProp12_0_0Return.getValue();
    }

    public String getContactEMail()
    {
        StringProp stringProp12_0_0Return =
            getCognosBaseAgentDefinition().getContactEMail();
        if (stringProp12_0_0Return == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringProp12_0_0Return.getValue();
    }

    public void setContactEMail(
        String aStringProp12_0_0)
    {
        StringProp stringProp12_0_0 =
            getCognosBaseAgentDefinition().getContactEMail() == null ? new StringProp()
                : getCognosBaseAgentDefinition().getContactEMail();

        stringProp12_0_0.setValue(aStringProp12_0_0);

        getCognosBaseAgentDefinition().setContactEMail(stringProp12_0_0);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's 15 properties after those the superclass returns, so that list must
        // support add; each entry is a new PropEnumImpl_12_0_0 around the matching PropEnum
        // constant.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_12_0_0(PropEnum.DefaultPortalAction));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.AllowNotification));

        properties.add(new PropEnumImpl_12_0_0(
            PropEnum.RoutingServerGroupEdition));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.OwnerPassport));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.RunAsOwner));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.MostRecentEventList));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.NotificationList));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.NotificationListIsEmpty));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

        // Callers see the inherited properties first, then DefaultPortalAction through
        // ContactEMail in the order added above.
        return properties;
    }

    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this accessor throws too before any
        // size check runs.
        List contact = this.getContact();

        // Contact is treated as holding at most one element: two or more stored contacts raise an
        // exception rather than returning the first.
        if (contact != null && contact.size() > 1)
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }

        // Zero elements, as left by setContactItem(null), give null; exactly one is returned after
        // a cast to IUiClass, which throws ClassCastException if that wrapper is of another kind.
        if (contact != null && contact.size() == 1)
        {
            return (IUiClass) contact.get(0);
        }
        else
        {
            return null;
        }
    }

    public void setContactItem(
        IUiClass aUiClass12_0_0)
    {
        // A null argument becomes setContact(null), which stores an empty array, so getContactItem
        // then returns null; otherwise a one-element list is stored, typed IBaseClass to match
        // setContact's parameter.
        this.setContact(aUiClass12_0_0 == null ? null : Arrays.asList(new IBaseClass[]
            { aUiClass12_0_0 }));
    }

    public IOutput getMostRecentEventListItem()
    {
        // Throws like getMostRecentEventList when the property was not loaded, before any size
        // check.
        List mostRecentEventList = this.getMostRecentEventList();

        // A list of two or more events is rejected, since this accessor stands for a single most
        // recent event.
        if (mostRecentEventList != null && mostRecentEventList.size() > 1)
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }

        // One element is returned after a cast to IOutput, so a stored event whose wrapper is not
        // an IOutput throws ClassCastException; an empty list gives null.
        if (mostRecentEventList != null && mostRecentEventList.size() == 1)
        {
            return (IOutput) mostRecentEventList.get(0);
        }
        else
        {
            return null;
        }
    }

    public void setMostRecentEventListItem(
        IOutput aOutput12_0_0)
    {
        // A null output clears the list to an empty array, so getMostRecentEventListItem then
        // returns null; otherwise the output is stored as the only element.
        this.setMostRecentEventList(aOutput12_0_0 == null ? null : Arrays.asList(new IBaseClass[]
            { aOutput12_0_0 }));
    }
}
