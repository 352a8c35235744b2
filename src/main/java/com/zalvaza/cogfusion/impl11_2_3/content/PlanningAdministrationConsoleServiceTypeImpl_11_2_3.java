/*
 * Wraps a PlanningAdministrationConsoleService_Type SOAP bean, held in the inherited cognosObject
 * field, and exposes its five properties as plain Java values or enum wrappers. Each getter reads
 * the bean's property holder and throws a RuntimeException when that holder is null, which the
 * code treats as "not loaded". Each setter reuses the existing holder, or creates one if there is
 * none, sets its value and writes it back. The static __newInstance stores the wrapper in the
 * bean's Axis extension slot, so wrapping the same bean again returns the same wrapper.
 * getSupportedProperties adds this type's five property keys to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PlanningAdministrationConsoleService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IPlanningAdministrationConsoleServiceType, ICognos11_2_3
{

  /**
   * Builds a wrapper around a new, empty bean, for creating an object rather than wrapping one
   * that was read back.
   */
  public PlanningAdministrationConsoleServiceTypeImpl_11_2_3()
  {
    _setCognosObject(new PlanningAdministrationConsoleService_Type());
  }

  /**
   * Wraps the given bean as it is and does not register itself in the bean's extension slot; only
   * __newInstance does that.
   */
  public PlanningAdministrationConsoleServiceTypeImpl_11_2_3(
      PlanningAdministrationConsoleService_Type planningAdministrationConsoleService)
  {
    _setCognosObject(planningAdministrationConsoleService);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Always wraps a brand-new bean, so the extension cache is never consulted, unlike the Object
    // overload below.
    return (T) new PlanningAdministrationConsoleServiceTypeImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so creation through an instance and through the class
    // shares the same cache lookup.
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, because this cast runs before any instanceof check.
    // If the bean already carries a wrapper, that wrapper is returned so any state held on it is
    // kept.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument skips the cache and yields a wrapper around a null bean. A bean of another
    // type fails this cast with ClassCastException.
    PlanningAdministrationConsoleServiceTypeImpl_11_2_3 impl = new PlanningAdministrationConsoleServiceTypeImpl_11_2_3((PlanningAdministrationConsoleService_Type) aCognosObject);
    // Caches the new wrapper on the bean, so the next __newInstance call for the same bean returns
    // it from the branch above.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PlanningAdministrationConsoleService_Type getCognosPlanningAdministrationConsoleService_Type()
  {
    // Valid only because both constructors store a PlanningAdministrationConsoleService_Type in
    // cognosObject.
    return (PlanningAdministrationConsoleService_Type) cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#setAdvancedSettings(java.lang.String)
   */
  @Override
  public void setAdvancedSettings(String advancedSettings)
  {
    // Reusing an existing holder changes only its value and keeps any other fields the holder has.
    // Passing null stores a holder with a null value, after which the getter returns null instead
    // of throwing.
    AnyTypeProp anyTypeProp = getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    getCognosPlanningAdministrationConsoleService_Type().setAdvancedSettings(anyTypeProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#setPacsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)
   */
  @Override
  public void setPacsAuditLevel(IAuditLevelEnum pacsAuditLevel)
  {
    AuditLevelEnumProp auditLevelEnumProp = getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel();
    // The wrapper enum is unwrapped to the bean's AuditLevelEnum through _getCognosObject, so it
    // must be a _IFusionObject holding that type. Null clears the value but keeps the holder.
    auditLevelEnumProp.setValue(pacsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) pacsAuditLevel)._getCognosObject());
    getCognosPlanningAdministrationConsoleService_Type().setPacsAuditLevel(auditLevelEnumProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#getPacsPeakConnections()
   */
  @Override
  public Integer getPacsPeakConnections()
  {
    IntProp intPropReturn = (getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections());
    // A null holder means the property is missing; a holder whose value is null is different and
    // returns null below.
    if (null == intPropReturn)
    {
      throw new RuntimeException("Property PacsPeakConnections was not loaded");
    }

    // Can return null when the holder was loaded without a value, so callers should not unbox this
    // straight to int.
    return intPropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum)
   */
  @Override
  public void setRunningState(IRunningStateEnum runningState)
  {
    RunningStateEnumProp runningStateEnumProp = getCognosPlanningAdministrationConsoleService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningAdministrationConsoleService_Type().getRunningState();
    // Same unwrap rule as the audit level: the argument must wrap a RunningStateEnum, and null
    // stores an empty holder.
    runningStateEnumProp.setValue(runningState == null ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
    getCognosPlanningAdministrationConsoleService_Type().setRunningState(runningStateEnumProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#getPacsConnections()
   */
  @Override
  public Integer getPacsConnections()
  {
    IntProp intPropReturn = (getCognosPlanningAdministrationConsoleService_Type().getPacsConnections());
    if (null == intPropReturn)
    {
      throw new RuntimeException("Property PacsConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#setPacsConnections(java.lang.Integer)
   */
  @Override
  public void setPacsConnections(Integer pacsConnections)
  {
    // Same reuse-or-create pattern as the other setters; a null count leaves a loaded holder with
    // a null value.
    IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsConnections();
    intProp.setValue(pacsConnections);
    getCognosPlanningAdministrationConsoleService_Type().setPacsConnections(intProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#setPacsPeakConnections(java.lang.Integer)
   */
  @Override
  public void setPacsPeakConnections(Integer pacsPeakConnections)
  {
    IntProp intProp = getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections() == null ? new IntProp() : getCognosPlanningAdministrationConsoleService_Type().getPacsPeakConnections();
    intProp.setValue(pacsPeakConnections);
    getCognosPlanningAdministrationConsoleService_Type().setPacsPeakConnections(intProp);
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#getPacsAuditLevel()
   */
  @Override
  public IAuditLevelEnum getPacsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = (getCognosPlanningAdministrationConsoleService_Type().getPacsAuditLevel());
    if (null == auditLevelEnumPropReturn)
    {
      throw new RuntimeException("Property PacsAuditLevel was not loaded");
    }

    // Converts the bean's enum back to a wrapper through the enum class's own static factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#getRunningState()
   */
  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = (getCognosPlanningAdministrationConsoleService_Type().getRunningState());
    if (null == runningStateEnumPropReturn)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }

    return (IRunningStateEnum) RunningStateEnumImpl_11_2_3.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.content.IPlanningAdministrationConsoleServiceType#getAdvancedSettings()
   */
  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = (getCognosPlanningAdministrationConsoleService_Type().getAdvancedSettings());
    if (null == anyTypePropReturn)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    // Returns the holder's value directly; it is null when the holder exists but has no value.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends to the list the parent returns, so the result has the inherited keys first and then
    // these five, in this order.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PacsPeakConnections));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PacsConnections));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.PacsAuditLevel));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
    return properties;
  }

}
