/*
 * Adapts a Cognos 11.0.4 MetadataService_Type to IMetadataServiceType, exposing integer limits,
 * connection counts, process counts, an advanced-settings string and two enumerated settings.
 * Getters throw a RuntimeException when the property holder is null, meaning the property was not
 * loaded; a loaded holder's value is returned unchanged. Setters reuse the existing holder or
 * create one, set its value and store it back on the wrapped object. The two enum properties cross
 * the boundary through fusion enum wrappers: setters unwrap with _getCognosObject and getters
 * rewrap with each enum implementation's __newInstance. __newInstance caches the wrapper in the
 * Cognos object's extension slot, so one service object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_0_4
extends UiClassImpl_11_0_4
implements IMetadataServiceType, ICognos11_0_4 {

  /**
   * Starts from an empty MetadataService_Type so a new configuration can be built up entirely
   * through the setters.
   */
  public MetadataServiceTypeImpl_11_0_4() {
    super();
    _setCognosObject(new MetadataService_Type());
  }

  /**
   * Wraps the given object without attaching itself to the extension slot; only __newInstance does
   * that.
   */
  public MetadataServiceTypeImpl_11_0_4(
      final MetadataService_Type aMetadataServiceType11_0_4) {
    super();
    _setCognosObject(aMetadataServiceType11_0_4);
  }

  /**
   * Returns a brand-new wrapper around a new, empty object, ignoring any cached wrapper.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MetadataServiceTypeImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
      Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * If the extension slot already holds a wrapper, that wrapper is returned and no new one is
   * built. Otherwise a wrapper is created and attached. A null argument produces a wrapper around
   * null, with nothing attached.
   */
  static public <T extends IFusionObject> T __newInstance(
      Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ( (aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // The cast throws ClassCastException if the argument is some other Cognos type.
    MetadataServiceTypeImpl_11_0_4 fusionInstance =
        new MetadataServiceTypeImpl_11_0_4((MetadataService_Type) aCognosObject);
    if ((aCognosObject != null)
        && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionInstance);
    }

    return (T) fusionInstance;
  }

  /**
   * Typed view of the inherited cognosObject field, used by every accessor below.
   */
  private MetadataService_Type getCognosMetadataService_Type() {
    return ((MetadataService_Type) cognosObject);
  }

  /**
   * The string is stored in an AnyTypeProp holder; getAdvancedSettings reads the same holder back.
   */
  @Override
  public void setAdvancedSettings(String aAdvancedSettings) {
   // Reusing an existing holder keeps whatever else that holder carries, and changes only its
   // value.
   AnyTypeProp cogAdvancedSettings =
        getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
    cogAdvancedSettings.setValue(aAdvancedSettings);
    getCognosMetadataService_Type().setAdvancedSettings(cogAdvancedSettings);
  }
  
  /**
   * Changes only the non-affine connection count; the peak non-affine value lives in a separate
   * holder with its own setter.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aMdsNonAffineConnections) {
   IntProp cogMdsNonAffineConnections =
        getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
    cogMdsNonAffineConnections.setValue(aMdsNonAffineConnections);
    getCognosMetadataService_Type().setMdsNonAffineConnections(cogMdsNonAffineConnections);
  }
  
  /**
   * Reads the peak affine count, which is separate from the current affine count read by
   * getMdsAffineConnections.
   */
  @Override
  public Integer getMdsPeakAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMdsNonAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMdsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMdsAffineConnections() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * A null argument stores a null value in the holder. The holder stays present, so
   * getRunningState will not throw "not loaded" afterwards and passes null on to
   * RunningStateEnumImpl_11_0_4.__newInstance. A non-null argument must unwrap to a
   * RunningStateEnum, or the cast throws.
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningState)   {
    RunningStateEnumProp cogRunningState =
        getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
    cogRunningState.setValue((aRunningState == null)? null :
         (RunningStateEnum) ((_IFusionObject)aRunningState)._getCognosObject());
    getCognosMetadataService_Type().setRunningState(cogRunningState);
  }
  
  /**
   * Same pattern as setRunningState: a null argument clears the value but keeps the holder, and a
   * non-null argument must unwrap to an AuditLevelEnum.
   */
  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aMdsAuditLevel)   {
    AuditLevelEnumProp cogMdsAuditLevel =
        getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
    cogMdsAuditLevel.setValue((aMdsAuditLevel == null)? null :
         (AuditLevelEnum) ((_IFusionObject)aMdsAuditLevel)._getCognosObject());
    getCognosMetadataService_Type().setMdsAuditLevel(cogMdsAuditLevel);
  }
  
  @Override
  public Integer getMdsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    return intPropReturn.getValue();
  }
  
  @Override
  public Integer getMdsQueueLimit() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * The raw AuditLevelEnum is rewrapped through AuditLevelEnumImpl_11_0_4.__newInstance, so the
   * result is whatever that factory returns for the value, possibly a cached wrapper.
   */
  @Override
  public IAuditLevelEnum getMdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
    if(auditLevelEnumPropReturn == null)
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    return AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  
  /**
   * Sets the peak process count; the ordinary maximum is kept separately and set through
   * setMdsMaximumProcesses.
   */
  @Override
  public void setMdsPeakMaximumProcesses(Integer aMdsPeakMaximumProcesses) {
   IntProp cogMdsPeakMaximumProcesses =
        getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    cogMdsPeakMaximumProcesses.setValue(aMdsPeakMaximumProcesses);
    getCognosMetadataService_Type().setMdsPeakMaximumProcesses(cogMdsPeakMaximumProcesses);
  }
  
  @Override
  public void setMdsPeakNonAffineConnections(Integer aMdsPeakNonAffineConnections) {
   IntProp cogMdsPeakNonAffineConnections =
        getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    cogMdsPeakNonAffineConnections.setValue(aMdsPeakNonAffineConnections);
    getCognosMetadataService_Type().setMdsPeakNonAffineConnections(cogMdsPeakNonAffineConnections);
  }
  
  @Override
  public void setMdsAffineConnections(Integer aMdsAffineConnections) {
   IntProp cogMdsAffineConnections =
        getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
    cogMdsAffineConnections.setValue(aMdsAffineConnections);
    getCognosMetadataService_Type().setMdsAffineConnections(cogMdsAffineConnections);
  }
  
  /**
   * Only the holder's value changes; whatever unit the limit is measured in is not interpreted
   * here.
   */
  @Override
  public void setMdsExecutionTimeLimit(Integer aMdsExecutionTimeLimit) {
   IntProp cogMdsExecutionTimeLimit =
        getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    cogMdsExecutionTimeLimit.setValue(aMdsExecutionTimeLimit);
    getCognosMetadataService_Type().setMdsExecutionTimeLimit(cogMdsExecutionTimeLimit);
  }
  
  @Override
  public void setMdsMaximumProcesses(Integer aMdsMaximumProcesses) {
   IntProp cogMdsMaximumProcesses =
        getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
    cogMdsMaximumProcesses.setValue(aMdsMaximumProcesses);
    getCognosMetadataService_Type().setMdsMaximumProcesses(cogMdsMaximumProcesses);
  }
  
  @Override
  public void setMdsPeakAffineConnections(Integer aMdsPeakAffineConnections) {
   IntProp cogMdsPeakAffineConnections =
        getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
    cogMdsPeakAffineConnections.setValue(aMdsPeakAffineConnections);
    getCognosMetadataService_Type().setMdsPeakAffineConnections(cogMdsPeakAffineConnections);
  }
  
  /**
   * Replaces the queue limit value on the existing holder, or on a new one if the property was
   * never loaded.
   */
  @Override
  public void setMdsQueueLimit(Integer aMdsQueueLimit) {
   IntProp cogMdsQueueLimit =
        getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
    cogMdsQueueLimit.setValue(aMdsQueueLimit);
    getCognosMetadataService_Type().setMdsQueueLimit(cogMdsQueueLimit);
  }
  
  /**
   * Throws only when the holder is missing; a holder with a null value still goes through
   * RunningStateEnumImpl_11_0_4.__newInstance.
   */
  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
    if(runningStateEnumPropReturn == null)
      throw new RuntimeException("Property RunningState was not loaded");
    return RunningStateEnumImpl_11_0_4.__newInstance(runningStateEnumPropReturn.getValue());
  }
  
  @Override
  public Integer getMdsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Returns the string last stored in the AnyTypeProp holder, or whatever value came with it when
   * the property was loaded.
   */
  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
    if(anyTypePropReturn == null)
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    return anyTypePropReturn.getValue();
  }
  
  @Override
  public Integer getMdsMaximumProcesses() {
    IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
    if(intPropReturn == null)
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    return intPropReturn.getValue();
  }
  
  /**
   * Appends all eleven properties this class reads and writes to the superclass list, which must
   * therefore accept add. Every property with a getter here appears once.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> tmpList = super.getSupportedProperties();
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsPeakAffineConnections));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsNonAffineConnections));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsPeakNonAffineConnections));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsAffineConnections));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsExecutionTimeLimit));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsQueueLimit));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsAuditLevel));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.RunningState));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsPeakMaximumProcesses));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.AdvancedSettings));
    tmpList.add( new PropEnumImpl_11_0_4( PropEnum.MdsMaximumProcesses));
    return tmpList;
  }
}
