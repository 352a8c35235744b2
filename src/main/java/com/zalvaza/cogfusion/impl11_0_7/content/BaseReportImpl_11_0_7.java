/*
 * Adapts a Cognos 11.0.7 BaseReport bean to the IBaseReport interface by reading and writing its
 * typed property holders. Getters fetch a holder from the wrapped bean, throw a RuntimeException
 * naming the property when that holder is null, and otherwise return its value or a FusionList
 * built over its array. Setters reuse the existing holder or create one, replace its whole value,
 * and store it back on the bean. The single-item Contact and DefaultOutputFormat accessors are
 * built on the list accessors. __newInstance keeps one wrapper per Extensible bean by caching it
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseReportActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation of IBaseReport, backed by a BaseReport.
 */
public class BaseReportImpl_11_0_7 extends UiClassImpl_11_0_7 implements IBaseReport, ICognos11_0_7 {

  /**
  * Default constructor
  */
  public BaseReportImpl_11_0_7() {
    // Leaves no BaseReport attached; _newInstance() uses this constructor. A BaseReport must be
    // attached through _setCognosObject before any accessor runs, because every accessor
    // dereferences getCognosBaseReport().
    super();
  }

  /**
  * Constructor with Cognos object
  *
  * @param aBaseReport11_0_7 - cognosObject
  */
  public BaseReportImpl_11_0_7(BaseReport aBaseReport11_0_7) {
    // Attaches the bean but does not record this wrapper in the bean's extension slot; only
    // __newInstance does that, so wrappers built here are not found by later __newInstance
    // lookups.
    this._setCognosObject(aBaseReport11_0_7);
  }



/**
 * Gives generic factory code an empty wrapper of this concrete type without naming the class. The
 * cast to T is unchecked, so it only succeeds where the caller expects a type this class
 * implements.
 */
@Override
@SuppressWarnings("unchecked") 
public <T extends IFusionObject> T _newInstance() {
                      return (T) new BaseReportImpl_11_0_7();
                  }

                  /**
                   * Delegates to the static __newInstance, so instance-based and static creation
                   * share the same reuse-or-create logic.
                   */
                  @Override
                  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
                      return __newInstance(aCognosObject);
                  }

                  /*
                   * Reuses the wrapper already attached to the Cognos object, or creates and attaches a new one.
                   */
                  @SuppressWarnings("unchecked")
                  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                      // A non-null argument must be an Extensible BaseReport, because the cast in
                      // this condition runs before any type test. For example, the first call with
                      // a fresh bean finds a null extension, builds a wrapper and attaches it. A
                      // second call with the same bean skips this block and returns that same
                      // wrapper. A null argument also enters the block and yields a wrapper with
                      // no bean.
                      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null ) {
                          BaseReportImpl_11_0_7 impl = new BaseReportImpl_11_0_7((BaseReport) aCognosObject);
                          // The null test keeps a null argument from being dereferenced. Storing
                          // the wrapper here is what lets later calls at the lookup below reuse
                          // it.
                          if (aCognosObject != null && aCognosObject instanceof Extensible ) { 
                              ((Extensible)aCognosObject)._setExtension(impl);
                          }
                          return (T) impl;
                      }
                      // The cast to T is unchecked, so if the extension slot holds some other kind
                      // of object, the failure surfaces only where the caller uses the result.
                      return (T) ((Extensible)aCognosObject)._getExtension();
                  }

                  /**
                   * Every getter and setter reaches the bean through this cast of the inherited
                   * cognosObject field, which throws ClassCastException if that field holds
                   * anything other than a BaseReport.
                   */
                  private BaseReport getCognosBaseReport() {
                      return (BaseReport) this.cognosObject;
                  }

@Override
public void setOptions(List<? extends IOption> aOption11_0_7List) {
            // A null list counts as zero elements, so passing null stores an empty Option array
            // rather than a null value. Each element must be an _IFusionObject wrapper, whose
            // underlying Cognos object is unwrapped and cast to Option. For example, a list of two
            // wrappers becomes a new Option[2], filled in list order.
            int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
            // Reuses the bean's current holder when present and creates one only when the property
            // is absent; calling getOptions twice is harmless because it only reads.
            OptionArrayProp option11_0_7List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
    
            // The array is always replaced as a whole, so earlier entries are dropped, never
            // merged with the new ones.
            option11_0_7List.setValue(new Option[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                option11_0_7List.getValue()[i] = (Option)((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
            }
    
            // Storing the holder back matters when it was freshly created; a reused holder is the
            // same instance the bean already references.
            getCognosBaseReport().setOptions(option11_0_7List);
        }
@Override
public void setNotificationListIsEmpty(Boolean aBooleanProp11_0_7) {
            // A null Boolean is stored as the holder's value; the holder itself still exists
            // afterwards, so getNotificationListIsEmpty then returns null instead of throwing.
            BooleanProp booleanProp11_0_7 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
    
            booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    
            getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_0_7);
        }
@Override
public void setDefaultOutputFormat(List<String> aStringList) {
            // Follows the same replace-whole-array pattern as setOptions, but copies the strings
            // directly with no unwrapping. A list of two strings becomes a String[2] in the same
            // order, and null becomes an empty array.
            int elementCount = aStringList == null ? 0 : aStringList.size();
            NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
    
            stringList.setValue(new String[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                stringList.getValue()[i] = (String) aStringList.get(i);
            }
    
            getCognosBaseReport().setDefaultOutputFormat(stringList);
        }
@Override
public void setServerGroup(String aStringProp11_0_7) {
            // Any string, including null, replaces the previous server group. After this call the
            // holder exists, so getServerGroup no longer throws.
            StringProp stringProp11_0_7 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
    
            stringProp11_0_7.setValue(aStringProp11_0_7);
    
            getCognosBaseReport().setServerGroup(stringProp11_0_7);
        }
@Override
public List<IOption> getOptions() {
                   OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
    
                   // A null holder means the bean carries no Options property at all, and the
                   // getter throws rather than returning null. This keeps "not present" distinct
                   // from a present holder whose array is empty or null.
                   if (optionArrayPropReturn == null) {
                       throw new RuntimeException("Property Options was not loaded");
                   }
    
                   // The result is built from the holder's current array and the shared
                   // CogFactoryListHelper instance. Writing Options goes through setOptions, which
                   // swaps in a new array.
                   return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
               }
@Override
public void setOwnerPassport(String aAnyTypeProp11_0_7) {
            // The passport is stored as a String inside an AnyTypeProp. getOwnerPassport casts the
            // value back to String, so a non-String value placed in the holder elsewhere would
            // make that getter throw ClassCastException.
            AnyTypeProp anyTypeProp11_0_7 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
    
            anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
    
            getCognosBaseReport().setOwnerPassport(anyTypeProp11_0_7);
        }
@Override
public void setRunAsOwner(Boolean aBooleanProp11_0_7) {
            // Follows the same reuse-or-create holder step as the other Boolean setters; passing
            // null stores null, which getRunAsOwner returns as null.
            BooleanProp booleanProp11_0_7 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
    
            booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    
            getCognosBaseReport().setRunAsOwner(booleanProp11_0_7);
        }
@Override
public void setAllowSubscription(Boolean aBooleanProp11_0_7) {
            BooleanProp booleanProp11_0_7 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
    
            booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    
            getCognosBaseReport().setAllowSubscription(booleanProp11_0_7);
        }
@Override
public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) {
            // Each rule must be an _IFusionObject wrapping a Cognos RetentionRule, or the cast
            // inside the loop throws. A null or empty list leaves an empty RetentionRule array in
            // place of the old rules.
            int elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
            RetentionRuleArrayProp retentionRule11_0_7List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
    
            retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                retentionRule11_0_7List.getValue()[i] = (RetentionRule)((_IFusionObject) aRetentionRule11_0_7List.get(i))._getCognosObject();
            }
    
            getCognosBaseReport().setRetentions(retentionRule11_0_7List);
        }
@Override
public Boolean getAllowNotification() {
                   BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
    
                   // This throws when the AllowNotification holder is absent. When the holder is
                   // present, the Boolean returned may still be null if a null was set.
                   if (booleanPropReturn == null) {
                       throw new RuntimeException("Property AllowNotification was not loaded");
                   }
    
                   return (Boolean) booleanPropReturn.getValue();
               }
@Override
public List<String> getDefaultOutputFormat() {
                   NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
    
                   if (nmtokenArrayPropReturn == null) {
                       throw new RuntimeException("Property DefaultOutputFormat was not loaded");
                   }
    
                   // Unlike the Cognos object lists, which use the shared factory helper, the
                   // string array is paired with a ReflectionListHelper typed to String.class.
                   return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
               }
@Override
public String getRoutingServerGroupEdition() {
                   StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
    
                   if (stringPropReturn == null) {
                       throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
                   }
    
                   return (String) stringPropReturn.getValue();
               }
@Override
public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
            // Changing RoutingServerGroupEdition writes only its own holder; RoutingServerGroup
            // has a separate holder and setter.
            StringProp stringProp11_0_7 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
    
            stringProp11_0_7.setValue(aStringProp11_0_7);
    
            getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_0_7);
        }
@Override
public void setAllowNotification(Boolean aBooleanProp11_0_7) {
            BooleanProp booleanProp11_0_7 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
    
            booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    
            getCognosBaseReport().setAllowNotification(booleanProp11_0_7);
        }
@Override
public String getServerGroup() {
                   StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
    
                   if (stringPropReturn == null) {
                       throw new RuntimeException("Property ServerGroup was not loaded");
                   }
    
                   return (String) stringPropReturn.getValue();
               }
@Override
public List<IRetentionRule> getRetentions() {
                   RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
    
                   if (retentionRuleArrayPropReturn == null) {
                       throw new RuntimeException("Property Retentions was not loaded");
                   }
    
                   return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
               }
@Override
public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_0_7List) {
            // Uses the same unwrap-and-replace loop as setContact and setNotificationList, each
            // element's Cognos object being cast to BaseClass, so any IBaseClass wrapper over a
            // BaseClass bean is accepted.
            int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
            BaseClassArrayProp baseClass11_0_7List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
    
            baseClass11_0_7List.setValue(new BaseClass[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
            }
    
            getCognosBaseReport().setExecutionPageDefinition(baseClass11_0_7List);
        }
@Override
public List<IParameterValue> getParameters() {
                   ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
    
                   if (parameterValueArrayPropReturn == null) {
                       throw new RuntimeException("Property Parameters was not loaded");
                   }
    
                   // Parameters come back wrapped through the same shared factory helper used for
                   // Options and Retentions; a missing holder throws instead.
                   return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
               }
@Override
public String getOwnerPassport() {
                   AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
    
                   if (anyTypePropReturn == null) {
                       throw new RuntimeException("Property OwnerPassport was not loaded");
                   }
    
                   return (String) anyTypePropReturn.getValue();
               }
@Override
public String getExecutionFormat() {
                   NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
    
                   if (nmtokenPropReturn == null) {
                       throw new RuntimeException("Property ExecutionFormat was not loaded");
                   }
    
                   // ExecutionFormat and ExecutionPageOrientation are NmtokenProp holders, but
                   // both are exposed as plain Strings through this cast.
                   return (String) nmtokenPropReturn.getValue();
               }
@Override
public Boolean getRunAsOwner() {
                   BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
    
                   if (booleanPropReturn == null) {
                       throw new RuntimeException("Property RunAsOwner was not loaded");
                   }
    
                   return (Boolean) booleanPropReturn.getValue();
               }
@Override
public Boolean getExecutionPrompt() {
                   BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
    
                   if (booleanPropReturn == null) {
                       throw new RuntimeException("Property ExecutionPrompt was not loaded");
                   }
    
                   return (Boolean) booleanPropReturn.getValue();
               }
@Override
public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
            // Replaces the whole Contact array; setContactItem routes through here with a
            // one-element list or with null.
            int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
            BaseClassArrayProp baseClass11_0_7List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
    
            baseClass11_0_7List.setValue(new BaseClass[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
            }
    
            getCognosBaseReport().setContact(baseClass11_0_7List);
        }
@Override
public List<IBaseClass> getContact() {
                   BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
    
                   if (baseClassArrayPropReturn == null) {
                       throw new RuntimeException("Property Contact was not loaded");
                   }
    
                   // getContactItem depends on this getter; when Contact is absent, the exception
                   // here propagates out of getContactItem too.
                   return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
               }
@Override
public String getExecutionLocale() {
                   LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
    
                   if (languagePropReturn == null) {
                       throw new RuntimeException("Property ExecutionLocale was not loaded");
                   }
    
                   // The locale is held in a LanguageProp and returned by casting its value to
                   // String.
                   return (String) languagePropReturn.getValue();
               }
@Override
public Boolean getAllowSubscription() {
                   BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
    
                   if (booleanPropReturn == null) {
                       throw new RuntimeException("Property AllowSubscription was not loaded");
                   }
    
                   return (Boolean) booleanPropReturn.getValue();
               }
@Override
public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_0_7) {
            BaseReportActionEnumProp baseReportActionEnumProp11_0_7 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
    
            // A null enum sets the holder's value to null. Otherwise the wrapper is unwrapped to
            // its BaseReportActionEnum, which it must hold or the cast throws.
            baseReportActionEnumProp11_0_7.setValue(aBaseReportActionEnumProp11_0_7 == null ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_0_7)._getCognosObject());
    
            getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_0_7);
        }
@Override
public void setPackageBase(String aStringProp11_0_7) {
            StringProp stringProp11_0_7 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
    
            stringProp11_0_7.setValue(aStringProp11_0_7);
    
            getCognosBaseReport().setPackageBase(stringProp11_0_7);
        }
@Override
public String getExecutionPageOrientation() {
                   NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
    
                   if (nmtokenPropReturn == null) {
                       throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
                   }
    
                   return (String) nmtokenPropReturn.getValue();
               }
@Override
public IBaseReportActionEnum getDefaultPortalAction() {
                   BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
    
                   if (baseReportActionEnumPropReturn == null) {
                       throw new RuntimeException("Property DefaultPortalAction was not loaded");
                   }
    
                   // The raw enum value is handed to the enum wrapper's own __newInstance, so the
                   // reuse-or-create lookup there decides the returned wrapper. A null value takes
                   // that method's null branch.
                   return BaseReportActionEnumImpl_11_0_7.<IBaseReportActionEnum>__newInstance(baseReportActionEnumPropReturn.getValue());
               }
@Override
public String getPackageBase() {
                   StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
    
                   if (stringPropReturn == null) {
                       throw new RuntimeException("Property PackageBase was not loaded");
                   }
    
                   return (String) stringPropReturn.getValue();
               }
@Override
public void setNotificationList(List<? extends IBaseClass> aBaseClass11_0_7List) {
            // A null list clears NotificationList to an empty array. This setter does not touch
            // the separate NotificationListIsEmpty flag, which has its own setter.
            int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
            BaseClassArrayProp baseClass11_0_7List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
    
            baseClass11_0_7List.setValue(new BaseClass[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
            }
    
            getCognosBaseReport().setNotificationList(baseClass11_0_7List);
        }
@Override
public List<IBaseClass> getNotificationList() {
                   BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
    
                   if (baseClassArrayPropReturn == null) {
                       throw new RuntimeException("Property NotificationList was not loaded");
                   }
    
                   return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
               }
@Override
public void setExecutionPageOrientation(String aNmtokenProp11_0_7) {
            // Accepts any String and stores it unchanged in the NmtokenProp holder.
            NmtokenProp nmtokenProp11_0_7 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
    
            nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);
    
            getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_0_7);
        }
@Override
public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
            // The list parameter is List<IParameterValue> rather than a wildcard, but each element
            // still has to be an _IFusionObject wrapping a ParameterValue.
            int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
            ParameterValueArrayProp parameterValue11_0_7List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
    
            parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
            for (int i = 0; i < elementCount; i++) {
                parameterValue11_0_7List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
            }
    
            getCognosBaseReport().setParameters(parameterValue11_0_7List);
        }
@Override
public void setRoutingServerGroup(String aStringProp11_0_7) {
            StringProp stringProp11_0_7 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
    
            stringProp11_0_7.setValue(aStringProp11_0_7);
    
            getCognosBaseReport().setRoutingServerGroup(stringProp11_0_7);
        }
@Override
public Boolean getNotificationListIsEmpty() {
                   BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
    
                   if (booleanPropReturn == null) {
                       // Reading this flag throws when its holder is absent, independently of
                       // whether NotificationList itself is present.
                       throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
                   }
    
                   return (Boolean) booleanPropReturn.getValue();
               }
@Override
public String getRoutingServerGroup() {
                   StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
    
                   if (stringPropReturn == null) {
                       throw new RuntimeException("Property RoutingServerGroup was not loaded");
                   }
    
                   return (String) stringPropReturn.getValue();
               }
@Override
public void setExecutionPrompt(Boolean aBooleanProp11_0_7) {
            BooleanProp booleanProp11_0_7 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
    
            booleanProp11_0_7.setValue(aBooleanProp11_0_7);
    
            getCognosBaseReport().setExecutionPrompt(booleanProp11_0_7);
        }
@Override
public void setExecutionFormat(String aNmtokenProp11_0_7) {
            // Shares the holder type with setExecutionPageOrientation but writes only the
            // ExecutionFormat holder.
            NmtokenProp nmtokenProp11_0_7 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
    
            nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);
    
            getCognosBaseReport().setExecutionFormat(nmtokenProp11_0_7);
        }
@Override
public void setExecutionLocale(String aLanguageProp11_0_7) {
            // The locale string is stored as given in a LanguageProp.
            LanguageProp languageProp11_0_7 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
    
            languageProp11_0_7.setValue(aLanguageProp11_0_7);
    
            getCognosBaseReport().setExecutionLocale(languageProp11_0_7);
        }
@Override
public String getContactEMail() {
                   StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
    
                   if (stringPropReturn == null) {
                       throw new RuntimeException("Property ContactEMail was not loaded");
                   }
    
                   return (String) stringPropReturn.getValue();
               }
@Override
public void setContactEMail(String aStringProp11_0_7) {
            // As with the other String setters, null is stored as the value and the holder is
            // kept.
            StringProp stringProp11_0_7 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
    
            stringProp11_0_7.setValue(aStringProp11_0_7);
    
            getCognosBaseReport().setContactEMail(stringProp11_0_7);
        }
@Override
public List<IBaseClass> getExecutionPageDefinition() {
                   BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
    
                   if (baseClassArrayPropReturn == null) {
                       throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
                   }
    
                   return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
               }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
           // The 22 properties below are appended to the list the superclass returns, so that list
           // must accept add. Each entry names a property that has both a getter and a setter in
           // this class.
           List<IPropEnum> properties = super.getSupportedProperties();
           properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.AllowNotification));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultOutputFormat));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.OwnerPassport));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.ExecutionFormat));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.RunAsOwner));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.ExecutionPrompt));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.ExecutionLocale));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.AllowSubscription));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.ExecutionPageOrientation));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultPortalAction));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.PackageBase));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.NotificationList));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.NotificationListIsEmpty));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
           properties.add(new PropEnumImpl_11_0_7(PropEnum.ExecutionPageDefinition));
        return properties;
    }
    
    
                   @Override
                   public IUiClass getContactItem() {
            // Treats Contact as holding at most one entry. With 0 entries it returns null, with 1
            // it returns that entry cast to IUiClass, and with 2 or more it throws. Because
            // getContact throws when the holder is absent, the null checks only cover a null list
            // from getContact. The single element must implement IUiClass, or the cast throws.
            List arrayList = getContact();
            if (arrayList != null && arrayList.size() > 1) {
                throw new RuntimeException(
                        "Invalid State - Array is supposed to only contain a single value.");
            }
            if (arrayList != null && arrayList.size() == 1) {
                    return (IUiClass) arrayList.get(0);
            }
            return null;
        }
        
                   /**
                    * Arrays.asList yields a fixed-size one-element list, which setContact copies
                    * into a new BaseClass[1], replacing any earlier contacts.
                    */
                   @Override
                   public void setContactItem(IUiClass aUiClass11_0_7) {
            // A null item clears Contact to an empty array.
            setContact(aUiClass11_0_7 == null ? null : Arrays.asList(aUiClass11_0_7));
        }
        
                   @Override
                   public String getDefaultOutputFormatItem() {
            // Applies the same single-value rule as getContactItem to the string array. For
            // example, ["a"] returns "a", [] returns null, and ["a","b"] throws.
            List arrayList = getDefaultOutputFormat();
            if (arrayList != null && arrayList.size() > 1) {
                throw new RuntimeException(
                        "Invalid State - Array is supposed to only contain a single value.");
            }
            if (arrayList != null && arrayList.size() == 1) {
                    return (String) arrayList.get(0);
            }
            return null;
        }
        
                   @Override
                   public void setDefaultOutputFormatItem(String  aString) {
            // A null aString is not turned into a null list. Arrays.asList yields a one-element
            // list holding null, so the stored array has length 1, and getDefaultOutputFormatItem
            // then returns null through its size-one branch.
            setDefaultOutputFormat(Arrays.asList(aString));
        }
        
     
}
