package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.GraphicsService;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;

import java.util.List;

/**
 * Wrapper for GraphicsService
 * <p/>
 * This class wraps the Cognos type GraphicsService
 */
public class GraphicsServiceImpl_10_1 extends UiClassImpl_10_1 implements IGraphicsService10_1, ICognos10_1 {
  /**
   * Create new GraphicsServiceImpl_10_1 for version 10_1
   */
  public GraphicsServiceImpl_10_1() {
    _setCognosObject(new GraphicsService());
  }

  /**
   * Create new GraphicsServiceImpl_10_1 for version 10_1
   * with a 10_1 object
   * 
   * @param aGraphicsService10_1
   *          The 10_1 object
   */
  public GraphicsServiceImpl_10_1(final GraphicsService aGraphicsService10_1) {
    _setCognosObject(aGraphicsService10_1);
  }

  /**
   * Factory to create new object
   * 
   * @return Created object
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new GraphicsServiceImpl_10_1();
  }

  /**
   * Delegates to the static factory so instance and static creation share the
   * one-wrapper-per-object rule.
   */
  @Override
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory to create new object
   * 
   * @param aCognosObject
   *          The 10_1 object
   * @return created object
   */
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already attached to this Cognos object is returned as is, so each Cognos object
    // maps to exactly one wrapper and repeated lookups share state. The cast assumes any non-null
    // argument is Axis Extensible; anything else fails here with ClassCastException.
    if (aCognosObject != null) {
      if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
    }
    // A null argument still yields a wrapper, one whose Cognos object is null; its property calls
    // will then fail when they dereference it.
    final GraphicsServiceImpl_10_1 impl = new GraphicsServiceImpl_10_1((GraphicsService) aCognosObject);
    // The new wrapper is recorded on the Cognos object so the next call on the same object takes
    // the early return above instead of building a second wrapper.
    if (aCognosObject != null) {
      if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
    }
    return (T) impl;
  }

  private GraphicsService getCognosGraphicsService() {
    return (GraphicsService) cognosObject;
  }

  /**
   * Sets the advancedSettings property value.
   * 
   * @param aAnyTypeProp10_1
   *          as String
   */
  @Override
  public void setAdvancedSettings(final String aAnyTypeProp10_1) {
    // The existing property holder is reused when present and only its value replaced, so any
    // other fields it already carries survive; a fresh holder is created only when the property
    // was never loaded or set.
    final AnyTypeProp anyTypeProp10_1 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
    anyTypeProp10_1.setValue(aAnyTypeProp10_1);
    // Setting the holder back is needed for the fresh-holder case; for a reused holder it
    // reassigns the same instance.
    getCognosGraphicsService().setAdvancedSettings(anyTypeProp10_1);
  }

  /**
   * Sets the Peak maximum number of Graphic Services processes property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsPeakMaximumProcesses(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsPeakMaximumProcesses(intProp10_1);
  }

  /**
   * Sets the Maximum number of Graphic Services processes property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsMaximumProcesses(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsMaximumProcesses(intProp10_1);
  }

  /**
   * Sets the runningState property value.
   * 
   * @param aRunningStateEnumProp10_1
   *          as IRunningStateEnum
   */
  @Override
  public void setRunningState(final IRunningStateEnum aRunningStateEnumProp10_1) {
    // Same reuse-or-create pattern as the other setters. A null enum clears the value but still
    // leaves a non-null holder, so getRunningState afterwards does not throw.
    final RunningStateEnumProp runningStateEnumProp10_1 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
    // The argument must be a fusion wrapper whose Cognos object is a RunningStateEnum; any other
    // IRunningStateEnum implementation fails the cast.
    runningStateEnumProp10_1.setValue((aRunningStateEnumProp10_1 == null) ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
    getCognosGraphicsService().setRunningState(runningStateEnumProp10_1);
  }

  /**
   * Sets the Graphics Service audit level property value.
   * 
   * @param aAuditLevelEnumProp10_1
   *          as IAuditLevelEnum
   */
  @Override
  public void setGsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp10_1) {
    final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
    // Null clears the value while keeping the holder; a non-null argument must wrap an
    // AuditLevelEnum or the cast throws.
    auditLevelEnumProp10_1.setValue((aAuditLevelEnumProp10_1 == null) ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
    getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp10_1);
  }

  /**
   * Retrieves the peak maximum number of Graphics Service processes property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsPeakMaximumProcesses() {
    // A null holder means the property was not requested when the object was fetched, which is
    // reported as an exception rather than returned as null. A loaded holder may still hold a null
    // value, which is returned unchanged.
    final IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Retrieves the number of non-affine connections property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsNonAffineConnections() {
    final IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Retrieves the peak number of affine connections property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsPeakAffineConnections() {
    final IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets the peak number of affine connections property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsPeakAffineConnections(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsPeakAffineConnections(intProp10_1);
  }

  /**
   * Sets the number of non-affine connections property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsNonAffineConnections(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsNonAffineConnections(intProp10_1);
  }

  /**
   * Retrieves the number of affine connections property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsAffineConnections() {
    final IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets the number of affine connections property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsAffineConnections(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsAffineConnections(intProp10_1);
  }

  /**
   * Retrieves the maximum number of Graphics Service processes property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsMaximumProcesses() {
    final IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Retrieves the queue limit property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsQueueLimit() {
    final IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Retrieves the Peak number of non-affine connections property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsPeakNonAffineConnections() {
    final IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Sets the queue limit property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsQueueLimit(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsQueueLimit(intProp10_1);
  }

  /**
   * Sets the execution time limit property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsExecutionTimeLimit(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsExecutionTimeLimit(intProp10_1);
  }

  /**
   * Retrieves the running state property value.
   * 
   * @return {@link IRunningStateEnum} representing the property value
   */
  @Override
  public IRunningStateEnum getRunningState() {
    final RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
    if (runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // The raw enum is wrapped on every call; a null value inside a loaded holder is passed on to
    // the factory.
    return RunningStateEnumImpl_10_1.__newInstance(runningStateEnumPropReturn.getValue());
  }

  /**
   * Sets the value of the Peak number of non-affine connections property value.
   * 
   * @param aIntProp10_1
   *          as Integer
   */
  @Override
  public void setGsPeakNonAffineConnections(final Integer aIntProp10_1) {
    final IntProp intProp10_1 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
    intProp10_1.setValue(aIntProp10_1);
    getCognosGraphicsService().setGsPeakNonAffineConnections(intProp10_1);
  }

  /**
   * Retrieves the Graphics Service audit level property value.
   * 
   * @return {@link IAuditLevelEnum} representing the property value
   */
  @Override
  public IAuditLevelEnum getGsAuditLevel() {
    final AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
    if (auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property GsAuditLevel was not loaded");
    }
    return AuditLevelEnumImpl_10_1.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  /**
   * Retrieves the execution time limit property value.
   * 
   * @return Integer representing the property value
   */
  @Override
  public Integer getGsExecutionTimeLimit() {
    final IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  /**
   * Retrieves the advanced settings property value.
   * 
   * @return String representing the property value
   */
  @Override
  public String getAdvancedSettings() {
    final AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The list from the superclass is extended in place, so it must be a mutable list; the order
    // is base properties first, then these eleven.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsMaximumProcesses));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsQueueLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsAuditLevel));
    properties.add(new PropEnumImpl_10_1(PropEnum.GsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
    return properties;
  }

}
