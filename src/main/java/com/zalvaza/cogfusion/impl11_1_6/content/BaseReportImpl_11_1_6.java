/*
 * Adapts one BaseReport object from the Cognos 11.1.6 SDK to the IBaseReport interface by reading
 * and writing its typed property holders. Every accessor goes through getCognosBaseReport, so all
 * of them share the single wrapped object set at construction. Scalar setters reuse the existing
 * holder or create one, store the value, and then assign the holder back. List setters rebuild the
 * holder's array from the caller's wrappers, and list getters wrap the raw array in a FusionList.
 * Getters throw when a holder is null, which separates a property that was never loaded from one
 * loaded with a null value.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BaseReportActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the report-level properties on top of UiClassImpl_11_1_6; each property here has a getter,
 * a setter and an entry in getSupportedProperties.
 */
public class BaseReportImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBaseReport, ICognos11_1_6
{
    /**
     * Leaves no BaseReport wrapped. Any property accessor needs a wrapped object before it is
     * called.
     */
    public BaseReportImpl_11_1_6()
    {
    }

    /**
     * Hands the SDK object to the inherited _setCognosObject, and getCognosBaseReport later reads
     * it back.
     */
    public BaseReportImpl_11_1_6(BaseReport aBaseReport11_1_6)
    {
        _setCognosObject(aBaseReport11_1_6);
    }

    /**
     * Returns an empty wrapper of this concrete class. The unchecked cast lets the caller choose
     * T, so a wrong target type fails with ClassCastException at the caller's assignment, not
     * here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseReportImpl_11_1_6();
    }

    /**
     * Delegates to the static __newInstance, so instance-based and static creation share the same
     * reuse of an existing extension.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) BaseReportImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Keeps at most one wrapper per SDK object: the wrapper is stored in the object's Axis
     * extension slot and returned on later calls. For example, two calls with the same BaseReport
     * return the same BaseReportImpl_11_1_6, so state held by that wrapper is shared.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast to Extensible happens before any instanceof test, so a non-null argument must
        // implement Extensible or this line throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument reaches this point and yields a wrapper around null without being
        // cached. A non-null argument that is not a BaseReport fails here with ClassCastException.
        BaseReportImpl_11_1_6 impl = new BaseReportImpl_11_1_6((BaseReport) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Reads the cognosObject field inherited from the parent and casts it. If that field is null,
     * every accessor below fails with NullPointerException on its first call to this method.
     */
    private BaseReport getCognosBaseReport()
    {
        return (BaseReport) cognosObject;
    }

    /**
     * Replaces the whole Options array and does not merge with it. For example, a list of 2
     * options leaves exactly 2 entries, however many were there before.
     */
    public void setOptions(final java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_1_6List)
    {
        // Treats a null list as empty, so null clears the property to a zero-length array rather
        // than a null value.
        int noOfElements = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();

        // Reuses the existing holder when there is one, so any other state on that holder object
        // stays in place. Only its value array is swapped.
        OptionArrayProp option11_1_6List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
        // A fresh array is allocated on every call, so the caller's list and the earlier array are
        // never written into.
        option11_1_6List.setValue(new Option[noOfElements]);
        for (int i = 0 ; i < noOfElements ; i++)
        {
            option11_1_6List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setOptions(option11_1_6List);
    }

    /**
     * A null argument keeps the holder but stores a null value, so a later
     * getNotificationListIsEmpty returns null instead of throwing.
     */
    public void setNotificationListIsEmpty(final Boolean aBooleanProp11_1_6)
    {
        // Reuses the existing holder or creates one, and then overwrites only its value. Every
        // scalar setter in this class follows this same pattern.
        BooleanProp booleanProp11_1_6 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_1_6);
    }

    /**
     * String elements are copied one by one into a new Nmtoken array. A null list produces an
     * empty array, and null elements are copied as null.
     */
    public void setDefaultOutputFormat(final java.util.List<String> aStringList)
    {
        int noOfElements = aStringList == null ? 0 : aStringList.size();

        NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
        stringList.setValue(new String[noOfElements]);
        for (int i = 0 ; i < noOfElements ; i++)
        {
            // Strings need no unwrapping, unlike the wrapper lists of the other list setters.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseReport().setDefaultOutputFormat(stringList);
    }

    /**
     * Any string, including null, is stored as given. Nothing here checks the value.
     */
    public void setServerGroup(final String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseReport().setServerGroup(stringProp11_1_6);
    }

    /**
     * Returns a FusionList over the raw Option array, with CogFactoryListHelper supplying the
     * conversion between SDK objects and interface types.
     */
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        // A null holder means the property was not fetched with the object. That case raises a
        // RuntimeException whose message names the property, rather than returning an empty list.
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The list is built over the holder's current array on each call, so a later setOptions
        // installs a new array that an earlier returned list does not follow.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
    }

    /**
     * The argument is a String, but it is stored in an AnyTypeProp, and getOwnerPassport reads the
     * same holder back as a String.
     */
    public void setOwnerPassport(final String aAnyTypeProp11_1_6)
    {
        AnyTypeProp anyTypeProp11_1_6 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosBaseReport().setOwnerPassport(anyTypeProp11_1_6);
    }

    /**
     * Same reuse-or-create pattern as the other Boolean setters. The holder is assigned back even
     * when it was reused.
     */
    public void setRunAsOwner(final Boolean aBooleanProp11_1_6)
    {
        BooleanProp booleanProp11_1_6 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosBaseReport().setRunAsOwner(booleanProp11_1_6);
    }

    public void setAllowSubscription(final Boolean aBooleanProp11_1_6)
    {
        BooleanProp booleanProp11_1_6 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosBaseReport().setAllowSubscription(booleanProp11_1_6);
    }

    /**
     * Rebuilds the Retentions array from the caller's IRetentionRule wrappers. For example,
     * passing an empty list leaves a zero-length RetentionRule array.
     */
    public void setRetentions(final java.util.List<IRetentionRule> aRetentionRule11_1_6List)
    {
        int noOfElements = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();

        RetentionRuleArrayProp retentionRule11_1_6List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
        retentionRule11_1_6List.setValue(new RetentionRule[noOfElements]);
        for (int i = 0 ; i < noOfElements ; i++)
        {
            retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(retentionRule11_1_6List);
    }

    /**
     * Returns the boxed Boolean as stored. A loaded holder with no value yields null, while a
     * missing holder throws.
     */
    public Boolean getAllowNotification()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowNotification was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Uses a ReflectionListHelper for String instead of CogFactoryListHelper, because the elements
     * are plain strings and not SDK objects needing wrappers.
     */
    public java.util.List<String> getDefaultOutputFormat()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (nmtokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        }
        // A new helper is built on every call, while the factory-based getters use the shared
        // getInstance.
        return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * The value is read from a StringProp, and the not-loaded check works the same as in the other
     * scalar getters.
     */
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Writes the value into the same holder that getRoutingServerGroupEdition reads, creating it
     * when the property was never loaded.
     */
    public void setRoutingServerGroupEdition(final String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_1_6);
    }

    public void setAllowNotification(final Boolean aBooleanProp11_1_6)
    {
        BooleanProp booleanProp11_1_6 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosBaseReport().setAllowNotification(booleanProp11_1_6);
    }

    public String getServerGroup()
    {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public java.util.List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
    }

    /**
     * The elements are typed as IBaseClass but unwrapped to BaseClass, so any wrapper whose SDK
     * object is a BaseClass subtype is accepted.
     */
    public void setExecutionPageDefinition(final java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List)
    {
        int noOfElements = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

        BaseClassArrayProp baseClass11_1_6List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
        baseClass11_1_6List.setValue(new BaseClass[noOfElements]);
        for (int i = 0 ; i < noOfElements ; i++)
        {
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(baseClass11_1_6List);
    }

    /**
     * Each ParameterValue in the loaded array comes back as IParameterValue through the shared
     * factory helper.
     */
    public java.util.List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
    }

    public String getOwnerPassport()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Returns the Nmtoken value as a plain String, with the same null-holder check as the other
     * getters.
     */
    public String getExecutionFormat()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public Boolean getRunAsOwner()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public Boolean getExecutionPrompt()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Same rebuild as setExecutionPageDefinition, applied to the Contact property. setContactItem
     * also writes through this method.
     */
    public void setContact(final java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List)
    {
        int noOfElements = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

        BaseClassArrayProp baseClass11_1_6List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
        baseClass11_1_6List.setValue(new BaseClass[noOfElements]);
        for (int i = 0 ; i < noOfElements ; i++)
        {
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setContact(baseClass11_1_6List);
    }

    public java.util.List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public String getExecutionLocale()
    {
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    public Boolean getAllowSubscription()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowSubscription was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Unwraps the IBaseReportActionEnum to its SDK BaseReportActionEnum before storing it.
     */
    public void setDefaultPortalAction(final com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum aBaseReportActionEnumProp11_1_6)
    {
        BaseReportActionEnumProp baseReportActionEnumProp11_1_6 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
        // A null argument stores null instead of being dereferenced, so the property can be
        // cleared without an exception.
        baseReportActionEnumProp11_1_6.setValue(aBaseReportActionEnumProp11_1_6 == null ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp11_1_6)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_1_6);
    }

    public void setPackageBase(final String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseReport().setPackageBase(stringProp11_1_6);
    }

    public String getExecutionPageOrientation()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Wraps the raw SDK enum value in a BaseReportActionEnumImpl_11_1_6 through that class's
     * __newInstance.
     */
    public IBaseReportActionEnum getDefaultPortalAction()
    {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null)
        {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The explicit type argument fixes the returned wrapper type, so the result matches
        // IBaseReportActionEnum without a cast here.
        return BaseReportActionEnumImpl_11_1_6.<BaseReportActionEnumImpl_11_1_6>__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the NotificationList array. This does not update NotificationListIsEmpty, which is
     * a separate holder and must be set on its own.
     */
    public void setNotificationList(final java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_6List)
    {
        int noOfElements = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

        BaseClassArrayProp baseClass11_1_6List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
        baseClass11_1_6List.setValue(new BaseClass[noOfElements]);
        for (int i = 0 ; i < noOfElements ; i++)
        {
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(baseClass11_1_6List);
    }

    public java.util.List<IBaseClass> getNotificationList()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property NotificationList was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * The parameter name says NmtokenProp, but the argument is a String that is stored as the
     * token value.
     */
    public void setExecutionPageOrientation(final String aNmtokenProp11_1_6)
    {
        NmtokenProp nmtokenProp11_1_6 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_1_6);
    }

    /**
     * Each IParameterValue must be an _IFusionObject wrapping a ParameterValue. A null list clears
     * Parameters to a zero-length array.
     */
    public void setParameters(final java.util.List<IParameterValue> aParameterValue11_1_6List)
    {
        int noOfElements = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();

        ParameterValueArrayProp parameterValue11_1_6List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
        parameterValue11_1_6List.setValue(new ParameterValue[noOfElements]);
        for (int i = 0 ; i < noOfElements ; i++)
        {
            parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseReport().setParameters(parameterValue11_1_6List);
    }

    public void setRoutingServerGroup(final String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseReport().setRoutingServerGroup(stringProp11_1_6);
    }

    public Boolean getNotificationListIsEmpty()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setExecutionPrompt(final Boolean aBooleanProp11_1_6)
    {
        BooleanProp booleanProp11_1_6 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
        booleanProp11_1_6.setValue(aBooleanProp11_1_6);
        getCognosBaseReport().setExecutionPrompt(booleanProp11_1_6);
    }

    /**
     * Uses the same holder that getExecutionFormat reads, so a later get on this object returns
     * this value without a reload.
     */
    public void setExecutionFormat(final String aNmtokenProp11_1_6)
    {
        NmtokenProp nmtokenProp11_1_6 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
        getCognosBaseReport().setExecutionFormat(nmtokenProp11_1_6);
    }

    /**
     * The locale String is stored in a LanguageProp, and no format check is made here.
     */
    public void setExecutionLocale(final String aLanguageProp11_1_6)
    {
        LanguageProp languageProp11_1_6 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
        languageProp11_1_6.setValue(aLanguageProp11_1_6);
        getCognosBaseReport().setExecutionLocale(languageProp11_1_6);
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(final String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseReport().setContactEMail(stringProp11_1_6);
    }

    /**
     * Throws when ExecutionPageDefinition was not loaded. Otherwise it wraps the BaseClass array
     * through the factory helper.
     */
    public java.util.List<IBaseClass> getExecutionPageDefinition()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Extends the parent's list by appending the 22 properties this class reads and writes. The
     * parent must return a mutable list, or the add calls throw.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // The parent's entries come first and this class's entries are appended after them in the
        // order listed.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ExecutionPageDefinition));
        return properties;
    }

    /**
     * Treats Contact as a single-valued list. For example, 0 entries returns null, 1 entry returns
     * that entry cast to IUiClass, and 2 entries throw.
     */
    public IUiClass getContactItem()
    {
        java.util.List<IBaseClass> arrayList = getContact();
        // More than one contact is an error, not a choice of the first entry. A Contact that was
        // not loaded has already thrown inside getContact.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The cast to IUiClass fails with ClassCastException if the stored contact wraps an object
        // whose wrapper does not implement IUiClass.
        return (arrayList != null && arrayList.size() == 1)?(IUiClass) arrayList.get(0):null;
    }

    /**
     * Writes a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(final IUiClass aUiClass11_1_6)
    {
        // Arrays.asList makes a fixed-size one-element list, which setContact only reads and never
        // changes.
        setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
    }

    /**
     * Applies the same single-value rule as getContactItem to DefaultOutputFormat: 0 formats
     * returns null, 1 returns it, and 2 or more throw.
     */
    public String getDefaultOutputFormatItem()
    {
        java.util.List<String> arrayList = getDefaultOutputFormat();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Returns the only string, which may itself be null if a null was stored.
        return (arrayList != null && arrayList.size() == 1)?arrayList.get(0):null;
    }

    public void setDefaultOutputFormatItem(final String aString)
    {
        // Unlike setContactItem, a null argument is not mapped to a null list. Arrays.asList(null)
        // with a String variable gives a one-element list holding null, so the array stays at
        // length 1.
        setDefaultOutputFormat(Arrays.asList(aString));
    }

}
