/*
 * Wraps an SDK BaseReport and exposes its report-level properties through IBaseReport, adding them
 * to those UiClassImpl_11_2_0 already handles. Every getter reads the property's holder from the
 * wrapped object and throws a RuntimeException when that holder is absent. Otherwise it returns
 * the holder's value, or wraps an array in a FusionList. Every setter reuses the existing holder
 * or creates one, puts the new value in, and writes the holder back. __newInstance stores each new
 * wrapper in the SDK object's extension slot, so later lookups for the same object return the same
 * wrapper. The single-item accessors at the end turn the Contact and DefaultOutputFormat arrays
 * into one value each.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseReportActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Values are never cached in this class. Each accessor goes straight to the one wrapped BaseReport
 * returned by getCognosBaseReport, so two wrappers over the same SDK object see each other's
 * changes at once.
 */
public class BaseReportImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBaseReport, ICognos11_2_0
{

    /**
     * This constructor sets no wrapped object itself. _setCognosObject has to supply a BaseReport
     * before any property method runs, because each of them dereferences it.
     */
    public BaseReportImpl_11_2_0()
    {
    }

    /**
     * This sets the wrapped object but does not store this wrapper in the object's extension slot;
     * only __newInstance does that. A wrapper built directly here is therefore not found again
     * when the same object is wrapped later.
     */
    public BaseReportImpl_11_2_0(BaseReport cogObj)
    {
        super();
        _setCognosObject(cogObj);
    }

    /** Gets a new instance of this object, with no cognos object set yet. */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast to T is unchecked. A caller whose T is a type this class does not implement
        // gets a ClassCastException at its own assignment, not here.
        return (T) new BaseReportImpl_11_2_0();
    }

    /** Wraps the given object into a BaseReport */
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        // Delegating to the static factory makes the instance and static paths behave the same,
        // including the reuse of a wrapper already attached to the object.
        return __newInstance(cognosObject);
    }

    /** Wraps the given object into a BaseReport */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // When the SDK object already carries an extension, that extension is returned unchanged.
        // Wrapping the same BaseReport twice therefore yields one shared wrapper, and the second
        // call creates nothing.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, one that holds null, and it is returned
        // without being registered anywhere.
        BaseReportImpl_11_2_0 rv = new BaseReportImpl_11_2_0((BaseReport) cognosObject);
        // Storing the new wrapper as the extension is what lets the check above find it on the
        // next call for the same object.
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(rv);
        }
        return (T) rv;
    }

    /**
     * cognosObject is inherited rather than declared here. The cast assumes it holds a BaseReport,
     * as both constructors and __newInstance arrange, and it throws ClassCastException if anything
     * else was set.
     */
    private BaseReport getCognosBaseReport()
    {
        return (BaseReport) cognosObject;
    }

    /** Updates Property 'Options' with new values. */
    @Override
    public void setOptions(List<? extends IOption> list)
    {
        // A null list counts as empty, so the property ends up holding a zero-length array rather
        // than staying unset. A list of three options gives an array of length three.
        int lengthList = list == null ? 0 : list.size();
        // The existing holder is reused, so it stays the same object the report already
        // references. A new holder is made only when the property was never loaded or set.
        OptionArrayProp cogObj = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
        // Assigning a new array drops every previous option, so this call overwrites the property
        // completely and never appends to it.
        cogObj.setValue(new Option[lengthList]);

        for (int i = 0; i < lengthList; i++)
        {
            // Each element must be a _IFusionObject whose underlying object is an Option; anything
            // else throws ClassCastException, and a null element throws NullPointerException. With
            // a reused holder the new array is already attached, so a failure at index 2 of 3
            // leaves slots 0 and 1 filled and slot 2 null.
            cogObj.getValue()[i] = (Option) ((_IFusionObject) list.get(i))._getCognosObject();
        }
        // This write-back is what attaches a newly created holder. For a reused holder it simply
        // assigns the same object again.
        getCognosBaseReport().setOptions(cogObj);
    }

    /** Updates Property 'NotificationListIsEmpty' with new values. */
    @Override
    public void setNotificationListIsEmpty(java.lang.Boolean value)
    {
        // A null Boolean is stored inside a holder that is present. After that,
        // getNotificationListIsEmpty returns null instead of throwing the not-loaded exception.
        BooleanProp cogObj = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        cogObj.setValue(value);
        getCognosBaseReport().setNotificationListIsEmpty(cogObj);
    }

    /** Updates Property 'DefaultOutputFormat' with new values. */
    @Override
    public void setDefaultOutputFormat(List<String> list)
    {
        // As in setOptions, a null list becomes a zero-length array and the previous formats are
        // discarded.
        int lengthList = list == null ? 0 : list.size();
        NmtokenArrayProp cogObj = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        cogObj.setValue(new String[lengthList]);

        for (int i = 0; i < lengthList; i++)
        {
            // The strings are stored by reference, and null entries are accepted without a check.
            cogObj.getValue()[i] = list.get(i);
        }
        getCognosBaseReport().setDefaultOutputFormat(cogObj);
    }

    /** Updates Property 'ServerGroup' with new values. */
    @Override
    public void setServerGroup(java.lang.String value)
    {
        // Only the holder's value changes, and the holder object is kept when it already exists.
        // That means any other state the holder carries survives the update.
        StringProp cogObj = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
        cogObj.setValue(value);
        getCognosBaseReport().setServerGroup(cogObj);
    }

    /** Gets the property 'Options'. */
    @Override
    public List<IOption> getOptions()
    {
        // A missing holder means the property was not fetched or set, and the getter reports that
        // as an exception. A holder whose value is null is a different case and does not fail.
        OptionArrayProp cognosObjReturn = getCognosBaseReport().getOptions();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property Options was not loaded");
        // The list is built from the holder's current array together with the shared
        // CogFactoryListHelper instance, the same helper the other object-list getters pass.
        return new FusionList<IOption>(cognosObjReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Updates Property 'OwnerPassport' with new values. */
    @Override
    public void setOwnerPassport(java.lang.String value)
    {
        // The passport text is kept in an AnyTypeProp rather than a StringProp, but it is set and
        // read the same way as the string-valued properties.
        AnyTypeProp cogObj = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        cogObj.setValue(value);
        getCognosBaseReport().setOwnerPassport(cogObj);
    }

    /** Updates Property 'RunAsOwner' with new values. */
    @Override
    public void setRunAsOwner(java.lang.Boolean value)
    {
        BooleanProp cogObj = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        cogObj.setValue(value);
        getCognosBaseReport().setRunAsOwner(cogObj);
    }

    /** Updates Property 'AllowSubscription' with new values. */
    @Override
    public void setAllowSubscription(java.lang.Boolean value)
    {
        BooleanProp cogObj = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        cogObj.setValue(value);
        getCognosBaseReport().setAllowSubscription(cogObj);
    }

    /** Updates Property 'Retentions' with new values. */
    @Override
    public void setRetentions(List<IRetentionRule> list)
    {
        // A null or empty list leaves Retentions with a zero-length array, which replaces every
        // rule that was there before.
        int lengthList = list == null ? 0 : list.size();
        RetentionRuleArrayProp cogObj = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        cogObj.setValue(new RetentionRule[lengthList]);

        for (int i = 0; i < lengthList; i++)
        {
            // Each element must be a _IFusionObject wrapping a RetentionRule; otherwise
            // ClassCastException is thrown partway through the loop.
            cogObj.getValue()[i] = (RetentionRule) ((_IFusionObject) list.get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(cogObj);
    }

    /**
     * Gets the property 'AllowNotification'.
     */
    @Override
    public java.lang.Boolean getAllowNotification()
    {
        BooleanProp cognosObjReturn = getCognosBaseReport().getAllowNotification();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property AllowNotification was not loaded");
        // The holder can exist while its value is null, so this may return null. A caller that
        // unboxes the result to a primitive boolean then gets a NullPointerException.
        return cognosObjReturn.getValue();
    }

    /** Gets the property 'DefaultOutputFormat'. */
    @Override
    public List<String> getDefaultOutputFormat()
    {
        NmtokenArrayProp cognosObjReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property DefaultOutputFormat was not loaded");
        // The elements are plain strings, so a ReflectionListHelper for String.class is passed in
        // place of the CogFactoryListHelper used by the getters of object-valued lists.
        return new FusionList<String>(cognosObjReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Gets the property 'RoutingServerGroupEdition'.
     */
    @Override
    public java.lang.String getRoutingServerGroupEdition()
    {
        StringProp cognosObjReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return cognosObjReturn.getValue();
    }

    /**
     * Updates Property 'RoutingServerGroupEdition' with new values.
     */
    @Override
    public void setRoutingServerGroupEdition(java.lang.String value)
    {
        // The edition is a separate holder from RoutingServerGroup. Setting one leaves the other
        // unchanged, and each needs its own call.
        StringProp cogObj = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        cogObj.setValue(value);
        getCognosBaseReport().setRoutingServerGroupEdition(cogObj);
    }

    /** Updates Property 'AllowNotification' with new values. */
    @Override
    public void setAllowNotification(java.lang.Boolean value)
    {
        BooleanProp cogObj = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        cogObj.setValue(value);
        getCognosBaseReport().setAllowNotification(cogObj);
    }

    /** Gets the property 'ServerGroup'. */
    @Override
    public java.lang.String getServerGroup()
    {
        StringProp cognosObjReturn = getCognosBaseReport().getServerGroup();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property ServerGroup was not loaded");
        return cognosObjReturn.getValue();
    }

    /** Gets the property 'Retentions'. */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp cognosObjReturn = getCognosBaseReport().getRetentions();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property Retentions was not loaded");
        // Like the other list getters, this throws before building a list when the holder is
        // absent. An empty list therefore always means a loaded but empty property.
        return new FusionList<IRetentionRule>(cognosObjReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Updates Property 'ExecutionPageDefinition' with new values. */
    @Override
    public void setExecutionPageDefinition(List<? extends IBaseClass> list)
    {
        int lengthList = list == null ? 0 : list.size();
        BaseClassArrayProp cogObj = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        cogObj.setValue(new BaseClass[lengthList]);

        for (int i = 0; i < lengthList; i++)
        {
            // Every element must unwrap to a BaseClass. The previous definitions are replaced as a
            // whole, never merged.
            cogObj.getValue()[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(cogObj);
    }

    /** Gets the property 'Parameters'. */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp cognosObjReturn = getCognosBaseReport().getParameters();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property Parameters was not loaded");
        // Parameters come back through the same factory-helper path as Options and Retentions.
        return new FusionList<IParameterValue>(cognosObjReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets the property 'OwnerPassport'. */
    @Override
    public java.lang.String getOwnerPassport()
    {
        AnyTypeProp cognosObjReturn = getCognosBaseReport().getOwnerPassport();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property OwnerPassport was not loaded");
        return cognosObjReturn.getValue();
    }

    /**
     * Gets the property 'ExecutionFormat'.
     */
    @Override
    public java.lang.String getExecutionFormat()
    {
        NmtokenProp cognosObjReturn = getCognosBaseReport().getExecutionFormat();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property ExecutionFormat was not loaded");
        // Returns the format token stored in the NmtokenProp. A holder that is present may still
        // hold null.
        return cognosObjReturn.getValue();
    }

    /** Gets the property 'RunAsOwner'. */
    @Override
    public java.lang.Boolean getRunAsOwner()
    {
        BooleanProp cognosObjReturn = getCognosBaseReport().getRunAsOwner();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property RunAsOwner was not loaded");
        return cognosObjReturn.getValue();
    }

    /**
     * Gets the property 'ExecutionPrompt'.
     */
    @Override
    public java.lang.Boolean getExecutionPrompt()
    {
        BooleanProp cognosObjReturn = getCognosBaseReport().getExecutionPrompt();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property ExecutionPrompt was not loaded");
        return cognosObjReturn.getValue();
    }

    /**
     * Updates Property 'Contact' with new values.
     */
    @Override
    public void setContact(List<? extends IBaseClass> list)
    {
        int lengthList = list == null ? 0 : list.size();
        // Contact is replaced wholesale. setContactItem relies on this to make its single item the
        // only contact.
        BaseClassArrayProp cogObj = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
        cogObj.setValue(new BaseClass[lengthList]);

        for (int i = 0; i < lengthList; i++)
        {
            cogObj.getValue()[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
        }
        getCognosBaseReport().setContact(cogObj);
    }

    /** Gets the property 'Contact'. */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp cognosObjReturn = getCognosBaseReport().getContact();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property Contact was not loaded");
        // This throws when Contact was never loaded. getContactItem inherits that behaviour,
        // because it calls this first.
        return new FusionList<IBaseClass>(cognosObjReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the property 'ExecutionLocale'.
     */
    @Override
    public java.lang.String getExecutionLocale()
    {
        LanguageProp cognosObjReturn = getCognosBaseReport().getExecutionLocale();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property ExecutionLocale was not loaded");
        // The locale is read from a LanguageProp, and its value is returned as a plain string.
        return cognosObjReturn.getValue();
    }

    /** Gets the property 'AllowSubscription'. */
    @Override
    public java.lang.Boolean getAllowSubscription()
    {
        BooleanProp cognosObjReturn = getCognosBaseReport().getAllowSubscription();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property AllowSubscription was not loaded");
        return cognosObjReturn.getValue();
    }

    /**
     * Updates Property 'DefaultPortalAction' with new values.
     */
    @Override
    public void setDefaultPortalAction(IBaseReportActionEnum baseReportActionEnum)
    {
        BaseReportActionEnumProp cogObj = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        // A null enum clears the value but keeps the holder, so a later getDefaultPortalAction
        // does not throw. Any other argument must be a _IFusionObject whose underlying object is a
        // BaseReportActionEnum.
        cogObj.setValue(baseReportActionEnum == null ? null : (BaseReportActionEnum) ((_IFusionObject) baseReportActionEnum)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(cogObj);
    }

    /** Updates Property 'PackageBase' with new values. */
    @Override
    public void setPackageBase(java.lang.String value)
    {
        StringProp cogObj = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
        cogObj.setValue(value);
        getCognosBaseReport().setPackageBase(cogObj);
    }

    /**
     * Gets the property 'ExecutionPageOrientation'.
     */
    @Override
    public java.lang.String getExecutionPageOrientation()
    {
        NmtokenProp cognosObjReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property ExecutionPageOrientation was not loaded");
        return cognosObjReturn.getValue();
    }

    /** Gets the property 'DefaultPortalAction'. */
    @Override
    public IBaseReportActionEnum getDefaultPortalAction()
    {
        BaseReportActionEnumProp cognosObjReturn = getCognosBaseReport().getDefaultPortalAction();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property DefaultPortalAction was not loaded");
        // The raw enum value is wrapped by BaseReportActionEnumImpl_11_2_0.__newInstance, and the
        // result is cast to the interface type.
        return (IBaseReportActionEnum) BaseReportActionEnumImpl_11_2_0.__newInstance(cognosObjReturn.getValue());
    }

    /** Gets the property 'PackageBase'. */
    @Override
    public java.lang.String getPackageBase()
    {
        StringProp cognosObjReturn = getCognosBaseReport().getPackageBase();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property PackageBase was not loaded");
        return cognosObjReturn.getValue();
    }

    /** Updates Property 'NotificationList' with new values. */
    @Override
    public void setNotificationList(List<? extends IBaseClass> list)
    {
        int lengthList = list == null ? 0 : list.size();
        BaseClassArrayProp cogObj = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        // Only the list itself is overwritten. NotificationListIsEmpty is a separate property that
        // this setter does not update.
        cogObj.setValue(new BaseClass[lengthList]);

        for (int i = 0; i < lengthList; i++)
        {
            cogObj.getValue()[i] = (BaseClass) ((_IFusionObject) list.get(i))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(cogObj);
    }

    /**
     * Gets the property 'NotificationList'.
     */
    @Override
    public List<IBaseClass> getNotificationList()
    {
        BaseClassArrayProp cognosObjReturn = getCognosBaseReport().getNotificationList();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property NotificationList was not loaded");
        // As with the other BaseClass lists, the result is a FusionList over the stored array
        // using the shared factory helper.
        return new FusionList<IBaseClass>(cognosObjReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Updates Property 'ExecutionPageOrientation' with new values. */
    @Override
    public void setExecutionPageOrientation(java.lang.String value)
    {
        NmtokenProp cogObj = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        cogObj.setValue(value);
        getCognosBaseReport().setExecutionPageOrientation(cogObj);
    }

    /** Updates Property 'Parameters' with new values. */
    @Override
    public void setParameters(List<IParameterValue> list)
    {
        int lengthList = list == null ? 0 : list.size();
        // A null list gives Parameters a zero-length array. The previous parameter values are all
        // dropped before the new ones are copied in.
        ParameterValueArrayProp cogObj = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        cogObj.setValue(new ParameterValue[lengthList]);

        for (int i = 0; i < lengthList; i++)
        {
            // Each element must unwrap to a ParameterValue, or the cast throws.
            cogObj.getValue()[i] = (ParameterValue) ((_IFusionObject) list.get(i))._getCognosObject();
        }
        getCognosBaseReport().setParameters(cogObj);
    }

    /** Updates Property 'RoutingServerGroup' with new values. */
    @Override
    public void setRoutingServerGroup(java.lang.String value)
    {
        StringProp cogObj = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        cogObj.setValue(value);
        getCognosBaseReport().setRoutingServerGroup(cogObj);
    }

    /**
     * Gets the property 'NotificationListIsEmpty'.
     */
    @Override
    public java.lang.Boolean getNotificationListIsEmpty()
    {
        BooleanProp cognosObjReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property NotificationListIsEmpty was not loaded");
        // This value is kept independently of NotificationList, so it can disagree with the list's
        // actual length.
        return cognosObjReturn.getValue();
    }

    /**
     * Gets the property 'RoutingServerGroup'.
     */
    @Override
    public java.lang.String getRoutingServerGroup()
    {
        StringProp cognosObjReturn = getCognosBaseReport().getRoutingServerGroup();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
        return cognosObjReturn.getValue();
    }

    /** Updates Property 'ExecutionPrompt' with new values. */
    @Override
    public void setExecutionPrompt(java.lang.Boolean value)
    {
        // A null argument keeps the holder present with a null value, in the same way as the other
        // Boolean setters.
        BooleanProp cogObj = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        cogObj.setValue(value);
        getCognosBaseReport().setExecutionPrompt(cogObj);
    }

    /** Updates Property 'ExecutionFormat' with new values. */
    @Override
    public void setExecutionFormat(java.lang.String value)
    {
        NmtokenProp cogObj = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        cogObj.setValue(value);
        getCognosBaseReport().setExecutionFormat(cogObj);
    }

    /** Updates Property 'ExecutionLocale' with new values. */
    @Override
    public void setExecutionLocale(java.lang.String value)
    {
        // The locale string goes into a LanguageProp holder, which is created only when the report
        // had none.
        LanguageProp cogObj = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        cogObj.setValue(value);
        getCognosBaseReport().setExecutionLocale(cogObj);
    }

    /** Gets the property 'ContactEMail'. */
    @Override
    public java.lang.String getContactEMail()
    {
        StringProp cognosObjReturn = getCognosBaseReport().getContactEMail();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
        return cognosObjReturn.getValue();
    }

    /** Updates Property 'ContactEMail' with new values. */
    @Override
    public void setContactEMail(java.lang.String value)
    {
        StringProp cogObj = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
        cogObj.setValue(value);
        getCognosBaseReport().setContactEMail(cogObj);
    }

    /** Gets the property 'ExecutionPageDefinition'. */
    @Override
    public List<IBaseClass> getExecutionPageDefinition()
    {
        BaseClassArrayProp cognosObjReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (cognosObjReturn == null)
            throw new java.lang.RuntimeException("Property ExecutionPageDefinition was not loaded");
        // The same factory-helper list is returned here as for Contact and NotificationList, since
        // all three hold BaseClass arrays.
        return new FusionList<IBaseClass>(cognosObjReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns a list of supported properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is appended to, not copied, so it must be mutable or add
        // throws. The 22 entries are added after whatever the parent reports, and each call
        // creates new PropEnumImpl_11_2_0 objects.
        final List<IPropEnum> base = super.getSupportedProperties();
        base.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        base.add(new PropEnumImpl_11_2_0(PropEnum.AllowNotification));
        base.add(new PropEnumImpl_11_2_0(PropEnum.DefaultOutputFormat));
        base.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        base.add(new PropEnumImpl_11_2_0(PropEnum.ServerGroup));
        base.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
        base.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        base.add(new PropEnumImpl_11_2_0(PropEnum.OwnerPassport));
        base.add(new PropEnumImpl_11_2_0(PropEnum.ExecutionFormat));
        base.add(new PropEnumImpl_11_2_0(PropEnum.RunAsOwner));
        base.add(new PropEnumImpl_11_2_0(PropEnum.ExecutionPrompt));
        base.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        base.add(new PropEnumImpl_11_2_0(PropEnum.ExecutionLocale));
        base.add(new PropEnumImpl_11_2_0(PropEnum.AllowSubscription));
        base.add(new PropEnumImpl_11_2_0(PropEnum.ExecutionPageOrientation));
        base.add(new PropEnumImpl_11_2_0(PropEnum.DefaultPortalAction));
        base.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
        base.add(new PropEnumImpl_11_2_0(PropEnum.NotificationList));
        base.add(new PropEnumImpl_11_2_0(PropEnum.NotificationListIsEmpty));
        base.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        base.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        base.add(new PropEnumImpl_11_2_0(PropEnum.ExecutionPageDefinition));
        return base;
    }

    @Override
    public IUiClass getContactItem()
    {
        // The raw List cast lets the IBaseClass list be read as IUiClass without a check. An
        // element that is not an IUiClass fails only when get(0) is returned, with a
        // ClassCastException.
        final List<IUiClass> fusionObject = (List) getContact();
        // Contact is treated here as a single value. Zero entries give null, one entry gives that
        // entry, and two or more throw.
        if (fusionObject != null && fusionObject.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return fusionObject != null && fusionObject.size() == 1 ? fusionObject.get(0) : null;
    }

    /**
     * The argument must also implement IBaseClass, or the cast throws ClassCastException before
     * setContact is reached.
     */
    @Override
    public void setContactItem(final IUiClass value)
    {
        // The value becomes a one-element list and replaces all contacts. It must be a wrapper that
        // exposes its underlying object. A null item clears Contact to an empty array.
        this.setContact(value == null ? null : Arrays.asList((IBaseClass) value));
    }

    @Override
    public String getDefaultOutputFormatItem()
    {
        // The same single-value rule applies to output formats. An empty array returns null, a
        // one-format array returns that format, and two formats throw.
        final List<String> fusionObject = (List) getDefaultOutputFormat();
        if (fusionObject != null && fusionObject.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return fusionObject != null && fusionObject.size() == 1 ? fusionObject.get(0) : null;
    }

    @Override
    public void setDefaultOutputFormatItem(final String value)
    {
        // Unlike setContactItem, null is not handled separately here. Arrays.asList with a null
        // String gives a one-element list holding null, so the array gets a single null entry, and
        // getDefaultOutputFormatItem then returns null through its size-one branch.
        this.setDefaultOutputFormat(Arrays.asList(value));
    }

}
