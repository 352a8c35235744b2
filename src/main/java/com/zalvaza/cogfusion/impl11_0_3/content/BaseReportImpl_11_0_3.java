/*
 * Wraps an Axis-generated Cognos BaseReport bean behind the IBaseReport interface, translating
 * between the bean's typed property holders and plain Java values, lists and wrapper objects.
 * Wrappers are normally obtained through __newInstance, which stores the wrapper as the bean's
 * Axis extension so that later lookups for the same bean return the same wrapper. Getters read a
 * property holder and throw when the holder is absent. Setters reuse the existing holder or create
 * one, assign the value and write the holder back, so a property can be set without having been
 * loaded first. Wrapper lists are unwrapped into Cognos arrays on write and handed to FusionList
 * on read, and the single-item accessors at the end are built on the Contact and
 * DefaultOutputFormat list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenArrayProp;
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
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BaseReportActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the UI-class wrapper, from which it inherits the cognosObject field read by
 * getCognosBaseReport and the base property list that getSupportedProperties extends.
 */
@SuppressWarnings( { "all" })
public class BaseReportImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IBaseReport, ICognos11_0_3
{
    // Leaves the wrapped bean unset; _newInstance() builds wrappers this way, and a bean must be
    // supplied through _setCognosObject before any accessor runs, because every accessor
    // dereferences getCognosBaseReport().
    public BaseReportImpl_11_0_3()
    {
    }

    // Wraps the given bean directly without registering itself as the bean's extension; only
    // __newInstance does that registration.
    public BaseReportImpl_11_0_3(BaseReport baseReport)
    {
        this._setCognosObject(baseReport);
    }

    // Returns a fresh empty wrapper; the generic return is an unchecked cast, so a caller
    // assigning the result to an unrelated IFusionObject subtype gets a ClassCastException at that
    // assignment.
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseReportImpl_11_0_3();
    }

    // Instance entry point to the static factory, letting code that holds any wrapper build or
    // look up the wrapper for a BaseReport bean.
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A bean that already carries an extension gets that object back unchanged, which keeps
        // one wrapper per bean: two calls with the same BaseReport return the identical wrapper
        // instance.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, one that holds null and is not registered
        // anywhere.
        BaseReportImpl_11_0_3 impl = new BaseReportImpl_11_0_3((BaseReport) cognosObject);
        // Registering the new wrapper as the extension is what makes the early-return branch above
        // hit on the next call for this bean.
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // Every accessor reaches the bean through this cast, so a wrapper holding some other bean type
    // fails with ClassCastException on first property access.
    private BaseReport getCognosBaseReport()
    {
        return ((BaseReport) this.cognosObject);
    }

    // A null list writes an empty Option array rather than removing the property. For a list of
    // three wrappers the array gets length 3, and slot i holds the bean unwrapped from element i.
    // Each element must be an _IFusionObject wrapping an Option, or the cast throws
    // ClassCastException.
    public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> optionList)
    {
        int elementCount = optionList == null? 0:optionList.size();
        // Reusing an existing holder keeps whatever else that holder carries and changes only its
        // value.
        OptionArrayProp optionArrayProp = ((getCognosBaseReport().getOptions() == null)?new OptionArrayProp():getCognosBaseReport().getOptions());
        // A new array replaces the old one, so no earlier entries survive, whatever the new list's
        // length.
        optionArrayProp.setValue(new Option[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ )
        {
            optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) optionList.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was created just above; for a reused holder
        // it is the same object.
        getCognosBaseReport().setOptions(optionArrayProp);
    }

    // A null value is stored inside the holder; since the holder then exists,
    // getNotificationListIsEmpty returns null instead of throwing.
    public void setNotificationListIsEmpty(Boolean value)
    {
        BooleanProp booleanProp = ((getCognosBaseReport().getNotificationListIsEmpty() == null)?new BooleanProp():getCognosBaseReport().getNotificationListIsEmpty());
        booleanProp.setValue(value);
        getCognosBaseReport().setNotificationListIsEmpty(booleanProp);
    }

    // Strings go into the nmtoken array as given; a null list yields a zero-length array.
    public void setDefaultOutputFormat(List<String> stringList)
    {
        int elementCount = stringList == null? 0:stringList.size();
        NmtokenArrayProp nmtokenArrayProp = ((getCognosBaseReport().getDefaultOutputFormat() == null)?new NmtokenArrayProp():getCognosBaseReport().getDefaultOutputFormat());
        nmtokenArrayProp.setValue(new String[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ )
        {
            nmtokenArrayProp.getValue()[i] = ((String) stringList.get(i));
        }
        getCognosBaseReport().setDefaultOutputFormat(nmtokenArrayProp);
    }

    // Follows the scalar setter pattern: reuse or create the StringProp, assign, write back.
    public void setServerGroup(String value)
    {
        StringProp stringProp = ((getCognosBaseReport().getServerGroup() == null)?new StringProp():getCognosBaseReport().getServerGroup());
        stringProp.setValue(value);
        getCognosBaseReport().setServerGroup(stringProp);
    }

    // Throws when the bean has no Options holder, meaning the property was not fetched; otherwise
    // the holder's array is handed to FusionList along with the shared CogFactoryListHelper
    // instance.
    public List<com.zalvaza.cogfusion.option.IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        } else
        {
            return new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    // The passport is kept as a String inside an AnyTypeProp holder, and getOwnerPassport reads it
    // back from that holder.
    public void setOwnerPassport(String value)
    {
        AnyTypeProp anyTypeProp = ((getCognosBaseReport().getOwnerPassport() == null)?new AnyTypeProp():getCognosBaseReport().getOwnerPassport());
        anyTypeProp.setValue(value);
        getCognosBaseReport().setOwnerPassport(anyTypeProp);
    }

    // Same holder pattern as the other Boolean setters; a null value leaves the property present
    // but empty.
    public void setRunAsOwner(Boolean value)
    {
        BooleanProp booleanProp = ((getCognosBaseReport().getRunAsOwner() == null)?new BooleanProp():getCognosBaseReport().getRunAsOwner());
        booleanProp.setValue(value);
        getCognosBaseReport().setRunAsOwner(booleanProp);
    }

    public void setAllowSubscription(Boolean value)
    {
        BooleanProp booleanProp = ((getCognosBaseReport().getAllowSubscription() == null)?new BooleanProp():getCognosBaseReport().getAllowSubscription());
        booleanProp.setValue(value);
        getCognosBaseReport().setAllowSubscription(booleanProp);
    }

    // Unwraps each IRetentionRule wrapper into its RetentionRule bean; a null list writes an empty
    // array.
    public void setRetentions(List<IRetentionRule> retentionRuleList)
    {
        int elementCount = retentionRuleList == null? 0:retentionRuleList.size();
        RetentionRuleArrayProp retentionRuleArrayProp = ((getCognosBaseReport().getRetentions() == null)?new RetentionRuleArrayProp():getCognosBaseReport().getRetentions());
        retentionRuleArrayProp.setValue(new RetentionRule[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ )
        {
            retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRuleList.get(i))._getCognosObject();
        }
        getCognosBaseReport().setRetentions(retentionRuleArrayProp);
    }

    // Only a missing holder throws; a holder whose value is null returns null, so callers must
    // handle both outcomes.
    public Boolean getAllowNotification()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowNotification was not loaded");
        } else
        {
            return booleanPropReturn.getValue();
        }
    }

    // Unlike the wrapper-typed list getters, this builds a new ReflectionListHelper for String
    // elements on each call instead of using the shared factory helper.
    public List<String> getDefaultOutputFormat()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
        if (nmtokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property DefaultOutputFormat was not loaded");
        } else
        {
            return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }

    // Throws when the RoutingServerGroupEdition holder is absent, otherwise returns its String
    // value, which may be null.
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else
        {
            return stringPropReturn.getValue();
        }
    }

    // Reuses or creates the StringProp holder, so this setter works whether or not the property
    // was loaded.
    public void setRoutingServerGroupEdition(String value)
    {
        StringProp stringProp = ((getCognosBaseReport().getRoutingServerGroupEdition() == null)?new StringProp():getCognosBaseReport().getRoutingServerGroupEdition());
        stringProp.setValue(value);
        getCognosBaseReport().setRoutingServerGroupEdition(stringProp);
    }

    public void setAllowNotification(Boolean value)
    {
        BooleanProp booleanProp = ((getCognosBaseReport().getAllowNotification() == null)?new BooleanProp():getCognosBaseReport().getAllowNotification());
        booleanProp.setValue(value);
        getCognosBaseReport().setAllowNotification(booleanProp);
    }

    // Throws when the ServerGroup holder is absent; a present holder returns its value unchanged,
    // null included.
    public String getServerGroup()
    {
        StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else
        {
            return stringPropReturn.getValue();
        }
    }

    // Each call creates a new FusionList over the holder's current array.
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        } else
        {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    // Elements must wrap BaseClass beans; a null list stores an empty BaseClass array.
    public void setExecutionPageDefinition(List<? extends IBaseClass> baseClassList)
    {
        int elementCount = baseClassList == null? 0:baseClassList.size();
        BaseClassArrayProp baseClassArrayProp = ((getCognosBaseReport().getExecutionPageDefinition() == null)?new BaseClassArrayProp():getCognosBaseReport().getExecutionPageDefinition());
        baseClassArrayProp.setValue(new BaseClass[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ )
        {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        getCognosBaseReport().setExecutionPageDefinition(baseClassArrayProp);
    }

    // Throws when the Parameters holder is absent; otherwise wraps the current ParameterValue
    // array with the shared factory helper.
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        } else
        {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public String getOwnerPassport()
    {
        AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
        if (anyTypePropReturn == null)
        {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        } else
        {
            return anyTypePropReturn.getValue();
        }
    }

    // Returns the nmtoken value as a plain String with no validation.
    public String getExecutionFormat()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionFormat was not loaded");
        } else
        {
            return nmtokenPropReturn.getValue();
        }
    }

    public Boolean getRunAsOwner()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        } else
        {
            return booleanPropReturn.getValue();
        }
    }

    // Throws when the ExecutionPrompt holder is absent; a present holder returns its Boolean
    // value, null included.
    public Boolean getExecutionPrompt()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionPrompt was not loaded");
        } else
        {
            return booleanPropReturn.getValue();
        }
    }

    // setContactItem relies on this method, and a null list here stores a zero-length array, which
    // getContactItem later reads as no contact.
    public void setContact(List<? extends IBaseClass> baseClassList)
    {
        int elementCount = baseClassList == null? 0:baseClassList.size();
        BaseClassArrayProp baseClassArrayProp = ((getCognosBaseReport().getContact() == null)?new BaseClassArrayProp():getCognosBaseReport().getContact());
        baseClassArrayProp.setValue(new BaseClass[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ )
        {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        getCognosBaseReport().setContact(baseClassArrayProp);
    }

    // getContactItem reads Contact through this method, so the unloaded-property exception also
    // reaches that method's callers.
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        } else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    // The locale travels as a String in a LanguageProp holder; no format check happens here.
    public String getExecutionLocale()
    {
        LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
        if (languagePropReturn == null)
        {
            throw new RuntimeException("Property ExecutionLocale was not loaded");
        } else
        {
            return languagePropReturn.getValue();
        }
    }

    public Boolean getAllowSubscription()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowSubscription was not loaded");
        } else
        {
            return booleanPropReturn.getValue();
        }
    }

    // A null enum stores a null value in the holder; otherwise the wrapper is unwrapped to its
    // BaseReportActionEnum bean, and an argument that is not an _IFusionObject throws
    // ClassCastException.
    public void setDefaultPortalAction(com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum value)
    {
        BaseReportActionEnumProp baseReportActionEnumProp = ((getCognosBaseReport().getDefaultPortalAction() == null)?new BaseReportActionEnumProp():getCognosBaseReport().getDefaultPortalAction());
        baseReportActionEnumProp.setValue((value == null)?null:(BaseReportActionEnum) ((_IFusionObject) value)._getCognosObject());
        getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp);
    }

    // Reuses or creates the StringProp holder, assigns the value and writes the holder back to the
    // bean.
    public void setPackageBase(String value)
    {
        StringProp stringProp = ((getCognosBaseReport().getPackageBase() == null)?new StringProp():getCognosBaseReport().getPackageBase());
        stringProp.setValue(value);
        getCognosBaseReport().setPackageBase(stringProp);
    }

    public String getExecutionPageOrientation()
    {
        NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
        if (nmtokenPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
        } else
        {
            return nmtokenPropReturn.getValue();
        }
    }

    // The raw enum value goes through the enum wrapper's own factory, so repeated reads can get
    // the wrapper registered for that value rather than a new one.
    public com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum getDefaultPortalAction()
    {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
        if (baseReportActionEnumPropReturn == null)
        {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        } else
        {
            return BaseReportActionEnumImpl_11_0_3.__newInstance(baseReportActionEnumPropReturn.getValue());
        }
    }

    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        } else
        {
            return stringPropReturn.getValue();
        }
    }

    // Replaces the notification array only; the separate NotificationListIsEmpty property is not
    // changed by this call.
    public void setNotificationList(List<? extends IBaseClass> baseClassList)
    {
        int elementCount = baseClassList == null? 0:baseClassList.size();
        BaseClassArrayProp baseClassArrayProp = ((getCognosBaseReport().getNotificationList() == null)?new BaseClassArrayProp():getCognosBaseReport().getNotificationList());
        baseClassArrayProp.setValue(new BaseClass[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ )
        {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
        }
        getCognosBaseReport().setNotificationList(baseClassArrayProp);
    }

    // Throws when the NotificationList holder is absent, otherwise wraps the current BaseClass
    // array in a new FusionList.
    public List<IBaseClass> getNotificationList()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property NotificationList was not loaded");
        } else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    // Stores the orientation string as given in an NmtokenProp holder.
    public void setExecutionPageOrientation(String value)
    {
        NmtokenProp nmtokenProp = ((getCognosBaseReport().getExecutionPageOrientation() == null)?new NmtokenProp():getCognosBaseReport().getExecutionPageOrientation());
        nmtokenProp.setValue(value);
        getCognosBaseReport().setExecutionPageOrientation(nmtokenProp);
    }

    // Elements must wrap ParameterValue beans; the unwrapped beans fill a new array in list order.
    public void setParameters(List<IParameterValue> parameterValueList)
    {
        int elementCount = parameterValueList == null? 0:parameterValueList.size();
        ParameterValueArrayProp parameterValueArrayProp = ((getCognosBaseReport().getParameters() == null)?new ParameterValueArrayProp():getCognosBaseReport().getParameters());
        parameterValueArrayProp.setValue(new ParameterValue[ elementCount ]);
        for ( int i = 0; i < elementCount; i++ )
        {
            parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValueList.get(i))._getCognosObject();
        }
        getCognosBaseReport().setParameters(parameterValueArrayProp);
    }

    // Same reuse-or-create holder pattern as setServerGroup, applied to RoutingServerGroup.
    public void setRoutingServerGroup(String value)
    {
        StringProp stringProp = ((getCognosBaseReport().getRoutingServerGroup() == null)?new StringProp():getCognosBaseReport().getRoutingServerGroup());
        stringProp.setValue(value);
        getCognosBaseReport().setRoutingServerGroup(stringProp);
    }

    // Reads the stored flag as is; it is not computed from the current NotificationList.
    public Boolean getNotificationListIsEmpty()
    {
        BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
        } else
        {
            return booleanPropReturn.getValue();
        }
    }

    // Throws when the RoutingServerGroup holder is absent, otherwise returns its String value.
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else
        {
            return stringPropReturn.getValue();
        }
    }

    // A null value leaves the ExecutionPrompt holder present but empty, so getExecutionPrompt then
    // returns null.
    public void setExecutionPrompt(Boolean value)
    {
        BooleanProp booleanProp = ((getCognosBaseReport().getExecutionPrompt() == null)?new BooleanProp():getCognosBaseReport().getExecutionPrompt());
        booleanProp.setValue(value);
        getCognosBaseReport().setExecutionPrompt(booleanProp);
    }

    // Stores the format string in an NmtokenProp holder, creating the holder if the bean lacks
    // one.
    public void setExecutionFormat(String value)
    {
        NmtokenProp nmtokenProp = ((getCognosBaseReport().getExecutionFormat() == null)?new NmtokenProp():getCognosBaseReport().getExecutionFormat());
        nmtokenProp.setValue(value);
        getCognosBaseReport().setExecutionFormat(nmtokenProp);
    }

    // Assigns the locale string to the existing or new LanguageProp holder and writes it back.
    public void setExecutionLocale(String value)
    {
        LanguageProp languageProp = ((getCognosBaseReport().getExecutionLocale() == null)?new LanguageProp():getCognosBaseReport().getExecutionLocale());
        languageProp.setValue(value);
        getCognosBaseReport().setExecutionLocale(languageProp);
    }

    // Throws when the ContactEMail holder is absent; a present holder returns its value, which may
    // be null.
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else
        {
            return stringPropReturn.getValue();
        }
    }

    // Reuses or creates the StringProp holder for ContactEMail, so the property need not be loaded
    // first.
    public void setContactEMail(String value)
    {
        StringProp stringProp = ((getCognosBaseReport().getContactEMail() == null)?new StringProp():getCognosBaseReport().getContactEMail());
        stringProp.setValue(value);
        getCognosBaseReport().setContactEMail(stringProp);
    }

    // Throws when the ExecutionPageDefinition holder is absent, otherwise wraps the current array
    // in a new FusionList.
    public List<IBaseClass> getExecutionPageDefinition()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
        } else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    // Appends 22 BaseReport properties after those from the superclass, so the list returned by
    // super must accept add; each entry is a new PropEnumImpl_11_0_3 built from the Cognos
    // PropEnum constant.
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AllowNotification));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DefaultOutputFormat));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExecutionFormat));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExecutionPrompt));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExecutionLocale));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.AllowSubscription));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExecutionPageOrientation));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.NotificationList));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.NotificationListIsEmpty));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExecutionPageDefinition));
        return properties;
    }

    // Reads Contact through getContact, so an unloaded Contact throws there. A single element is
    // returned cast to IUiClass, an empty array gives null, and two or more elements throw: with
    // three contacts stored, this method fails instead of picking one.
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> baseClasses = getContact();
        if ( baseClasses != null && baseClasses.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( baseClasses != null && baseClasses.size() == 1 )
        {
            return (IUiClass) baseClasses.get(0);
        } else {
            return null;
        }
    }

    // Stores a one-element list holding the given item, through setContact.
    @Override
    public void setContactItem(IUiClass uiClass)
    {
        // A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(uiClass));
    }

    // Same single-value rule as getContactItem: one format returns it, none returns null, and more
    // than one throws.
    @Override
    public String getDefaultOutputFormatItem()
    {
        List<String> outputFormat = getDefaultOutputFormat();
        if ( outputFormat != null && outputFormat.size() > 1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if ( outputFormat != null && outputFormat.size() == 1 )
        {
            return (String) outputFormat.get(0);
        }
        else
        {
            return null;
        }
    }

    // Always passes a one-element list, so the stored array has length 1; a null argument becomes
    // a list holding one null, which is written into that single slot.
    @Override
    public void setDefaultOutputFormatItem(String outputFormat)
    {
        setDefaultOutputFormat(Arrays.asList(outputFormat));
    }
}
