/*
 * Exposes the configuration and state properties of an AdaptiveAnalyticsService through plain
 * Integer, String and enum-interface accessors. Each property lives in a typed holder (IntProp,
 * AnyTypeProp or an enum prop) on the wrapped object. Getters read the holder and fail if it is
 * absent. Setters reuse or create the holder, set its value and write it back. Enum values cross
 * the boundary by being unwrapped from interface wrappers on the way in and wrapped again on the
 * way out. getSupportedProperties lists the properties handled here on top of those of
 * UiClassImpl_12_0_0.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IAdaptiveAnalyticsService10_1, ICognos12_0_0
{

  /**
   * Wraps a newly created, empty AdaptiveAnalyticsService, so setters can be used without an
   * existing object.
   */
  public AdaptiveAnalyticsServiceImpl_12_0_0()
  {
    super();
    _setCognosObject(new AdaptiveAnalyticsService());
  }

  public AdaptiveAnalyticsServiceImpl_12_0_0(AdaptiveAnalyticsService aAdaptiveAnalyticsService12_0_0)
  {
    super();
    _setCognosObject(aAdaptiveAnalyticsService12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AdaptiveAnalyticsServiceImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already stored in the object's Extensible extension, so wrapping the same
    // object twice yields the same instance. A null argument skips this and produces a wrapper
    // around null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    AdaptiveAnalyticsServiceImpl_12_0_0 vNewObject = new AdaptiveAnalyticsServiceImpl_12_0_0((AdaptiveAnalyticsService)aCognosObject);
    // Attaching the new wrapper here is what lets the check above find it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vNewObject);
    }
    return (T)vNewObject;
  }

  /**
   * Every accessor goes through this cast, so the wrapped object must be an
   * AdaptiveAnalyticsService.
   */
  private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
    return (AdaptiveAnalyticsService)cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp12_0_0) 
  {
    // An existing holder is reused, so only its value changes. A new AnyTypeProp is created only
    // when none is present, and writing it back afterwards covers that newly created case.
    AnyTypeProp vAnyTypeProp = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    vAnyTypeProp.setValue(aAnyTypeProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAdvancedSettings(vAnyTypeProp);
  }

  public Integer getAasPeakMaximumProcesses() 
  {
    // A null holder means the property was not loaded, and this is reported with a
    // RuntimeException. A loaded holder whose value is null returns null instead.
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    if (vIntProp == null)
    {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return vIntProp.getValue();
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_0) 
  {
    RunningStateEnumProp vRunningStateEnumProp = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState();
    // The interface enum is unwrapped to its underlying RunningStateEnum, so the argument must be
    // an _IFusionObject wrapper. Null stores a holder with a null value rather than removing the
    // holder.
    vRunningStateEnumProp.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
    getCognosAdaptiveAnalyticsService().setRunningState(vRunningStateEnumProp);
  }

  public void setAasPeakAffineConnections(Integer aIntProp12_0_0) 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    vIntProp.setValue(aIntProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(vIntProp);
  }

  public void setAasPeakMaximumProcesses(Integer aIntProp12_0_0) 
  {
    // Example: with no holder loaded, setAasPeakMaximumProcesses(8) creates an IntProp with value
    // 8. getAasPeakMaximumProcesses then returns 8 instead of throwing.
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    vIntProp.setValue(aIntProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(vIntProp);
  }

  public Integer getAasExecutionTimeLimit() 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    if (vIntProp == null)
    {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return vIntProp.getValue();
  }

  public void setAasPeakNonAffineConnections(Integer aIntProp12_0_0) 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
    vIntProp.setValue(aIntProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(vIntProp);
  }

  public Integer getAasPeakAffineConnections() 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    if (vIntProp == null)
    {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return vIntProp.getValue();
  }

  public Integer getAasMaximumProcesses() 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    if (vIntProp == null)
    {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return vIntProp.getValue();
  }

  public void setAasMaximumProcesses(Integer aIntProp12_0_0) 
  {
    // Passing null keeps a holder with a null value, after which getAasMaximumProcesses returns
    // null rather than reporting the property as not loaded.
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    vIntProp.setValue(aIntProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(vIntProp);
  }

  public void setAasExecutionTimeLimit(Integer aIntProp12_0_0) 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    vIntProp.setValue(aIntProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(vIntProp);
  }

  public void setAasNonAffineConnections(Integer aIntProp12_0_0) 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    vIntProp.setValue(aIntProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(vIntProp);
  }

  public Integer getAasAffineConnections() 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    if (vIntProp == null)
    {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return vIntProp.getValue();
  }

  public void setAasAffineConnections(Integer aIntProp12_0_0) 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    vIntProp.setValue(aIntProp12_0_0);
    getCognosAdaptiveAnalyticsService().setAasAffineConnections(vIntProp);
  }

  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_0) 
  {
    AuditLevelEnumProp vAuditLevelEnumProp = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    // Same unwrap-and-store step as setRunningState, applied to the audit level holder; null
    // stores a null value.
    vAuditLevelEnumProp.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
    getCognosAdaptiveAnalyticsService().setAasAuditLevel(vAuditLevelEnumProp);
  }

  public IRunningStateEnum getRunningState() 
  {
    RunningStateEnumProp vRunningStateEnumProp = getCognosAdaptiveAnalyticsService().getRunningState();
    if (vRunningStateEnumProp == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The getter returns an interface wrapper rather than the raw RunningStateEnum, matching what
    // setRunningState accepts.
    return (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(vRunningStateEnumProp.getValue());
  }

  public Integer getAasNonAffineConnections() 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    if (vIntProp == null)
    {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    return vIntProp.getValue();
  }

  public IAuditLevelEnum getAasAuditLevel() 
  {
    AuditLevelEnumProp vAuditLevelEnumProp = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    if (vAuditLevelEnumProp == null)
    {
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    // As with getRunningState, the raw AuditLevelEnum is returned wrapped, so it can be passed
    // straight back to setAasAuditLevel.
    return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(vAuditLevelEnumProp.getValue());
  }

  public String getAdvancedSettings() 
  {
    AnyTypeProp vAnyTypeProp = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    if (vAnyTypeProp == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The settings come back as the holder's String value, unparsed.
    return vAnyTypeProp.getValue();
  }

  public Integer getAasPeakNonAffineConnections() 
  {
    IntProp vIntProp = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
    if (vIntProp == null)
    {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return vIntProp.getValue();
  }


  public List<IPropEnum> getSupportedProperties() {
 
    // Appends the ten properties this class maps to the superclass list, so the superclass entries
    // come first, followed by these in the order added.
    List<IPropEnum> vSupported = super.getSupportedProperties();
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakMaximumProcesses));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasExecutionTimeLimit));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakAffineConnections));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasMaximumProcesses));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasAffineConnections));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasNonAffineConnections));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasAuditLevel));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
    vSupported.add(new PropEnumImpl_12_0_0(PropEnum.AasPeakNonAffineConnections));

    return vSupported;
  }
}
