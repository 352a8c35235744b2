/*
 * Wraps a SOAP-generated planning runtime service type and exposes its connection count, peak
 * connections, running state, audit level and advanced settings through library types. Each getter
 * reads the property holder and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded; each setter reuses or creates the holder and writes the value into it.
 * The two enum properties are converted both ways: setters store the underlying enum held by the
 * wrapper, and getters wrap the stored enum through the enum implementation's __newInstance.
 * __newInstance keeps one proxy per underlying object through its extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PlanningRuntimeServiceTypeImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IPlanningRuntimeServiceType, ICognos10_2_2
{
  
  //<editor-fold defaultstate="collapsed" desc="Constructors...">
  public PlanningRuntimeServiceTypeImpl_10_2_2() {
    // Starts from a new underlying object rather than null, so setters have somewhere to write.
    _setCognosObject(new PlanningRuntimeService_Type());
  }

  public PlanningRuntimeServiceTypeImpl_10_2_2(PlanningRuntimeService_Type aObject) {
    _setCognosObject(aObject);
  }
  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="Proxy Implementation...">
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PlanningRuntimeServiceTypeImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the proxy cached in the object's extension, so one underlying object maps to one proxy.
   * A fresh proxy is created and cached only on the first lookup, and null yields an uncached
   * proxy around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Existing Extension Check
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }

    PlanningRuntimeServiceTypeImpl_10_2_2 lProxy = new PlanningRuntimeServiceTypeImpl_10_2_2((PlanningRuntimeService_Type) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(lProxy);
    }
    return (T) lProxy;
  }
  //</editor-fold>

  private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type()
  {
    // Narrows the inherited cognosObject field, which both constructors set to a
    // PlanningRuntimeService_Type.
    return (PlanningRuntimeService_Type) cognosObject;
  }

  /**
   * The string is kept in an AnyTypeProp, the same holder getAdvancedSettings reads. Null stores
   * null without removing the holder.
   */
  @Override
  public void setAdvancedSettings(String value)
  {
    // -- Initialise object ----------------------------------------
    AnyTypeProp lProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPlanningRuntimeService_Type().getAdvancedSettings();
    // -------------------------------------------------------------

    lProp.setValue(value);
    getCognosPlanningRuntimeService_Type().setAdvancedSettings(lProp);
  }

  /**
   * Written independently of the current connection count; nothing here compares the two values.
   */
  @Override
  public void setPrsPeakConnections(Integer value)
  {
    // -- Initialise object ----------------------------------------
    IntProp lProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
    // -------------------------------------------------------------

    lProp.setValue(value);
    getCognosPlanningRuntimeService_Type().setPrsPeakConnections(lProp);
  }

  /**
   * Stores the underlying RunningStateEnum held by the wrapper, so the argument must implement
   * _IFusionObject. Null leaves the holder present with a null value.
   */
  @Override
  public void setRunningState(IRunningStateEnum value)
  {
    // -- Initialise object ----------------------------------------
    RunningStateEnumProp lProp = getCognosPlanningRuntimeService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosPlanningRuntimeService_Type().getRunningState();
    // -------------------------------------------------------------

    lProp.setValue(value == null ? null : (RunningStateEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosPlanningRuntimeService_Type().setRunningState(lProp);
  }

  /**
   * A null holder is reported as not loaded; no default count is substituted.
   */
  @Override
  public Integer getPrsConnections() {
    IntProp lProp = getCognosPlanningRuntimeService_Type().getPrsConnections();
    if (lProp == null)
    {
      throw new RuntimeException("Property PrsConnections was not loaded");
    }
    return lProp.getValue();
  }

  @Override
  public Integer getPrsPeakConnections() {
    IntProp lProp = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
    if (lProp == null)
    {
      throw new RuntimeException("Property PrsPeakConnections was not loaded");
    }
    return lProp.getValue();
  }

  @Override
  public void setPrsAuditLevel(IAuditLevelEnum value)
  {
    // -- Initialise object ----------------------------------------
    AuditLevelEnumProp lProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
    // -------------------------------------------------------------

    lProp.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
    getCognosPlanningRuntimeService_Type().setPrsAuditLevel(lProp);
  }

  /**
   * Wraps the stored enum through RunningStateEnumImpl_10_2_2.__newInstance on each call.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp lProp = getCognosPlanningRuntimeService_Type().getRunningState();
    if (lProp == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    return RunningStateEnumImpl_10_2_2.__newInstance( lProp.getValue());
  }

  /**
   * Same conversion as getRunningState, through AuditLevelEnumImpl_10_2_2.
   */
  @Override
  public IAuditLevelEnum getPrsAuditLevel() {
    AuditLevelEnumProp lProp = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
    if (lProp == null)
    {
      throw new RuntimeException("Property PrsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_2_2.__newInstance( lProp.getValue());
  }

  @Override
  public void setPrsConnections(Integer value)
  {
    // -- Initialise object ----------------------------------------
    IntProp lProp = getCognosPlanningRuntimeService_Type().getPrsConnections() == null ? new IntProp() : getCognosPlanningRuntimeService_Type().getPrsConnections();
    // -------------------------------------------------------------

    lProp.setValue(value);
    getCognosPlanningRuntimeService_Type().setPrsConnections(lProp);
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp lProp = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
    if (lProp == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return lProp.getValue();
  }

  /**
   * Appends five properties to the parent's list, which must accept add; their order here fixes
   * their position after the inherited entries.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> lProperties = super.getSupportedProperties();
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.PrsConnections));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.PrsPeakConnections));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.PrsAuditLevel));
    lProperties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    return lProperties;
  }

}
