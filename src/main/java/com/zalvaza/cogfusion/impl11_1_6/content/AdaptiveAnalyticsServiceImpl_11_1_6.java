/*
 * Wraps a Cognos 11.1.6 AdaptiveAnalyticsService behind the IAdaptiveAnalyticsService10_1
 * interface, reading it back through a private cast accessor. Each getter takes the property
 * holder from the Cognos object and throws a RuntimeException when that holder is null. Otherwise
 * it returns the holder's value, wrapping enum values in fusion enum types. Each setter reuses the
 * existing holder or creates one, stores the value and writes the holder back, so setters work
 * both on a fresh object and on one loaded with the property. __newInstance caches each wrapper in
 * the Cognos object's Axis extension slot, and getSupportedProperties extends the parent's list
 * with the ten properties mapped here.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RunningStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

/**
 * The object held in cognosObject must be an AdaptiveAnalyticsService, because every property
 * accessor below reaches it through getCognosAdaptiveAnalyticsService, which casts to that type.
 */
public class AdaptiveAnalyticsServiceImpl_11_1_6 extends UiClassImpl_11_1_6 implements IAdaptiveAnalyticsService10_1, ICognos11_1_6 {

  /**
   * Constructor
   */
  public AdaptiveAnalyticsServiceImpl_11_1_6() {
    super();
    // Starts from a new AdaptiveAnalyticsService rather than no object, so the setters have a
    // target to write their holders into.
    _setCognosObject(new AdaptiveAnalyticsService());
  }

  // wraps an existing Cognos 11.1.6 object
  public AdaptiveAnalyticsServiceImpl_11_1_6(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_1_6) {
    super();
    _setCognosObject(aAdaptiveAnalyticsService11_1_6);
  }

  /**
   * Creates a new instance of this type wrapping a new AdaptiveAnalyticsService.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AdaptiveAnalyticsServiceImpl_11_1_6();
  }

  /**
   * Returns the extension already attached to aCognosObject, or wraps it
   * in a new instance of this type.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory, so instance and static lookups follow the same caching
    // rule.
    return __newInstance(aCognosObject);
  }

  /**
   * Keeps one wrapper per Cognos object. The first call for an object creates a wrapper and stores
   * it as that object's Axis extension, and later calls for the same object return the stored
   * wrapper instead of a new one. The argument must be an AdaptiveAnalyticsService that implements
   * Extensible, because both casts run before any type test. For null, a new wrapper around null
   * is returned and nothing is stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // check if extension already set            
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // if not then create new extension now
    AdaptiveAnalyticsServiceImpl_11_1_6 cObj = new AdaptiveAnalyticsServiceImpl_11_1_6((AdaptiveAnalyticsService)aCognosObject);
    // If it was a Cognos Object, add extension back into axis extensions, 
    // unless it already has an extension.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(cObj);

    return (T)cObj;
  }

  /**
   * Single cast point from the inherited cognosObject field; a ClassCastException here means the
   * wrapper was built around a different type.
   */
  private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
    return ((AdaptiveAnalyticsService)cognosObject); 
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_6) {
    // Reuses the loaded AnyTypeProp holder when there is one, so the same holder instance stays
    // attached and only its value changes. Without a holder, a new one is created so the property
    // can be set on an object that never loaded it.
    com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp anyTypeProp11_1_6 = getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings();
      
    anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);

    // Writing the holder back is what attaches a newly created holder; for a reused holder it
    // stores the same instance again.
    getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_1_6);
  }

  @Override
  public Integer getAasPeakMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp _IntProp_return = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
    // A null holder means the property was not among those loaded, so the getter throws rather
    // than return a default that could be mistaken for a real value.
    if (_IntProp_return == null)
      throw new java.lang.RuntimeException("Property AasPeakMaximumProcesses was not loaded");
    return _IntProp_return.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_6) {
    com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningStateEnumProp11_1_6 = getCognosAdaptiveAnalyticsService().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState();
      
    // Null clears the value. Otherwise the fusion enum is unwrapped to its Cognos
    // RunningStateEnum, so the argument must implement _IFusionObject and wrap that type, or the
    // casts fail.
    runningStateEnumProp11_1_6.setValue(aRunningStateEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_6)._getCognosObject());

    getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_1_6);
  }

  @Override
  public void setAasPeakAffineConnections(Integer aIntProp11_1_6) {
    // Follows the same reuse-or-create pattern as setAdvancedSettings, applied to the
    // affine-connection peak holder.
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
      
    intProp11_1_6.setValue(aIntProp11_1_6);

    getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_1_6);
  }

  @Override
  public void setAasPeakMaximumProcesses(Integer aIntProp11_1_6) {
    // The peak holder is separate from the one behind setAasMaximumProcesses, so setting one
    // leaves the other unchanged.
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
      
    intProp11_1_6.setValue(aIntProp11_1_6);

    getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_1_6);
  }

  @Override
  public Integer getAasExecutionTimeLimit() {
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp _IntProp_return = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
    // Throws when the time-limit holder was not loaded; a loaded holder's value is returned as is.
    if (_IntProp_return == null)
      throw new java.lang.RuntimeException("Property AasExecutionTimeLimit was not loaded");
    return _IntProp_return.getValue();
  }

  @Override
  public void setAasPeakNonAffineConnections(Integer aIntProp11_1_6) {
    // The peak non-affine holder is distinct from the plain non-affine one handled by
    // setAasNonAffineConnections.
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
      
    intProp11_1_6.setValue(aIntProp11_1_6);

    getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_1_6);
  }

  @Override
  public Integer getAasPeakAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp _IntProp_return = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
    // Same not-loaded check as the other Integer getters, applied to the affine-connection peak
    // holder.
    if (_IntProp_return == null)
      throw new java.lang.RuntimeException("Property AasPeakAffineConnections was not loaded");
    return _IntProp_return.getValue();
  }

  @Override
  public Integer getAasMaximumProcesses() {
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp _IntProp_return = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
    // Reads the non-peak maximum; getAasPeakMaximumProcesses reads its own separate holder.
    if (_IntProp_return == null)
      throw new java.lang.RuntimeException("Property AasMaximumProcesses was not loaded");
    return _IntProp_return.getValue();
  }

  @Override
  public void setAasMaximumProcesses(Integer aIntProp11_1_6) {
    // Changes only the value inside the holder; the holder object itself is kept whenever it
    // already exists.
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
      
    intProp11_1_6.setValue(aIntProp11_1_6);

    getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_1_6);
  }

  @Override
  public void setAasExecutionTimeLimit(Integer aIntProp11_1_6) {
    // Creates the IntProp holder on first use, so calling this on an object that never loaded the
    // time limit still works.
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
      
    intProp11_1_6.setValue(aIntProp11_1_6);

    getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_1_6);
  }

  @Override
  public void setAasNonAffineConnections(Integer aIntProp11_1_6) {
    // Writes into the non-peak holder only; the peak value set by setAasPeakNonAffineConnections
    // is not touched.
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
      
    intProp11_1_6.setValue(aIntProp11_1_6);

    getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_1_6);
  }

  @Override
  public Integer getAasAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp _IntProp_return = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
    // Throws when the affine-connection holder was not loaded.
    if (_IntProp_return == null)
      throw new java.lang.RuntimeException("Property AasAffineConnections was not loaded");
    return _IntProp_return.getValue();
  }

  @Override
  public void setAasAffineConnections(Integer aIntProp11_1_6) {
    // Same reuse-or-create pattern, applied to the affine-connection holder.
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp intProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections();
      
    intProp11_1_6.setValue(aIntProp11_1_6);

    getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_1_6);
  }

  @Override
  public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6) {
    // Reuses or creates the AuditLevelEnumProp holder the same way the Integer setters handle
    // IntProp.
    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp auditLevelEnumProp11_1_6 = getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel();
      
    // Null clears the audit level; otherwise the fusion enum must implement _IFusionObject and
    // wrap a Cognos AuditLevelEnum.
    auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());

    getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_1_6);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    com.cognos.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp _RunningStateEnumProp_return = getCognosAdaptiveAnalyticsService().getRunningState();
    if (_RunningStateEnumProp_return == null)
      throw new java.lang.RuntimeException("Property RunningState was not loaded");
    // The raw RunningStateEnum is wrapped through the enum class's static factory. This mirrors
    // setRunningState, which unwraps it through _getCognosObject.
    return RunningStateEnumImpl_11_1_6.__newInstance(_RunningStateEnumProp_return.getValue());
  }

  @Override
  public Integer getAasNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp _IntProp_return = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
    // Throws when the non-affine holder was not loaded.
    if (_IntProp_return == null)
      throw new java.lang.RuntimeException("Property AasNonAffineConnections was not loaded");
    return _IntProp_return.getValue();
  }

  @Override
  public IAuditLevelEnum getAasAuditLevel() {
    com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp _AuditLevelEnumProp_return = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
    if (_AuditLevelEnumProp_return == null)
      throw new java.lang.RuntimeException("Property AasAuditLevel was not loaded");
    // Converts the raw AuditLevelEnum through AuditLevelEnumImpl_11_1_6.__newInstance, the
    // counterpart of the unwrapping in setAasAuditLevel.
    return AuditLevelEnumImpl_11_1_6.__newInstance(_AuditLevelEnumProp_return.getValue());
  }

  @Override
  public String getAdvancedSettings() {
    com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp _AnyTypeProp_return = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
    // Throws when the AnyTypeProp holder was not loaded; the setter pairs with this getter through
    // the same holder.
    if (_AnyTypeProp_return == null)
      throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
    return _AnyTypeProp_return.getValue();
  }

  @Override
  public Integer getAasPeakNonAffineConnections() {
    com.cognos.developer.schemas.bibus._3._11_1_6.IntProp _IntProp_return = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
    // Throws when the peak non-affine holder was not loaded.
    if (_IntProp_return == null)
      throw new java.lang.RuntimeException("Property AasPeakNonAffineConnections was not loaded");
    return _IntProp_return.getValue();
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Starts from the parent's list, so the inherited UI-class properties come first; that list
    // must accept add.
    List<IPropEnum> ret = super.getSupportedProperties();
    // Each of the ten entries pairs with one getter and setter pair in this class; adding a mapped
    // property means adding its PropEnum here too.
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakMaximumProcesses));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasExecutionTimeLimit));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakAffineConnections));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasMaximumProcesses));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasAffineConnections));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.RunningState));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasNonAffineConnections));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasAuditLevel));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AdvancedSettings));
    ret.add(new PropEnumImpl_11_1_6(PropEnum.AasPeakNonAffineConnections));
    // Entries appear in the order of the add calls above, after all inherited entries.
    return ret;
  }

}
