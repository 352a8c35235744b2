/*
 * Adapts a report object from the SDK's generated classes to the IBaseReport interface by reading
 * and writing the typed property holders on the wrapped BaseReport. Each getter fetches a holder
 * and throws a RuntimeException if it is null, meaning the property was not loaded. Otherwise it
 * returns the holder's value, or wraps an array value in a FusionList with a helper for its
 * elements. Each setter reuses the existing holder or creates one, replaces its value, and stores
 * it back on the report. List setters unwrap each element with _getCognosObject into a fresh
 * array, and the Item accessors treat one-element arrays as single values. The static
 * __newInstance keeps the wrapper in the Axis object's extension slot, so wrapping the same object
 * again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseReportActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Works on the inherited cognosObject field, reached only through getCognosBaseReport, so every
 * accessor assumes that field holds a BaseReport.
 */
public class BaseReportImpl_11_0_4 extends UiClassImpl_11_0_4 implements IBaseReport, ICognos11_0_4 {

   /**
    * Sets no wrapped object, so accessors only work once one is supplied later through
    * _setCognosObject.
    */
   public BaseReportImpl_11_0_4()
   {
   }

   public BaseReportImpl_11_0_4(BaseReport aBaseReport)
   {
      // Stores the object through the inherited setter but does not register this wrapper in the
      // object's extension slot; only __newInstance does that.
      _setCognosObject(aBaseReport);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      // Unchecked cast: a caller expecting an incompatible T gets a ClassCastException at the call
      // site, not here.
      return (T) new BaseReportImpl_11_0_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Goes through the static factory so instance-based and static creation share the same
      // extension-slot cache.
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the cached wrapper when the object already has one, otherwise builds a wrapper and
    * caches it on the object.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // A non-null argument is cast to Extensible here before any type test, so it must implement
      // Extensible to get past this line.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
         return (T) ((Extensible) aCognosObject)._getExtension();

      // A null argument still produces a wrapper, one around null. A non-null argument that is not
      // a BaseReport fails here with a ClassCastException.
      BaseReportImpl_11_0_4 newObject = new BaseReportImpl_11_0_4((BaseReport) aCognosObject);

      // Caching the wrapper makes the next call with the same object return it at the check above.
      // A null argument is never cached, so each such call yields a new wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(newObject);

      return (T) newObject;
   }

   private BaseReport getCognosBaseReport()
   {
      // Plain cast with no null check; a wrapper built with the no-arg constructor and never given
      // an object has nothing valid to return here.
      return (BaseReport) cognosObject;
   }

	/**
    * From IBaseReport
    */
   public void setOptions(List<? extends IOption> aIOptionsList)
   {
      // A null list counts as empty, so null writes a zero-length Option array rather than a null
      // value.
      final int cognosListSize = (aIOptionsList == null ? 0 : aIOptionsList.size());

      // Reuses the holder already attached to the report and creates one only when none was
      // loaded, so the setter works even when the getter would throw.
      OptionArrayProp cogProp = getCognosBaseReport().getOptions() == null ? new OptionArrayProp()
         : getCognosBaseReport().getOptions();
      // The old array is replaced, not merged. Setting a list of two options over a holder that
      // held five leaves exactly two.
      cogProp.setValue(new Option[cognosListSize]);

      // Each element must be a _IFusionObject wrapping an Option, or the cast throws a
      // ClassCastException. A null element throws a NullPointerException when _getCognosObject is
      // called.
      for (int i = 0; i < cognosListSize; i++)
         cogProp.getValue()[i] = (Option) ((_IFusionObject) aIOptionsList.get(i)).
            _getCognosObject();

      // Needed when the holder was just created; for a reused holder it reattaches the same
      // instance.
      getCognosBaseReport().setOptions(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setNotificationListIsEmpty(Boolean aNotificationListIsEmpty)
   {
      // A null Boolean is stored inside a non-null holder, so the getter afterwards returns null
      // instead of throwing "not loaded".
      BooleanProp cogProp = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp()
         : getCognosBaseReport().getNotificationListIsEmpty();
      cogProp.setValue(aNotificationListIsEmpty);

      getCognosBaseReport().setNotificationListIsEmpty(cogProp);
   }

	/**
    * From IBaseReport
    */
   public void setDefaultOutputFormat(List<String> aDefaultOutputFormatList)
   {
      // As with options, null becomes an empty String array. For example, a list holding "PDF" and
      // "HTML" becomes a two-element array in the same order.
      final int cognosListSize = (aDefaultOutputFormatList == null ? 0 : aDefaultOutputFormatList.size());

      NmtokenArrayProp cogProp = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp()
         : getCognosBaseReport().getDefaultOutputFormat();
      cogProp.setValue(new String[cognosListSize]);

      for (int i = 0; i < cognosListSize; i++)
         cogProp.getValue()[i] = (String) aDefaultOutputFormatList.get(i);

      getCognosBaseReport().setDefaultOutputFormat(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setServerGroup(String aServerGroup)
   {
      // Same reuse-or-create pattern as the other scalar setters; a null string clears the value
      // but keeps the holder.
      StringProp cogProp = getCognosBaseReport().getServerGroup() == null ? new StringProp()
         : getCognosBaseReport().getServerGroup();
      cogProp.setValue(aServerGroup);

      getCognosBaseReport().setServerGroup(cogProp);
   }

   @Override
   public List<IOption> getOptions()
   {
      // A null holder means the property was not among those loaded for this report, which is
      // different from an empty list.
      OptionArrayProp cognosObjectUnmodifiableList = getCognosBaseReport().getOptions();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property Options was not loaded");

      // CogFactoryListHelper is handed to FusionList as the helper for the Option elements, so
      // callers work with IOption rather than raw SDK objects.
      return new FusionList<IOption>(cognosObjectUnmodifiableList.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * From IBaseReport
    */
   public void setOwnerPassport(String aOwnerPassport)
   {
      // The passport travels as a string value inside an AnyTypeProp holder.
      AnyTypeProp cogProp = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp()
         : getCognosBaseReport().getOwnerPassport();
      cogProp.setValue(aOwnerPassport);

      getCognosBaseReport().setOwnerPassport(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setRunAsOwner(Boolean aRunAsOwner)
   {
      BooleanProp cogProp = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp()
         : getCognosBaseReport().getRunAsOwner();
      cogProp.setValue(aRunAsOwner);

      getCognosBaseReport().setRunAsOwner(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setAllowSubscription(Boolean aAllowSubscription)
   {
      BooleanProp cogProp = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp()
         : getCognosBaseReport().getAllowSubscription();
      cogProp.setValue(aAllowSubscription);

      getCognosBaseReport().setAllowSubscription(cogProp);
   }

	/**
    * From IBaseReport
    */
   public void setRetentions(List<IRetentionRule> aIRetentionRulesList)
   {
      // Unlike setOptions, this takes List<IRetentionRule> exactly, not a wildcard. Each element
      // must wrap a RetentionRule.
      final int cognosListSize = (aIRetentionRulesList == null ? 0 : aIRetentionRulesList.size());

      RetentionRuleArrayProp cogProp = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp()
         : getCognosBaseReport().getRetentions();
      cogProp.setValue(new RetentionRule[cognosListSize]);

      for (int i = 0; i < cognosListSize; i++)
         cogProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aIRetentionRulesList.get(i)).
            _getCognosObject();

      getCognosBaseReport().setRetentions(cogProp);
   }

   @Override
   public Boolean getAllowNotification()
   {
      // Returns the holder's Boolean as it is, so a loaded property can still yield null.
      BooleanProp cognosObjectUnmodifiableList = getCognosBaseReport().getAllowNotification();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property AllowNotification was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public List<String> getDefaultOutputFormat()
   {
      NmtokenArrayProp cognosObjectUnmodifiableList = getCognosBaseReport().getDefaultOutputFormat();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property DefaultOutputFormat was not loaded");

      // Elements are plain strings, so a ReflectionListHelper for String is used instead of the
      // SDK object helper used by the other list getters.
      return new FusionList<String>(cognosObjectUnmodifiableList.getValue(),
         new ReflectionListHelper(String.class));
   }

   @Override
   public String getRoutingServerGroupEdition()
   {
      StringProp cognosObjectUnmodifiableList = getCognosBaseReport().getRoutingServerGroupEdition();

      if (cognosObjectUnmodifiableList == null)
         throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   /**
    * From IBaseReport
    */
   public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition)
   {
      // Uses a StringProp holder, the same holder type as ServerGroup, and follows the same
      // reuse-or-create steps.
      StringProp cogProp = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp()
         : getCognosBaseReport().getRoutingServerGroupEdition();
      cogProp.setValue(aRoutingServerGroupEdition);

      getCognosBaseReport().setRoutingServerGroupEdition(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setAllowNotification(Boolean aAllowNotification)
   {
      BooleanProp cogProp = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp()
         : getCognosBaseReport().getAllowNotification();
      cogProp.setValue(aAllowNotification);

      getCognosBaseReport().setAllowNotification(cogProp);
   }

   @Override
   public String getServerGroup()
   {
      StringProp cognosObjectUnmodifiableList = getCognosBaseReport().getServerGroup();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property ServerGroup was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public List<IRetentionRule> getRetentions()
   {
      RetentionRuleArrayProp cognosObjectUnmodifiableList = getCognosBaseReport().getRetentions();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property Retentions was not loaded");

      return new FusionList<IRetentionRule>(cognosObjectUnmodifiableList.getValue(),
         CogFactoryListHelper.getInstance());
   }

	/**
    * From IBaseReport
    */
   public void setExecutionPageDefinition(List<? extends IBaseClass> aExecutionPageDefinitionIBaseClassList)
   {
      // Each element must be a _IFusionObject wrapping a BaseClass; a null list writes an empty
      // array.
      final int cognosListSize = (aExecutionPageDefinitionIBaseClassList == null ? 0 : aExecutionPageDefinitionIBaseClassList.size());

      BaseClassArrayProp cogProp = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp()
         : getCognosBaseReport().getExecutionPageDefinition();
      cogProp.setValue(new BaseClass[cognosListSize]);

      for (int i = 0; i < cognosListSize; i++)
         cogProp.getValue()[i] = (BaseClass) ((_IFusionObject) aExecutionPageDefinitionIBaseClassList.get(i)).
            _getCognosObject();

      getCognosBaseReport().setExecutionPageDefinition(cogProp);
   }

   @Override
   public List<IParameterValue> getParameters()
   {
      ParameterValueArrayProp cognosObjectUnmodifiableList = getCognosBaseReport().getParameters();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property Parameters was not loaded");

      // Parameter values are exposed through CogFactoryListHelper, matching setParameters, which
      // unwraps IParameterValue elements.
      return new FusionList<IParameterValue>(cognosObjectUnmodifiableList.getValue(),
         CogFactoryListHelper.getInstance());
   }

   @Override
   public String getOwnerPassport()
   {
      AnyTypeProp cognosObjectUnmodifiableList = getCognosBaseReport().getOwnerPassport();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property OwnerPassport was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public String getExecutionFormat()
   {
      // The execution format lives in an NmtokenProp holder, but callers see it as a plain String.
      NmtokenProp cognosObjectUnmodifiableList = getCognosBaseReport().getExecutionFormat();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property ExecutionFormat was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public Boolean getRunAsOwner()
   {
      BooleanProp cognosObjectUnmodifiableList = getCognosBaseReport().getRunAsOwner();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property RunAsOwner was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public Boolean getExecutionPrompt()
   {
      BooleanProp cognosObjectUnmodifiableList = getCognosBaseReport().getExecutionPrompt();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property ExecutionPrompt was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

	/**
    * From IBaseReport
    */
   public void setContact(List<? extends IBaseClass> aContactIBaseClassList)
   {
      // Same conversion as setExecutionPageDefinition; setContactItem relies on the null-to-empty
      // handling here.
      final int cognosListSize = (aContactIBaseClassList == null ? 0 : aContactIBaseClassList.size());

      BaseClassArrayProp cogProp = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp()
         : getCognosBaseReport().getContact();
      cogProp.setValue(new BaseClass[cognosListSize]);

      for (int i = 0; i < cognosListSize; i++)
         cogProp.getValue()[i] = (BaseClass) ((_IFusionObject) aContactIBaseClassList.get(i)).
            _getCognosObject();

      getCognosBaseReport().setContact(cogProp);
   }

   @Override
   public List<IBaseClass> getContact()
   {
      BaseClassArrayProp cognosObjectUnmodifiableList = getCognosBaseReport().getContact();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property Contact was not loaded");

      return new FusionList<IBaseClass>(cognosObjectUnmodifiableList.getValue(), CogFactoryListHelper.getInstance());
   }

   @Override
   public String getExecutionLocale()
   {
      // The locale is held in a LanguageProp and returned as its String value.
      LanguageProp cognosObjectUnmodifiableList = getCognosBaseReport().getExecutionLocale();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property ExecutionLocale was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public Boolean getAllowSubscription()
   {
      BooleanProp cognosObjectUnmodifiableList = getCognosBaseReport().getAllowSubscription();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property AllowSubscription was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   /**
    * From IBaseReport
    */
   public void setDefaultPortalAction(IBaseReportActionEnum aDefaultPortalAction)
   {
      // Unlike the other setters, the value is itself a wrapper and must be unwrapped before it is
      // stored.
      BaseReportActionEnumProp cogProp = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp()
         : getCognosBaseReport().getDefaultPortalAction();
      // A null action clears the value but leaves the holder in place. A non-null one must be a
      // _IFusionObject whose wrapped object is a BaseReportActionEnum.
      cogProp.setValue(aDefaultPortalAction == null ? null
         : ((BaseReportActionEnum) ((_IFusionObject) aDefaultPortalAction)._getCognosObject()));

      getCognosBaseReport().setDefaultPortalAction(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setPackageBase(String aPackageBase)
   {
      StringProp cogProp = getCognosBaseReport().getPackageBase() == null ? new StringProp()
         : getCognosBaseReport().getPackageBase();
      cogProp.setValue(aPackageBase);

      getCognosBaseReport().setPackageBase(cogProp);
   }

   @Override
   public String getExecutionPageOrientation()
   {
      NmtokenProp cognosObjectUnmodifiableList = getCognosBaseReport().getExecutionPageOrientation();

      if (cognosObjectUnmodifiableList == null)
         throw new RuntimeException("Property ExecutionPageOrientation was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public IBaseReportActionEnum getDefaultPortalAction()
   {
      BaseReportActionEnumProp cognosObjectUnmodifiableList = getCognosBaseReport().getDefaultPortalAction();

      if (cognosObjectUnmodifiableList == null)
         throw new RuntimeException("Property DefaultPortalAction was not loaded");

      // The raw enum value, possibly null, goes through the enum wrapper's static factory so
      // callers receive an IBaseReportActionEnum.
      return BaseReportActionEnumImpl_11_0_4.__newInstance(cognosObjectUnmodifiableList.getValue());
   }

   @Override
   public String getPackageBase()
   {
      StringProp cognosObjectUnmodifiableList = getCognosBaseReport().getPackageBase();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property PackageBase was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

	/**
    * From IBaseReport
    */
   public void setNotificationList(List<? extends IBaseClass> aNotificationListIBaseClassList)
   {
      final int cognosListSize = (aNotificationListIBaseClassList == null ? 0 : aNotificationListIBaseClassList.size());

      BaseClassArrayProp cogProp = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp()
         : getCognosBaseReport().getNotificationList();
      cogProp.setValue(new BaseClass[cognosListSize]);

      for (int i = 0; i < cognosListSize; i++)
         cogProp.getValue()[i] = (BaseClass) ((_IFusionObject) aNotificationListIBaseClassList.get(i)).
            _getCognosObject();

      getCognosBaseReport().setNotificationList(cogProp);
   }

   @Override
   public List<IBaseClass> getNotificationList()
   {
      BaseClassArrayProp cognosObjectUnmodifiableList = getCognosBaseReport().getNotificationList();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property NotificationList was not loaded");

      return new FusionList<IBaseClass>(cognosObjectUnmodifiableList.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * From IBaseReport
    */
   public void setExecutionPageOrientation(String aExecutionPageOrientation)
   {
      // Orientation is stored as an NmtokenProp, the same holder type as ExecutionFormat.
      NmtokenProp cogProp = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp()
         : getCognosBaseReport().getExecutionPageOrientation();
      cogProp.setValue(aExecutionPageOrientation);

      getCognosBaseReport().setExecutionPageOrientation(cogProp);
   }

	/**
    * From IBaseReport
    */
   public void setParameters(List<IParameterValue> aParametersList)
   {
      // Each IParameterValue must wrap a ParameterValue, and a null list writes an empty array.
      final int cognosListSize = (aParametersList == null ? 0 : aParametersList.size());

      ParameterValueArrayProp cogProp = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp()
         : getCognosBaseReport().getParameters();
      cogProp.setValue(new ParameterValue[cognosListSize]);

      for (int i = 0; i < cognosListSize; i++)
         cogProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParametersList.get(i)).
            _getCognosObject();

      getCognosBaseReport().setParameters(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setRoutingServerGroup(String aRoutingServerGroup)
   {
      StringProp cogProp = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp()
         : getCognosBaseReport().getRoutingServerGroup();
      cogProp.setValue(aRoutingServerGroup);

      getCognosBaseReport().setRoutingServerGroup(cogProp);
   }

   @Override
   public Boolean getNotificationListIsEmpty()
   {
      BooleanProp cognosObjectUnmodifiableList = getCognosBaseReport().getNotificationListIsEmpty();

      if (cognosObjectUnmodifiableList == null)
         throw new RuntimeException("Property NotificationListIsEmpty was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   @Override
   public String getRoutingServerGroup()
   {
      StringProp cognosObjectUnmodifiableList = getCognosBaseReport().getRoutingServerGroup();

      if (cognosObjectUnmodifiableList == null)
         throw new RuntimeException("Property RoutingServerGroup was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   /**
    * From IBaseReport
    */
   public void setExecutionPrompt(Boolean aExecutionPrompt)
   {
      // Same reuse-or-create pattern; a null Boolean leaves a present holder with a null value.
      BooleanProp cogProp = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp()
         : getCognosBaseReport().getExecutionPrompt();
      cogProp.setValue(aExecutionPrompt);

      getCognosBaseReport().setExecutionPrompt(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setExecutionFormat(String aExecutionFormat)
   {
      NmtokenProp cogProp = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp()
         : getCognosBaseReport().getExecutionFormat();
      cogProp.setValue(aExecutionFormat);

      getCognosBaseReport().setExecutionFormat(cogProp);
   }

   /**
    * From IBaseReport
    */
   public void setExecutionLocale(String aExecutionLocale)
   {
      // The locale string is placed in a LanguageProp holder as given, with no checks here.
      LanguageProp cogProp = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp()
         : getCognosBaseReport().getExecutionLocale();
      cogProp.setValue(aExecutionLocale);

      getCognosBaseReport().setExecutionLocale(cogProp);
   }

   @Override
   public String getContactEMail()
   {
      StringProp cognosObjectUnmodifiableList = getCognosBaseReport().getContactEMail();

      if (cognosObjectUnmodifiableList == null) throw new RuntimeException("Property ContactEMail was not loaded");

      return cognosObjectUnmodifiableList.getValue();
   }

   /**
    * From IBaseReport
    */
   public void setContactEMail(String aContactEMail)
   {
      StringProp cogProp = getCognosBaseReport().getContactEMail() == null ? new StringProp()
         : getCognosBaseReport().getContactEMail();
      cogProp.setValue(aContactEMail);

      getCognosBaseReport().setContactEMail(cogProp);
   }

   @Override
   public List<IBaseClass> getExecutionPageDefinition()
   {
      BaseClassArrayProp cognosObjectUnmodifiableList = getCognosBaseReport().getExecutionPageDefinition();

      if (cognosObjectUnmodifiableList == null)
         throw new RuntimeException("Property ExecutionPageDefinition was not loaded");

      return new FusionList<IBaseClass>(cognosObjectUnmodifiableList.getValue(), CogFactoryListHelper.getInstance());
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Appends to the list the superclass returns, so that list must be modifiable. The result
      // lists the superclass properties first, then the 22 added here; for example, 10 inherited
      // entries give 32.
      List<IPropEnum> wrSuperSupPropList = super.getSupportedProperties();

      // Each entry wraps an SDK PropEnum constant, one for each property this class reads or
      // writes.
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.Options));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.AllowNotification));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.DefaultOutputFormat));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.OwnerPassport));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.ExecutionFormat));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.RunAsOwner));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.ExecutionPrompt));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.ExecutionLocale));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.AllowSubscription));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.ExecutionPageOrientation));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.DefaultPortalAction));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.NotificationList));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.NotificationListIsEmpty));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
      wrSuperSupPropList.add(new PropEnumImpl_11_0_4(PropEnum.ExecutionPageDefinition));

      return wrSuperSupPropList;
   }

   /**
    * From IBaseReport
    */
   public IUiClass getContactItem()
   {
      // Any "not loaded" exception from getContact passes through unchanged before the size checks
      // run.
      List<IBaseClass> cognosList = getContact();

      // The contact array is treated as a single value: three entries, for example, throw here
      // rather than silently choosing one.
      if (cognosList != null && cognosList.size() > 1)
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

      // The single element is cast to IUiClass, so a contact wrapper that is not a UiClass fails
      // with a ClassCastException.
      if (cognosList != null && cognosList.size() == 1) return ((IUiClass) cognosList.get(0));

      // Reached when the contact array is empty, for example after setContactItem(null).
      return null;
   }

   /**
    * From IBaseReport
    */
   public void setContactItem(IUiClass aContactItem)
   {
      // A null item passes null to setContact, which stores an empty array. Any other item becomes
      // a one-element list.
      setContact(aContactItem == null ? null : Arrays.asList(aContactItem));
   }

   /**
    * From IBaseReport
    */
   public String getDefaultOutputFormatItem()
   {
      // Throws if DefaultOutputFormat was not loaded; zero entries give null, one gives that
      // string, and more throw below.
      List<String> cognosList = getDefaultOutputFormat();

      if (cognosList != null && cognosList.size() > 1)
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

      if (cognosList != null && cognosList.size() == 1) return ((String) cognosList.get(0));

      return null;
   }

   /**
    * From IBaseReport
    */
   public void setDefaultOutputFormatItem(String aDefaultOutputFormatItem)
   {
      // Null is not special-cased here. Arrays.asList with a single null String yields a
      // one-element list holding null, so the array becomes [null], and getDefaultOutputFormatItem
      // then returns null from its one-element branch.
      setDefaultOutputFormat(Arrays.asList(aDefaultOutputFormatItem));
   }

}
