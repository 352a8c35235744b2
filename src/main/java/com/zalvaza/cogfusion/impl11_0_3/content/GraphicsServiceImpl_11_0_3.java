/*
 * Adapts a bibus 11.0.3 GraphicsService SOAP bean to the IGraphicsService10_1 interface, so
 * callers read and write its process-limit, connection, queue, time-limit, running-state,
 * audit-level and advanced-settings properties as plain Integer, String and enum wrapper values.
 * Each setter takes the bean's existing property holder, or creates one if there is none, stores
 * the new value in it and assigns the holder back. Each getter unwraps the holder and throws if
 * the holder is absent. __newInstance stores the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper. getSupportedProperties adds this class's
 * property codes to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reaches the bean through getCognosGraphicsService, which casts the inherited
 * cognosObject field. That field must therefore hold a GraphicsService for any property call to
 * work.
 */
public class GraphicsServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IGraphicsService10_1, ICognos11_0_3 {

  /**
   * Wraps a newly built GraphicsService bean. _newInstance() uses this constructor whenever it
   * needs a fresh wrapper with no existing bean behind it.
   */
  public GraphicsServiceImpl_11_0_3() {
    _setCognosObject(new GraphicsService());
  }

  /**
   * Wraps the given bean as is. __newInstance also calls this with null when asked to wrap null,
   * which yields a wrapper that has no bean.
   */
  public GraphicsServiceImpl_11_0_3(GraphicsService aGraphicsService11_0_3) {
    _setCognosObject(aGraphicsService11_0_3);
  }

  /**
   * The no-argument form always builds a new wrapper around a new bean, while the one-argument
   * form below goes through the cached lookup in __newInstance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) (new GraphicsServiceImpl_11_0_3());
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the bean if there is one, and otherwise builds one and caches
   * it. For example, wrapping one GraphicsService twice stores the wrapper with _setExtension on
   * the first call and reads it back with _getExtension on the second, so both calls return the
   * same object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The null test comes first, so a null argument skips the Extensible cast and falls through to
    // building a wrapper around null.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      GraphicsServiceImpl_11_0_3 impl = new GraphicsServiceImpl_11_0_3((GraphicsService) aCognosObject);
      // A null argument has no extension slot to cache in, so each call with null gets a new
      // wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } else {
      // The stored extension is returned unchanged. The unchecked cast assumes this method stored
      // it for this same wrapper type.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
  }

  /**
   * This is the single point of access to the bean. The cast throws ClassCastException if the
   * inherited field holds some other type.
   */
  private GraphicsService getCognosGraphicsService() {
    return ((GraphicsService) cognosObject);
  }

  @Override
  public void setAdvancedSettings(
    String aAnyTypeProp11_0_3) {
    // The existing holder is reused when present, so the bean keeps the same holder object and
    // only its value changes. Assigning it back afterwards matters only when the holder was newly
    // created.
    AnyTypeProp anyTypeProp11_0_3 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
    // The getter casts this value back to String, so the holder is expected to carry a String.
    anyTypeProp11_0_3.setValue((java.lang.String) aAnyTypeProp11_0_3);
    getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_0_3);
  }

  @Override
  public void setGsPeakMaximumProcesses(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_0_3);
  }

  @Override
  public void setGsMaximumProcesses(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsMaximumProcesses(intProp11_0_3);
  }

  @Override
  public void setRunningState(
    IRunningStateEnum aRunningStateEnumProp11_0_3) {
    RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
    // A null argument clears the value instead of failing. Otherwise the wrapper's underlying
    // RunningStateEnum is taken, so the argument must be a _IFusionObject backed by that type, or
    // a ClassCastException follows.
    runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_3)._getCognosObject());
    getCognosGraphicsService().setRunningState(runningStateEnumProp11_0_3);
  }

  @Override
  public void setGsAuditLevel(
    IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
    AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
    // This uses the same unwrapping as setRunningState, here for AuditLevelEnum: null clears the
    // value, and any other argument must be backed by an AuditLevelEnum.
    auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
    getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_0_3);
  }

  @Override
  public Integer getGsPeakMaximumProcesses() {
    IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
    // A null holder is reported as an unloaded property by throwing. This keeps that case distinct
    // from a loaded holder whose value is null, which is returned as null.
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsPeakMaximumProcesses" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public Integer getGsNonAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsNonAffineConnections" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public Integer getGsPeakAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsPeakAffineConnections" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public void setGsPeakAffineConnections(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsPeakAffineConnections(intProp11_0_3);
  }

  @Override
  public void setGsNonAffineConnections(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsNonAffineConnections(intProp11_0_3);
  }

  @Override
  public Integer getGsAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsAffineConnections" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public void setGsAffineConnections(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsAffineConnections(intProp11_0_3);
  }

  @Override
  public Integer getGsMaximumProcesses() {
    IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsMaximumProcesses" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public Integer getGsQueueLimit() {
    IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsQueueLimit" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public Integer getGsPeakNonAffineConnections() {
    IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsPeakNonAffineConnections" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public void setGsQueueLimit(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsQueueLimit(intProp11_0_3);
  }

  @Override
  public void setGsExecutionTimeLimit(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_0_3);
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property " + "RunningState" + " was not loaded");
    } else {
      // The raw enum is turned into its fusion wrapper by
      // RunningStateEnumImpl_11_0_3.__newInstance. A holder with a null value passes that null on
      // to the factory.
      IRunningStateEnum returnValue = RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
      return returnValue;
    }
  }

  @Override
  public void setGsPeakNonAffineConnections(
    Integer aIntProp11_0_3) {
    IntProp intProp11_0_3 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
    intProp11_0_3.setValue(aIntProp11_0_3);
    getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_0_3);
  }

  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property " + "GsAuditLevel" + " was not loaded");
    } else {
      // The raw AuditLevelEnum is converted the same way, through
      // AuditLevelEnumImpl_11_0_3.__newInstance.
      IAuditLevelEnum returnValue = AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
      return returnValue;
    }
  }

  @Override
  public Integer getGsExecutionTimeLimit() {
    IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property " + "GsExecutionTimeLimit" + " was not loaded");
    } else {
      Integer returnValue = intPropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
    } else {
      // This throws ClassCastException if the holder carries a value that is not a String.
      String returnValue = (java.lang.String) anyTypePropReturn.getValue();
      return returnValue;
    }
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The codes are appended to the list the parent returns, so that list must be mutable. The
    // eleven codes added here match, one for one, the eleven properties this class reads and
    // writes.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));

    return properties;
  }
}
