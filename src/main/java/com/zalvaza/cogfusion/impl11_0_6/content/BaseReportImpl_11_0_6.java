/*
 * Adapts a BaseReport bean from the 11.0.6 bibus schema to the IBaseReport interface, so callers
 * work with plain Java values and wrapper objects instead of the schema's property holders. Each
 * scalar setter reuses the bean's holder for the property, or creates one if it is missing, sets
 * the value, and stores the holder back. Each getter throws a RuntimeException when the holder is
 * null, which means the property was never loaded into the bean. List properties come back as
 * FusionList views over the bean's arrays, and list setters unwrap each element into a new array.
 * The static factory stores each wrapper in the bean's Axis extension slot, so one bean is always
 * handed back with the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BaseReportActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own: every value lives in the BaseReport kept in the inherited
 * cognosObject field, so two wrappers over one bean see each other's writes.
 */
public class BaseReportImpl_11_0_6 extends UiClassImpl_11_0_6 implements IBaseReport, ICognos11_0_6 {

  /**
   * Leaves cognosObject unset, so any property call before a bean is attached fails when
   * getCognosBaseReport() is dereferenced.
   */
  public BaseReportImpl_11_0_6() {
  }


  /**
   * Attaches the bean directly and does not register this wrapper in the bean's extension slot;
   * only __newInstance does that.
   */
  public BaseReportImpl_11_0_6( BaseReport aBaseReport11_0_6) {
      _setCognosObject(aBaseReport11_0_6);
  }

  /**
   * Gives the generic factory machinery an empty wrapper of this exact type. The unchecked cast
   * succeeds only when the caller's T is a supertype of this class.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BaseReportImpl_11_0_6();
  }

  /**
   * Delegates to the static factory so that instance-based creation also reuses a wrapper the bean
   * already carries.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Looks up the wrapper cached in the bean's extension and creates one only on a miss. A second
   * call with the same bean therefore returns the same object, not a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null bean is cast to Extensible before any type check, so this path expects every bean
    // passed in to implement it.
    if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument still yields a wrapper, holding a null bean, and nothing is cached for it.
    BaseReportImpl_11_0_6 tempObject = new BaseReportImpl_11_0_6( (BaseReport) aCognosObject);
    // Caches the new wrapper in the bean so the lookup above finds it next time.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(tempObject);
    }
      return (T) tempObject;
  }

  /**
   * Every accessor goes through this cast, so the field must hold a BaseReport or a subtype of it.
   */
  private final BaseReport getCognosBaseReport() {
    return (BaseReport) super.cognosObject;
  }

  
  /**
   * Replaces the whole array rather than merging into it. A null list has size 0 and clears
   * Options to an empty array. For example, two options give a new Option[2] filled in list order.
   */
  @Override
  public void setOptions(List<? extends IOption> value) {
    int size = value == null ? 0 : value.size();
    // Reuses the existing holder when there is one, so any other state on that holder is kept.
    OptionArrayProp tempNode = getCognosBaseReport().getOptions() == null ? new OptionArrayProp(): getCognosBaseReport().getOptions();
    tempNode.setValue( new Option[size] );
    for( int i=0;i<size;i++ ) {
      // Each element must implement _IFusionObject and wrap an Option; any other element throws
      // ClassCastException partway through, after the old array has already been replaced.
      tempNode.getValue()[i] = (Option) ((_IFusionObject) (value.get(i))) ._getCognosObject();
    }
    getCognosBaseReport().setOptions(tempNode);
  }
  
  
  /**
   * A null value is stored inside a holder rather than removing the property, so the getter then
   * returns null instead of throwing "not loaded".
   */
  @Override
  public void setNotificationListIsEmpty(Boolean value) {
    BooleanProp tempNode = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp(): getCognosBaseReport().getNotificationListIsEmpty();
    tempNode.setValue(value);
    getCognosBaseReport().setNotificationListIsEmpty(tempNode);
  }
  
  
  /**
   * Copies the strings as they are into a fresh String array. A null list leaves an empty array
   * and does not remove the property.
   */
  @Override
  public void setDefaultOutputFormat(List<String> value) {
    int size = value == null ? 0 : value.size();
    NmtokenArrayProp tempNode = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp(): getCognosBaseReport().getDefaultOutputFormat();
    tempNode.setValue( new String[size] );
    for( int i=0;i<size;i++ ) {
      tempNode.getValue()[i] = value.get(i);
    }
    getCognosBaseReport().setDefaultOutputFormat(tempNode);
  }
  
  
  /**
   * Follows the same reuse-or-create pattern as the other scalar setters. A null value keeps the
   * holder present with a null value inside.
   */
  @Override
  public void setServerGroup(String value) {
    StringProp tempNode = getCognosBaseReport().getServerGroup() == null ? new StringProp(): getCognosBaseReport().getServerGroup();
    tempNode.setValue(value);
    getCognosBaseReport().setServerGroup(tempNode);
  }
  
  
  /**
   * A null holder means Options was not among the properties loaded into the bean, which differs
   * from a loaded but empty list. The result wraps the bean's array through CogFactoryListHelper,
   * as the other schema-object lists do.
   */
  @Override
  public List<IOption> getOptions() {
    OptionArrayProp tempNode = getCognosBaseReport().getOptions();
    if (tempNode == null) {
      throw new RuntimeException( "Property Options was not loaded");
    }
    return new FusionList<IOption>( tempNode.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  
  /**
   * Stores the string in an AnyTypeProp, the holder type this schema uses for the passport.
   */
  @Override
  public void setOwnerPassport(String value) {
    AnyTypeProp tempNode = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp(): getCognosBaseReport().getOwnerPassport();
    tempNode.setValue(value);
    getCognosBaseReport().setOwnerPassport(tempNode);
  }
  
  
  @Override
  public void setRunAsOwner(Boolean value) {
    BooleanProp tempNode = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp(): getCognosBaseReport().getRunAsOwner();
    tempNode.setValue(value);
    getCognosBaseReport().setRunAsOwner(tempNode);
  }
  
  
  @Override
  public void setAllowSubscription(Boolean value) {
    BooleanProp tempNode = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp(): getCognosBaseReport().getAllowSubscription();
    tempNode.setValue(value);
    getCognosBaseReport().setAllowSubscription(tempNode);
  }
  
  
  /**
   * The list must hold wrappers around RetentionRule beans; the casts fail for anything else. A
   * null list clears the property to an empty array.
   */
  @Override
  public void setRetentions(List<IRetentionRule> value) {
    int size = value == null ? 0 : value.size();
    RetentionRuleArrayProp tempNode = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp(): getCognosBaseReport().getRetentions();
    tempNode.setValue( new RetentionRule[size] );
    for( int i=0;i<size;i++ ) {
      tempNode.getValue()[i] = (RetentionRule) ((_IFusionObject) (value.get(i))) ._getCognosObject();
    }
    getCognosBaseReport().setRetentions(tempNode);
  }
  
  
  /**
   * Throws rather than returning null, so a caller can tell an unloaded property from a loaded one
   * whose value is null.
   */
  @Override
  public Boolean getAllowNotification() {
    BooleanProp tempNode = getCognosBaseReport().getAllowNotification();
    if (tempNode == null) {
      throw new RuntimeException( "Property AllowNotification was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  /**
   * Uses ReflectionListHelper bound to String.class because these elements are plain strings, not
   * schema objects that need a factory.
   */
  @Override
  public List<String> getDefaultOutputFormat() {
    NmtokenArrayProp tempNode = getCognosBaseReport().getDefaultOutputFormat();
    if (tempNode == null) {
      throw new RuntimeException( "Property DefaultOutputFormat was not loaded");
    }
    return new FusionList<String>( tempNode.getValue(), new ReflectionListHelper( String.class ) );
  }
  
  
  /**
   * Reads the string inside the holder and fails only when the holder itself is absent.
   */
  @Override
  public String getRoutingServerGroupEdition() {
    StringProp tempNode = getCognosBaseReport().getRoutingServerGroupEdition();
    if (tempNode == null) {
      throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  @Override
  public void setRoutingServerGroupEdition(String value) {
    StringProp tempNode = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp(): getCognosBaseReport().getRoutingServerGroupEdition();
    tempNode.setValue(value);
    getCognosBaseReport().setRoutingServerGroupEdition(tempNode);
  }
  
  
  @Override
  public void setAllowNotification(Boolean value) {
    BooleanProp tempNode = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp(): getCognosBaseReport().getAllowNotification();
    tempNode.setValue(value);
    getCognosBaseReport().setAllowNotification(tempNode);
  }
  
  
  @Override
  public String getServerGroup() {
    StringProp tempNode = getCognosBaseReport().getServerGroup();
    if (tempNode == null) {
      throw new RuntimeException( "Property ServerGroup was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  /**
   * Wraps the bean's RetentionRule array without copying it, through the same helper used for the
   * other schema-object lists.
   */
  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp tempNode = getCognosBaseReport().getRetentions();
    if (tempNode == null) {
      throw new RuntimeException( "Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>( tempNode.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  
  /**
   * Elements must wrap BaseClass beans. Since Contact and NotificationList use the same element
   * type, they share this conversion.
   */
  @Override
  public void setExecutionPageDefinition(List<? extends IBaseClass> value) {
    int size = value == null ? 0 : value.size();
    BaseClassArrayProp tempNode = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp(): getCognosBaseReport().getExecutionPageDefinition();
    tempNode.setValue( new BaseClass[size] );
    for( int i=0;i<size;i++ ) {
      tempNode.getValue()[i] = (BaseClass) ((_IFusionObject) (value.get(i))) ._getCognosObject();
    }
    getCognosBaseReport().setExecutionPageDefinition(tempNode);
  }
  
  
  /**
   * Returns parameter values over the bean's ParameterValue array. The setter builds that array
   * from wrappers, and this getter reads it back.
   */
  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp tempNode = getCognosBaseReport().getParameters();
    if (tempNode == null) {
      throw new RuntimeException( "Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>( tempNode.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  
  /**
   * The passport is read back as a String from the AnyTypeProp holder that the setter fills.
   */
  @Override
  public String getOwnerPassport() {
    AnyTypeProp tempNode = getCognosBaseReport().getOwnerPassport();
    if (tempNode == null) {
      throw new RuntimeException( "Property OwnerPassport was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  /**
   * The execution format is held in an NmtokenProp and returned as its string value.
   */
  @Override
  public String getExecutionFormat() {
    NmtokenProp tempNode = getCognosBaseReport().getExecutionFormat();
    if (tempNode == null) {
      throw new RuntimeException( "Property ExecutionFormat was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  @Override
  public Boolean getRunAsOwner() {
    BooleanProp tempNode = getCognosBaseReport().getRunAsOwner();
    if (tempNode == null) {
      throw new RuntimeException( "Property RunAsOwner was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  @Override
  public Boolean getExecutionPrompt() {
    BooleanProp tempNode = getCognosBaseReport().getExecutionPrompt();
    if (tempNode == null) {
      throw new RuntimeException( "Property ExecutionPrompt was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  /**
   * setContactItem also calls this method, passing either a one-element list or null, which clears
   * Contact to an empty array.
   */
  @Override
  public void setContact(List<? extends IBaseClass> value) {
    int size = value == null ? 0 : value.size();
    BaseClassArrayProp tempNode = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp(): getCognosBaseReport().getContact();
    tempNode.setValue( new BaseClass[size] );
    for( int i=0;i<size;i++ ) {
      tempNode.getValue()[i] = (BaseClass) ((_IFusionObject) (value.get(i))) ._getCognosObject();
    }
    getCognosBaseReport().setContact(tempNode);
  }
  
  
  /**
   * getContactItem calls this, so an unloaded Contact makes getContactItem throw as well.
   */
  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp tempNode = getCognosBaseReport().getContact();
    if (tempNode == null) {
      throw new RuntimeException( "Property Contact was not loaded");
    }
    return new FusionList<IBaseClass>( tempNode.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  
  /**
   * The locale is kept in a LanguageProp and returned as a string without any parsing.
   */
  @Override
  public String getExecutionLocale() {
    LanguageProp tempNode = getCognosBaseReport().getExecutionLocale();
    if (tempNode == null) {
      throw new RuntimeException( "Property ExecutionLocale was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  @Override
  public Boolean getAllowSubscription() {
    BooleanProp tempNode = getCognosBaseReport().getAllowSubscription();
    if (tempNode == null) {
      throw new RuntimeException( "Property AllowSubscription was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  /**
   * A null action is stored as a null value inside the holder; otherwise the enum wrapper is
   * unwrapped to its schema enum through _getCognosObject.
   */
  @Override
  public void setDefaultPortalAction(IBaseReportActionEnum value) {
    BaseReportActionEnumProp tempNode = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp(): getCognosBaseReport().getDefaultPortalAction();
    tempNode.setValue( value==null ? null : (BaseReportActionEnum) ((_IFusionObject) value )._getCognosObject() );
    getCognosBaseReport().setDefaultPortalAction(tempNode);
  }
  
  
  @Override
  public void setPackageBase(String value) {
    StringProp tempNode = getCognosBaseReport().getPackageBase() == null ? new StringProp(): getCognosBaseReport().getPackageBase();
    tempNode.setValue(value);
    getCognosBaseReport().setPackageBase(tempNode);
  }
  
  
  @Override
  public String getExecutionPageOrientation() {
    NmtokenProp tempNode = getCognosBaseReport().getExecutionPageOrientation();
    if (tempNode == null) {
      throw new RuntimeException( "Property ExecutionPageOrientation was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  /**
   * Passes the stored enum, which may be null, to the enum wrapper's own static factory, so the
   * same bean value is mapped through that factory's cache.
   */
  @Override
  public IBaseReportActionEnum getDefaultPortalAction() {
    BaseReportActionEnumProp tempNode = getCognosBaseReport().getDefaultPortalAction();
    if (tempNode == null) {
      throw new RuntimeException( "Property DefaultPortalAction was not loaded");
    }
    return BaseReportActionEnumImpl_11_0_6.__newInstance( tempNode.getValue() );
  }
  
  
  @Override
  public String getPackageBase() {
    StringProp tempNode = getCognosBaseReport().getPackageBase();
    if (tempNode == null) {
      throw new RuntimeException( "Property PackageBase was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  /**
   * Replaces the notification list in full. NotificationListIsEmpty is a separate property that
   * this method does not update.
   */
  @Override
  public void setNotificationList(List<? extends IBaseClass> value) {
    int size = value == null ? 0 : value.size();
    BaseClassArrayProp tempNode = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp(): getCognosBaseReport().getNotificationList();
    tempNode.setValue( new BaseClass[size] );
    for( int i=0;i<size;i++ ) {
      tempNode.getValue()[i] = (BaseClass) ((_IFusionObject) (value.get(i))) ._getCognosObject();
    }
    getCognosBaseReport().setNotificationList(tempNode);
  }
  
  
  @Override
  public List<IBaseClass> getNotificationList() {
    BaseClassArrayProp tempNode = getCognosBaseReport().getNotificationList();
    if (tempNode == null) {
      throw new RuntimeException( "Property NotificationList was not loaded");
    }
    return new FusionList<IBaseClass>( tempNode.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  
  /**
   * The orientation is stored as an NmtokenProp, the same holder type used for the execution
   * format.
   */
  @Override
  public void setExecutionPageOrientation(String value) {
    NmtokenProp tempNode = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp(): getCognosBaseReport().getExecutionPageOrientation();
    tempNode.setValue(value);
    getCognosBaseReport().setExecutionPageOrientation(tempNode);
  }
  
  
  /**
   * Each list element must wrap a ParameterValue bean. A list of three parameters becomes a new
   * ParameterValue[3] in list order.
   */
  @Override
  public void setParameters(List<IParameterValue> value) {
    int size = value == null ? 0 : value.size();
    ParameterValueArrayProp tempNode = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp(): getCognosBaseReport().getParameters();
    tempNode.setValue( new ParameterValue[size] );
    for( int i=0;i<size;i++ ) {
      tempNode.getValue()[i] = (ParameterValue) ((_IFusionObject) (value.get(i))) ._getCognosObject();
    }
    getCognosBaseReport().setParameters(tempNode);
  }
  
  
  @Override
  public void setRoutingServerGroup(String value) {
    StringProp tempNode = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp(): getCognosBaseReport().getRoutingServerGroup();
    tempNode.setValue(value);
    getCognosBaseReport().setRoutingServerGroup(tempNode);
  }
  
  
  /**
   * Reads only the stored flag and does not derive it from the NotificationList contents.
   */
  @Override
  public Boolean getNotificationListIsEmpty() {
    BooleanProp tempNode = getCognosBaseReport().getNotificationListIsEmpty();
    if (tempNode == null) {
      throw new RuntimeException( "Property NotificationListIsEmpty was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  @Override
  public String getRoutingServerGroup() {
    StringProp tempNode = getCognosBaseReport().getRoutingServerGroup();
    if (tempNode == null) {
      throw new RuntimeException( "Property RoutingServerGroup was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  @Override
  public void setExecutionPrompt(Boolean value) {
    BooleanProp tempNode = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp(): getCognosBaseReport().getExecutionPrompt();
    tempNode.setValue(value);
    getCognosBaseReport().setExecutionPrompt(tempNode);
  }
  
  
  @Override
  public void setExecutionFormat(String value) {
    NmtokenProp tempNode = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp(): getCognosBaseReport().getExecutionFormat();
    tempNode.setValue(value);
    getCognosBaseReport().setExecutionFormat(tempNode);
  }
  
  
  /**
   * Stores the string in the LanguageProp as given; nothing here checks the locale format.
   */
  @Override
  public void setExecutionLocale(String value) {
    LanguageProp tempNode = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp(): getCognosBaseReport().getExecutionLocale();
    tempNode.setValue(value);
    getCognosBaseReport().setExecutionLocale(tempNode);
  }
  
  
  @Override
  public String getContactEMail() {
    StringProp tempNode = getCognosBaseReport().getContactEMail();
    if (tempNode == null) {
      throw new RuntimeException( "Property ContactEMail was not loaded");
    }
    return tempNode.getValue();
  }
  
  
  @Override
  public void setContactEMail(String value) {
    StringProp tempNode = getCognosBaseReport().getContactEMail() == null ? new StringProp(): getCognosBaseReport().getContactEMail();
    tempNode.setValue(value);
    getCognosBaseReport().setContactEMail(tempNode);
  }
  
  
  /**
   * Shares the BaseClass element handling used by Contact and NotificationList.
   */
  @Override
  public List<IBaseClass> getExecutionPageDefinition() {
    BaseClassArrayProp tempNode = getCognosBaseReport().getExecutionPageDefinition();
    if (tempNode == null) {
      throw new RuntimeException( "Property ExecutionPageDefinition was not loaded");
    }
    return new FusionList<IBaseClass>( tempNode.getValue(), CogFactoryListHelper.getInstance() );
  }
  
  
  /**
   * Takes the superclass's list and appends 22 BaseReport properties, so the returned list must be
   * mutable. Adding a new accessor here means adding its PropEnum entry to this list as well.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lResult = super.getSupportedProperties();
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.Options) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.AllowNotification) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.DefaultOutputFormat) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.ServerGroup) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.Retentions) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.Parameters) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.OwnerPassport) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.ExecutionFormat) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.RunAsOwner) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.ExecutionPrompt) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.Contact) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.ExecutionLocale) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.AllowSubscription) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.ExecutionPageOrientation) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.DefaultPortalAction) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.PackageBase) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.NotificationList) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.NotificationListIsEmpty) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.ContactEMail) );
    lResult.add( new PropEnumImpl_11_0_6(PropEnum.ExecutionPageDefinition) );
    return lResult;
  }

  
  /**
   * Treats Contact as holding at most one entry. More than one entry throws, one entry is cast to
   * IUiClass and returned, and an empty array returns null.
   */
  @Override
  public IUiClass getContactItem() {
    IUiClass returnO;
    List<IBaseClass> l = getContact();
    // getContact either throws or returns a new list, so the null checks are defensive; in
    // practice only the size decides which branch runs.
    if (l!=null && l.size()>1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (l!=null && l.size()==1){
      // The cast fails if the single contact does not implement IUiClass, even though the list
      // type is only IBaseClass.
      returnO = (IUiClass)l.get(0);          
    } else {
      returnO = null;
    }
    
    return returnO;
  }
  
  
  @Override
  public void setContactItem(IUiClass value) {
    // A null item clears Contact to an empty array.
    setContact(value == null ? null : Arrays.asList(value));
  }
  
  
  /**
   * Uses the same single-value rule as getContactItem: two formats throw, one is returned, and
   * none gives null.
   */
  @Override
  public String getDefaultOutputFormatItem() {
    String returnO;
    List<String> l = getDefaultOutputFormat();
    if (l!=null && l.size()>1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (l!=null && l.size()==1){
      returnO = (String)l.get(0);          
    } else {
      returnO = null;
    }
    
    return returnO;
  }
  
  
  /**
   * Unlike setContactItem, a null value is not treated specially: Arrays.asList(null) gives a
   * one-element list, so the bean ends up with an array holding one null entry.
   */
  @Override
  public void setDefaultOutputFormatItem(String value) {
    setDefaultOutputFormat(Arrays.asList(value));
  }
  
  
}
