/*
 * Wraps a DataMovementService_Type bean from the 10.2.2 schema and exposes its properties through
 * IDataMovementServiceType. Each setter reuses the bean's property holder or creates one, stores
 * the value in it, then writes the holder back to the bean. Each getter reads the holder and
 * throws RuntimeException when the holder is null, which it reports as the property not being
 * loaded. Enum properties are converted between wrapper enums and schema enums: _getCognosObject
 * unwraps them, and the enum impl's __newInstance wraps them. __newInstance stores the wrapper in
 * the bean's Axis extension slot, so later calls for the same bean return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is held in the inherited cognosObject field, and every accessor here reaches it
 * through getCognosDataMovementService_Type.
 */
public class DataMovementServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDataMovementServiceType, ICognos10_2_2
{

  /**
   * Builds a new bean instead of adopting an existing one.
   */
  public DataMovementServiceTypeImpl_10_2_2()
  {
    // This path does not store the wrapper in the bean's extension slot, so a later __newInstance
    // on this bean finds no extension and builds a second wrapper.
    _setCognosObject(new DataMovementService_Type());
  }

  /**
   * Adopts the given bean as is; like the no-argument constructor, it leaves the extension slot
   * untouched.
   */
  public DataMovementServiceTypeImpl_10_2_2(DataMovementService_Type aDataMovementServiceType10_2_2)
  {
    _setCognosObject(aDataMovementServiceType10_2_2);
  }

  /*
   * Interface to the DataMovementServiceTypeImpl_10_2_2 that allows someone to create an Abstracted object without specifying the concrete implementation
   * @return T This will be a DataMovementServiceTypeImpl_10_2_2, however the developer does not have to care as the return type is abstracted
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The result wraps its own new bean and shares no state with this instance.
    return (T) new DataMovementServiceTypeImpl_10_2_2();
  }

  /*
   * Interface to the DataMovementServiceTypeImpl_10_2_2 that allows someone to create an Abstracted object
   * @return T This will be a DataMovementServiceTypeImpl_10_2_2, however the developer does not have to care as the return type is abstracted
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that instance and static creation share the same
    // extension-slot lookup.
    return (T) __newInstance(aCognosObject);
  }

  /*
   * Implementation of IDataMovementServiceType to create a new DataMovementServiceTypeImpl_10_2_2, this method will always return the same DataMovementServiceTypeImpl_10_2_2 for a single instance of aCognosObject
   * @return T This will be a DataMovementServiceTypeImpl_10_2_2, however the developer does not have to care as the return type is abstracted
   * @param aCognosObject The 10.2.2 Cognos BI object used within the DataMovementServiceTypeImpl_10_2_2
   */
  @SuppressWarnings("unchecked")
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible, because it is cast before any instanceof test; a
    // stored extension short-circuits creation entirely.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
       // Returning the stored wrapper keeps one wrapper per bean, so state held on the wrapper
       // side is not split across copies.
       return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper around null, and a non-null argument of another bean type
    // fails this cast with ClassCastException.
    DataMovementServiceTypeImpl_10_2_2 impl = new DataMovementServiceTypeImpl_10_2_2((DataMovementService_Type) aCognosObject);
    // Registering the new wrapper here is what lets the check above return it on the next call for
    // the same bean.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Method to always get the correctly typed object from the generic UiClass object referenced within the impl.
   * 
   * @return DataMovementService_Type 
   * @return The object cast to the correct type of object for this impl
   */
  private DataMovementService_Type getCognosDataMovementService_Type()
  {
    // Narrows the inherited cognosObject to this bean type; every getter and setter in the class
    // goes through this cast.
    return (DataMovementService_Type) cognosObject;
  }

  @Override
  public void setAdvancedSettings(String aAnyTypeProp10_2_2)
  {
    // Reusing an existing holder keeps whatever else that holder carries; a new holder is made
    // only when the bean has none yet.
    AnyTypeProp anyTypeProp10_2_2 = getCognosDataMovementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataMovementService_Type().getAdvancedSettings();
    // Storing null still leaves a non-null holder, so getAdvancedSettings afterwards returns null
    // instead of throwing.
    anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
    // Writing the holder back is required when it was newly created above, since otherwise the
    // bean would never see it.
    getCognosDataMovementService_Type().setAdvancedSettings(anyTypeProp10_2_2);
  }

  @Override
  public void setDmsNonAffineConnections(Integer aIntProp10_2_2)
  {
    // Same reuse-or-create pattern as setAdvancedSettings, applied to the non-affine connection
    // count.
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    getCognosDataMovementService_Type().setDmsNonAffineConnections(intProp10_2_2);
  }

  @Override
  public Integer getDmsQueueLimit()
  {
    // A null holder and a holder with a null value are different states: the first throws below,
    // the second returns null.
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2_2)
  {
    RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosDataMovementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataMovementService_Type().getRunningState();
    // A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or a cast
    // fails; passing null clears the value but keeps the holder.
    runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
    getCognosDataMovementService_Type().setRunningState(runningStateEnumProp10_2_2);
  }

  @Override
  public Integer getDmsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
    }
    // Returns the boxed Integer as stored, so callers unboxing it must expect null when a setter
    // stored null.
    return intPropReturn.getValue();
  }

  @Override
  public Integer getDmsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
    }
    // Same not-loaded check as the other integer getters; only the bean accessor differs.
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsPeakAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsPeakAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // Setters here never compare old and new values, so every call rewrites the holder on the
    // bean.
    getCognosDataMovementService_Type().setDmsPeakAffineConnections(intProp10_2_2);
  }

  @Override
  public Integer getDmsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
    }
    // Reads the execution time limit exactly as stored on the bean; no unit conversion happens
    // here.
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsMaximumProcesses(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // Follows the shared setter pattern, including storing null without throwing.
    getCognosDataMovementService_Type().setDmsMaximumProcesses(intProp10_2_2);
  }

  @Override
  public void setDmsAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // Uses the same holder-reuse step, so repeated calls update one IntProp rather than replacing
    // it.
    getCognosDataMovementService_Type().setDmsAffineConnections(intProp10_2_2);
  }

  @Override
  public void setDmsExecutionTimeLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsExecutionTimeLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // Stores the value without range checks; any bounds must be enforced by the caller or the
    // server.
    getCognosDataMovementService_Type().setDmsExecutionTimeLimit(intProp10_2_2);
  }

  @Override
  public Integer getDmsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
    }
    // Throws only on a missing holder, never on a particular number such as zero or a negative
    // value.
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsPeakMaximumProcesses(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // Paired with getDmsPeakMaximumProcesses, which reads back this same holder.
    getCognosDataMovementService_Type().setDmsPeakMaximumProcesses(intProp10_2_2);
  }

  @Override
  public IAuditLevelEnum getDmsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataMovementService_Type().getDmsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DmsAuditLevel was not loaded");
    }
    // The schema value may be null, and it is passed unchanged to the enum factory, which decides
    // how null is wrapped.
    return AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public void setDmsQueueLimit(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsQueueLimit() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsQueueLimit();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // The queue limit written here is what getDmsQueueLimit returns until the bean is replaced.
    getCognosDataMovementService_Type().setDmsQueueLimit(intProp10_2_2);
  }

  @Override
  public Integer getDmsAffineConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsAffineConnections was not loaded");
    }
    // Same holder check as getDmsConnections and the other counts.
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsPeakNonAffineConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsPeakNonAffineConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsPeakNonAffineConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // Shared setter pattern for the peak non-affine count read by getDmsPeakNonAffineConnections.
    getCognosDataMovementService_Type().setDmsPeakNonAffineConnections(intProp10_2_2);
  }

  @Override
  public Integer getDmsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
    }
    // Returns the stored maximum process count or throws when the holder is absent.
    return intPropReturn.getValue();
  }

  @Override
  public void setDmsConnections(Integer aIntProp10_2_2)
  {
    IntProp intProp10_2_2 = getCognosDataMovementService_Type().getDmsConnections() == null ? new IntProp() : getCognosDataMovementService_Type().getDmsConnections();
    intProp10_2_2.setValue(aIntProp10_2_2);
    // Shared setter pattern for the connection count.
    getCognosDataMovementService_Type().setDmsConnections(intProp10_2_2);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDataMovementService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Wraps the schema RunningStateEnum through the enum impl factory, the reverse of the unwrap
    // in setRunningState.
    return RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public Integer getDmsConnections()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsConnections was not loaded");
    }
    // Same not-loaded check as the other integer getters.
    return intPropReturn.getValue();
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosDataMovementService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The AnyTypeProp value is returned directly as a String, matching the type that
    // setAdvancedSettings stores.
    return anyTypePropReturn.getValue();
  }

  @Override
  public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_2)
  {
    AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosDataMovementService_Type().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataMovementService_Type().getDmsAuditLevel();
    // Mirrors setRunningState: the argument must implement _IFusionObject and wrap an
    // AuditLevelEnum, and null clears the value.
    auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
    getCognosDataMovementService_Type().setDmsAuditLevel(auditLevelEnumProp10_2_2);
  }

  @Override
  public Integer getDmsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDataMovementService_Type().getDmsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
    }
    // Last of the integer getters, and like them it distinguishes a missing holder from a null
    // value.
    return intPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The list from the parent is extended in place, so the parent must return a mutable list, and
    // each call builds new PropEnumImpl_10_2_2 entries.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsQueueLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsExecutionTimeLimit));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsAuditLevel));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsAffineConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsMaximumProcesses));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsConnections));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DmsPeakMaximumProcesses));
    // The twelve entries added above match the twelve properties this class reads and writes, so a
    // property added to the accessors should be added here too.
    return properties;
  }

}
