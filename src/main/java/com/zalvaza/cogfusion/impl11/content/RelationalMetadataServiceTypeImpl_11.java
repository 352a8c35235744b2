/*
 * Wraps a Cognos 11 RelationalMetadataService_Type SDK object behind the
 * IRelationalMetadataServiceType10_2 interface. The SDK object sits in the inherited cognosObject
 * field, which every accessor reads through one private cast helper. Getters read the matching
 * property holder and throw a RuntimeException when that holder is null; enum getters turn the raw
 * SDK value into an interface object through the enum implementation factories. Setters reuse the
 * existing holder or create one, store the value, and write the holder back. __newInstance caches
 * the wrapper as the SDK object's Axis extension, so repeated calls with one SDK object return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_11 extends UiClassImpl_11 implements IRelationalMetadataServiceType10_2, ICognos11
{

  /**
   * Starts from a newly built SDK object, so a getter here throws for any property whose holder
   * that object leaves null, until the matching setter creates the holder.
   */
  public RelationalMetadataServiceTypeImpl_11()
  {
    _setCognosObject(new RelationalMetadataService_Type());
  }
  
  /**
   * Wraps the given SDK object without registering itself as that object's extension; only
   * __newInstance does the registration that makes later lookups return this wrapper.
   */
  public RelationalMetadataServiceTypeImpl_11(RelationalMetadataService_Type aRelationalMetadataServiceType11)
  {
    super();
    _setCognosObject(aRelationalMetadataServiceType11);
  }
  
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // The unchecked cast holds only when the caller's T is a supertype of this class; a mismatch
    // surfaces as a ClassCastException where the caller uses the result.
    return (T)new RelationalMetadataServiceTypeImpl_11();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so that creation through an instance and creation through
    // the class share the same extension cache.
    return __newInstance(aCognosObject);
  }
  
  /**
   * Finds or creates the wrapper for an SDK object. Example: the first call with object X builds
   * wrapper W and stores it as X's extension; a second call with X sees the extension and returns
   * W. A null argument yields a new wrapper around null that is cached nowhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    T newObject = (T)new RelationalMetadataServiceTypeImpl_11((RelationalMetadataService_Type)aCognosObject);
    // Attaching the new wrapper is what lets the check above return it on later calls for the same
    // SDK object.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(newObject);
    }
    return newObject;
  }
  
  private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
  {
    // Every accessor goes through this cast, so cognosObject must hold a
    // RelationalMetadataService_Type for any getter or setter to work.
    return (RelationalMetadataService_Type)cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp11)
  {
    // Reuses the holder already on the SDK object and only creates one when the property is
    // absent.
    AnyTypeProp anyTypeProp11 = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRelationalMetadataService_Type().getAdvancedSettings();
    anyTypeProp11.setValue(aAnyTypeProp11);
    // The write-back matters when the holder was just created; for a reused holder it assigns the
    // same object again.
    getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp11);
  }

  public Integer getRmdsConnections()
  {
    IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
    if (intPropReturn == null)
    {
      // A missing holder is reported as not loaded, which differs from a holder that exists with a
      // null value.
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRmdsPeakConnections(Integer aIntProp11)
  {
    IntProp intProp11 = getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
    // Same reuse-or-create pattern as setAdvancedSettings: the holder's value is overwritten and
    // the holder assigned back to the SDK object.
    intProp11.setValue(aIntProp11);
    getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp11);
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11)
  {
    RunningStateEnumProp runningStateEnumProp11 = getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
    // The enum wrapper is unwrapped to its SDK RunningStateEnum through _getCognosObject, so the
    // argument must be a _IFusionObject. A null argument still leaves a holder in place, now with
    // a null value, so getRunningState afterwards passes null to the enum factory instead of
    // throwing.
    runningStateEnumProp11.setValue(aRunningStateEnumProp11 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11)._getCognosObject());
    getCognosRelationalMetadataService_Type().setRunningState(runningStateEnumProp11);
  }

  public void setRmdsAffineConnections(Integer aIntProp11)
  {
    IntProp intProp11 = getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp11);
  }

  public Integer getRmdsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRmdsPeakNonAffineConnections(Integer aIntProp11)
  {
    IntProp intProp11 = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp11);
  }

  public IAuditLevelEnum getRmdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }
    // Converts the raw SDK enum into the interface type through AuditLevelEnumImpl_11's factory
    // rather than exposing the SDK value.
    return AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getRmdsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setRmdsPeakAffineConnections(Integer aIntProp11)
  {
    IntProp intProp11 = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp11);
  }

  public void setRmdsConnections(Integer aIntProp11)
  {
    IntProp intProp11 = getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
    intProp11.setValue(aIntProp11);
    getCognosRelationalMetadataService_Type().setRmdsConnections(intProp11);
  }

  public Integer getRmdsAffineConnections()
  {
    IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public Integer getRmdsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Same conversion as getRmdsAuditLevel, using RunningStateEnumImpl_11's factory on the raw SDK
    // value.
    return RunningStateEnumImpl_11.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public void setRmdsExecutionTimeLimit(Integer aIntProp11)
  {
    IntProp intProp11 = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
    intProp11.setValue(aIntProp11);
    getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp11);
  }

  public void setRmdsNonAffineConnections(Integer aIntProp11)
  {
    IntProp intProp11 = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
    intProp11.setValue(aIntProp11);
    getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp11);
  }

  public void setRmdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11)
  {
    AuditLevelEnumProp auditLevelEnumProp11 = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
    // Mirrors setRunningState: the argument is unwrapped to its SDK AuditLevelEnum, and null is
    // stored as a null value inside a present holder.
    auditLevelEnumProp11.setValue(aAuditLevelEnumProp11 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject());
    getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelEnumProp11);
  }

  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }

  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      // Example: after setAdvancedSettings(null) the holder exists, so this returns null; on a
      // fresh object with no holder it throws instead.
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return anyTypePropReturn.getValue();
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds to the list the parent returns, so that list must be modifiable. The result holds the
    // parent's properties first, then these ten in this order.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.RmdsConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RmdsNonAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RmdsAuditLevel));
    properties.add(new PropEnumImpl_11(PropEnum.RmdsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11(PropEnum.RmdsAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11(PropEnum.RmdsPeakAffineConnections));
    properties.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
    return properties;
  }
  
}
