/*
 * Exposes the adaptive analytics service's properties as plain Java values over the Cognos
 * AdaptiveAnalyticsService object: process and connection limits, execution time limit, audit
 * level, running state and advanced settings. Each getter reads the property holder from the
 * wrapped object and throws a RuntimeException when that holder is null. Each setter reuses the
 * existing holder or creates one, sets its value and stores it back. Enum properties are unwrapped
 * from fusion enum wrappers on write and rewrapped from the raw Cognos enum on read.
 * getSupportedProperties lists the properties this class adds to those of its parent.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements
    IAdaptiveAnalyticsService10_1, ICognos11_1_3 {

  /**
   * Starts with an empty AdaptiveAnalyticsService so setters can run before any data is loaded;
   * _newInstance() returns such an instance.
   */
  public AdaptiveAnalyticsServiceImpl_11_1_3() {
    _setCognosObject(new AdaptiveAnalyticsService());
  }

  public AdaptiveAnalyticsServiceImpl_11_1_3(
      final AdaptiveAnalyticsService aAdaptiveAnalyticsService11_1_3) {
    _setCognosObject(aAdaptiveAnalyticsService11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AdaptiveAnalyticsServiceImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the Cognos object's Axis extension when there is one, so repeated
   * calls on the same object return the same wrapper. Otherwise it builds a new wrapper and
   * records it as the extension. A null argument gives a new wrapper around null that is not
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final AdaptiveAnalyticsServiceImpl_11_1_3 impl =
        new AdaptiveAnalyticsServiceImpl_11_1_3((AdaptiveAnalyticsService) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Casts the inherited wrapped object; every accessor below reads and writes through it.
   */
  private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
    return (AdaptiveAnalyticsService) cognosObject;
  }



  @Override
  public void setAdvancedSettings(final String aAnyTypeProp11_1_3) {
    // Reusing an existing holder keeps whatever else that object carries; a new AnyTypeProp is
    // created only when none is attached.
    final AnyTypeProp anyTypeProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp()
            : this.getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
    // Storing the holder back is what attaches it when it was newly created above.
    this.getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_1_3);
  }

  @Override
  public Integer getAasPeakMaximumProcesses() {
    final IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    // Only a missing holder throws; a loaded holder whose value is null returns null, so callers
    // unboxing to int must check first.
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_1_3) {
    final RunningStateEnumProp runningStateEnumProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getRunningState() == null
            ? new RunningStateEnumProp() : this.getCognosAdaptiveAnalyticsService()
                .getRunningState();
    // The fusion enum is unwrapped to its underlying RunningStateEnum. Null stores a null value
    // but keeps the holder, so a later getRunningState does not throw and instead passes null to
    // RunningStateEnumImpl_11_1_3.__newInstance.
    runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null
        ? null
        : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
    this.getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_1_3);
  }

  @Override
  public void setAasPeakAffineConnections(final Integer aIntProp11_1_3) {
    final IntProp intProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null
            ? new IntProp() : this.getCognosAdaptiveAnalyticsService()
                .getAasPeakAffineConnections();
    // Example: with no holder loaded, setAasPeakAffineConnections(8) creates an IntProp holding 8
    // and attaches it. After that, getAasPeakAffineConnections returns 8 instead of throwing.
    intProp11_1_3.setValue(aIntProp11_1_3);
    this.getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_1_3);
  }

  @Override
  public void setAasPeakMaximumProcesses(final Integer aIntProp11_1_3) {
    final IntProp intProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null
            ? new IntProp() : this.getCognosAdaptiveAnalyticsService()
                .getAasPeakMaximumProcesses();
    // Passing null keeps the holder but empties it, so getAasPeakMaximumProcesses then returns
    // null rather than throwing.
    intProp11_1_3.setValue(aIntProp11_1_3);
    this.getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_1_3);
  }

  @Override
  public Integer getAasExecutionTimeLimit() {
    final IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAasPeakNonAffineConnections(final Integer aIntProp11_1_3) {
    final IntProp intProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null
            ? new IntProp() : this.getCognosAdaptiveAnalyticsService()
                .getAasPeakNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    this.getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_1_3);
  }

  @Override
  public Integer getAasPeakAffineConnections() {
    final IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public Integer getAasMaximumProcesses() {
    final IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAasMaximumProcesses(final Integer aIntProp11_1_3) {
    final IntProp intProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp()
            : this.getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    intProp11_1_3.setValue(aIntProp11_1_3);
    this.getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_1_3);
  }

  @Override
  public void setAasExecutionTimeLimit(final Integer aIntProp11_1_3) {
    final IntProp intProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp()
            : this.getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    // The value is stored as given, with no range check, so zero or negative limits pass straight
    // through to the Cognos object.
    intProp11_1_3.setValue(aIntProp11_1_3);
    this.getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_1_3);
  }

  @Override
  public void setAasNonAffineConnections(final Integer aIntProp11_1_3) {
    final IntProp intProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp()
            : this.getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    this.getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_1_3);
  }

  @Override
  public Integer getAasAffineConnections() {
    final IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setAasAffineConnections(final Integer aIntProp11_1_3) {
    final IntProp intProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp()
            : this.getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    intProp11_1_3.setValue(aIntProp11_1_3);
    this.getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_1_3);
  }

  @Override
  public void setAasAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_3) {
    final AuditLevelEnumProp auditLevelEnumProp11_1_3 =
        this.getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null
            ? new AuditLevelEnumProp() : this.getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    // The argument must be an _IFusionObject whose wrapped object is an AuditLevelEnum, or the
    // casts fail; null empties the holder's value.
    auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null
        ? null
        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
    this.getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_1_3);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    final RunningStateEnumProp runningStateEnumPropReturn =
        this.getCognosAdaptiveAnalyticsService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converts the raw RunningStateEnum to its fusion wrapper through the enum implementation's
    // static factory.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn
        .getValue());
  }

  @Override
  public Integer getAasNonAffineConnections() {
    final IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService()
        .getAasNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public IAuditLevelEnum getAasAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn =
        this.getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property AasAuditLevel was not loaded");
    }
    // Same conversion as getRunningState, using the audit-level enum implementation's factory on
    // the raw AuditLevelEnum.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn
        .getValue());
  }

  @Override
  public String getAdvancedSettings() {
    final AnyTypeProp anyTypePropReturn = this.getCognosAdaptiveAnalyticsService()
        .getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // Returns the raw string, which is null when the holder is loaded but empty.
    return anyTypePropReturn.getValue();
  }

  @Override
  public Integer getAasPeakNonAffineConnections() {
    final IntProp intPropReturn = this.getCognosAdaptiveAnalyticsService()
        .getAasPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }


  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list built by the superclass, so that list must accept add. The ten entries
    // are the properties this class maps beyond its parent's.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakAffineConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasMaximumProcesses));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasAffineConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasNonAffineConnections));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasAuditLevel));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_11_1_3(PropEnum.AasPeakNonAffineConnections));
    return properties;
  }

}
