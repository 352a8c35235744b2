/*
 * Wraps a Cognos 10.2.2 ContentManagerService_Type SOAP bean as a fusion object behind
 * IContentManagerServiceType, exposing six properties. The bean is kept in the inherited
 * cognosObject field and reached through getCognosContentManagerService_Type. Each setter fetches
 * the current property wrapper or creates one, sets the value and writes it back. Each getter
 * throws a RuntimeException when the wrapper is null, because that property was not loaded. Enum
 * properties cross the boundary by unwrapping fusion enums to raw Cognos enums on the way in and
 * re-wrapping them through the enum factories on the way out. __newInstance caches one wrapper per
 * bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentManagerService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContentManagerServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentManagerServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IContentManagerServiceType, ICognos10_2_2
{
  /**
   * A new empty bean has no property wrappers, so any getter called before its setter throws.
   */
  public ContentManagerServiceTypeImpl_10_2_2()
  {
    _setCognosObject(new ContentManagerService_Type());
  }

  /**
   * Takes the bean as is and does not record itself in the bean's extension slot, unlike
   * __newInstance.
   */
  public ContentManagerServiceTypeImpl_10_2_2(ContentManagerService_Type aContentManagerServiceType10_2_2)
  {
    _setCognosObject(aContentManagerServiceType10_2_2);
  }

  /**
   * Creates an unrelated wrapper over a brand new bean; this instance's bean plays no part.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ContentManagerServiceTypeImpl_10_2_2();
  }

  /**
   * Routes through the static factory so an already wrapped bean gives back its existing wrapper.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Looks in the bean's Axis extension first and returns any wrapper found there, so repeated
   * calls for one bean share a single object.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    // For a null argument this builds a wrapper around null, and the following check skips caching
    // it.
    ContentManagerServiceTypeImpl_10_2_2 impl = new ContentManagerServiceTypeImpl_10_2_2((ContentManagerService_Type) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);

    return (T) impl;
  }

  /**
   * Casts the inherited cognosObject field to the bean type used by every accessor here.
   */
  private ContentManagerService_Type getCognosContentManagerService_Type()
  {
    return (ContentManagerService_Type) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp10_2_2)
  {
    // The existing AnyTypeProp is kept when present so only its value changes; otherwise a new one
    // is created before being stored on the bean.
    AnyTypeProp anyTypeProp10_2_2 = getCognosContentManagerService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosContentManagerService_Type().getAdvancedSettings(); 
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    getCognosContentManagerService_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }

  public void setStartAsActive(Boolean aBooleanProp10_2_2)
  {
    // Passing null leaves a BooleanProp with a null value on the bean, so getStartAsActive then
    // returns null instead of throwing.
    BooleanProp booleanProp10_2_2 = getCognosContentManagerService_Type().getStartAsActive() == null ? new BooleanProp() : getCognosContentManagerService_Type().getStartAsActive(); 
    booleanProp10_2_2.setValue(aBooleanProp10_2_2);
    getCognosContentManagerService_Type().setStartAsActive(booleanProp10_2_2);
  }

  public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosContentManagerService_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosContentManagerService_Type().getCmsAuditLevel(); 
    // The fusion audit-level enum is unwrapped to its raw AuditLevelEnum; null stays null inside
    // the wrapper.
    auditLevelEnumProp10_2_2.setValue((AuditLevelEnum)(aAuditLevelEnumProp10_2_2 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject()));
    getCognosContentManagerService_Type().setCmsAuditLevel(auditLevelEnumProp10_2_2);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
  {
    RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosContentManagerService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosContentManagerService_Type().getRunningState(); 
    // Same unwrapping for the running state: the raw RunningStateEnum is taken from the fusion
    // object, or null when none is given.
    runningStateEnumProp10_2_2.setValue((RunningStateEnum)(aRunningStateEnumProp10_2_2 == null ? null : ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject()));
    getCognosContentManagerService_Type().setRunningState(runningStateEnumProp10_2_2);
  }

  public Integer getCmsConnections()
  {
    IntProp intPropReturn = getCognosContentManagerService_Type().getCmsConnections();
      // A missing wrapper means CmsConnections was neither fetched nor set; the exception
      // separates that from a wrapper holding null.
      if(intPropReturn == null)
        throw new RuntimeException("Property CmsConnections was not loaded");
    return intPropReturn.getValue();
  }

  public IAuditLevelEnum getCmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosContentManagerService_Type().getCmsAuditLevel();
      if(auditLevelEnumPropReturn == null)
        throw new RuntimeException("Property CmsAuditLevel was not loaded");
    // The raw audit-level value is re-wrapped through the enum factory to give the fusion form.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public void setCmsConnections(Integer aIntProp10_2_2)
  {
    // Follows the same pattern as the other setters: reuse or create the IntProp, set the value,
    // then write it back to the bean.
    IntProp intProp10_2_2 = getCognosContentManagerService_Type().getCmsConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsConnections(); 
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosContentManagerService_Type().setCmsConnections(intProp10_2_2);
  }

  public void setCmsPeakConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosContentManagerService_Type().getCmsPeakConnections() == null ? new IntProp() : getCognosContentManagerService_Type().getCmsPeakConnections(); 
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosContentManagerService_Type().setCmsPeakConnections(intProp10_2_2);
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosContentManagerService_Type().getRunningState();
      if(runningStateEnumPropReturn == null)
        throw new RuntimeException("Property RunningState was not loaded");
    return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public Boolean getStartAsActive()
  {
    BooleanProp booleanPropReturn = getCognosContentManagerService_Type().getStartAsActive();
      if(booleanPropReturn == null)
        throw new RuntimeException("Property StartAsActive was not loaded");
    // A wrapper present with a null value returns null here rather than throwing.
    return booleanPropReturn.getValue();
  }

  public Integer getCmsPeakConnections()
  {
    IntProp intPropReturn = getCognosContentManagerService_Type().getCmsPeakConnections();
      if(intPropReturn == null)
        throw new RuntimeException("Property CmsPeakConnections was not loaded");
    return intPropReturn.getValue();
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosContentManagerService_Type().getAdvancedSettings();
      if(anyTypePropReturn == null)
        throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends this class's six properties to the parent's list in place, so the list super returns
   * must allow additions.
   */
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.StartAsActive));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.CmsPeakConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return properties;  
  }
}
