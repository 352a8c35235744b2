/*
 * Wraps a MetadataService_Type object from the Cognos 11.0.7 SOAP schema behind
 * IMetadataServiceType. It exposes the service's settings as Java values: integer limits and
 * connection counts, an advanced-settings string, and audit-level and running-state enums. Values
 * are converted to and from the schema holders IntProp, AnyTypeProp, AuditLevelEnumProp and
 * RunningStateEnumProp. All access goes through getCognosMetadataService_Type, which casts the
 * inherited cognosObject, so setters change the wrapped object in place and getters read it back.
 * A getter throws a RuntimeException when its holder is null, so a property has to be loaded or
 * set before it is read. __newInstance keeps one wrapper per schema object by caching it in the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IMetadataServiceType, ICognos11_0_7
{


  /**
   * Starts with a new MetadataService_Type whose holders are all unset, so every getter throws
   * until the matching setter has run.
   */
  public MetadataServiceTypeImpl_11_0_7()
  {
    _setCognosObject(new MetadataService_Type());
  }

  /**
   * Stores the given object as is, null included.
   */
  public MetadataServiceTypeImpl_11_0_7(MetadataService_Type aMetadataServiceType11_0_7)
  {
    _setCognosObject(aMetadataServiceType11_0_7);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {

    // Always makes a new wrapper over a new schema object and never looks at any cache.
    return (T) new MetadataServiceTypeImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    // Delegates to the static factory, so it gets the same reuse of a wrapper already attached to
    // the argument.
    return (T) this.__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    // A non-null argument is cast to Extensible before anything else, so it has to implement
    // Extensible to get past this line. If a wrapper is already attached, that same wrapper is
    // returned, and changes made through any earlier reference are visible.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // A null argument reaches this point and produces a wrapper around null; nothing is cached
      // for it.
      MetadataServiceTypeImpl_11_0_7 newObject = new MetadataServiceTypeImpl_11_0_7((MetadataService_Type)aCognosObject);
      // Attaching the wrapper here makes the next call with the same object take the early return
      // above.
      if ((aCognosObject != null) &&(aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(newObject);
      }
      return (T) newObject;
    }
  }

  // Get the cognos object
  private MetadataService_Type getCognosMetadataService_Type()
  {
    return (MetadataService_Type) cognosObject;
  }

  public void setAdvancedSettings(String aAnyTypeProp11_0_7)
  {
    // Reuses an existing holder so only its value changes; otherwise a new holder is created and
    // attached by the set call below. A null argument is stored as the value, and the getter then
    // returns null rather than throwing.
    AnyTypeProp AnyTypeProp11_0_7 = this.getCognosMetadataService_Type().getAdvancedSettings() == null?new AnyTypeProp():this.getCognosMetadataService_Type().getAdvancedSettings();
    AnyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);

    getCognosMetadataService_Type().setAdvancedSettings(AnyTypeProp11_0_7);
  }



  public void setMdsNonAffineConnections(Integer aIntProp11_0_7)
  {
    // The Integer is stored unboxed-free as given, so null is kept as a null value inside a holder
    // rather than removing the holder.
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsNonAffineConnections() == null?new IntProp():this.getCognosMetadataService_Type().getMdsNonAffineConnections();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsNonAffineConnections(IntProp11_0_7);
  }

  public Integer getMdsPeakAffineConnections()
  {
    // Throws only when the holder is missing; a holder set with null returns null, so callers that
    // unbox the result must allow for that.
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsPeakAffineConnections();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public Integer getMdsNonAffineConnections()
  {
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsNonAffineConnections();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public Integer getMdsPeakNonAffineConnections()
  {
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public Integer getMdsAffineConnections()
  {
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsAffineConnections();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7)
  {
    RunningStateEnumProp RunningStateEnumProp11_0_7 = this.getCognosMetadataService_Type().getRunningState() == null?new RunningStateEnumProp():this.getCognosMetadataService_Type().getRunningState();
    // A null enum sets a null value in the holder. Otherwise the argument must be an
    // _IFusionObject wrapping a RunningStateEnum, or the casts throw before anything is stored.
    RunningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());

    getCognosMetadataService_Type().setRunningState(RunningStateEnumProp11_0_7);
  }

  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7)
  {
    AuditLevelEnumProp AuditLevelEnumProp11_0_7 = this.getCognosMetadataService_Type().getMdsAuditLevel() == null?new AuditLevelEnumProp():this.getCognosMetadataService_Type().getMdsAuditLevel();
    // Same conversion as the running-state setter: null passes through, and otherwise the argument
    // must wrap an AuditLevelEnum.
    AuditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());

    getCognosMetadataService_Type().setMdsAuditLevel(AuditLevelEnumProp11_0_7);
  }

  public Integer getMdsExecutionTimeLimit()
  {
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public Integer getMdsQueueLimit()
  {
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsQueueLimit();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMetadataService_Type().getMdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    else
    {
      // Converts the raw enum back into a wrapper through the audit-level enum class's static
      // factory, passing the value as is, including null.
      return AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  public void setMdsPeakMaximumProcesses(Integer aIntProp11_0_7)
  {
    // Same reuse-or-create pattern as the other integer setters; for example, setting 4 on a fresh
    // object creates an IntProp holding 4 and attaches it.
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null?new IntProp():this.getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsPeakMaximumProcesses(IntProp11_0_7);
  }



  public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null?new IntProp():this.getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsPeakNonAffineConnections(IntProp11_0_7);
  }

  public void setMdsAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsAffineConnections() == null?new IntProp():this.getCognosMetadataService_Type().getMdsAffineConnections();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsAffineConnections(IntProp11_0_7);
  }

  public void setMdsExecutionTimeLimit(Integer aIntProp11_0_7)
  {
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null?new IntProp():this.getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsExecutionTimeLimit(IntProp11_0_7);
  }

  public void setMdsMaximumProcesses(Integer aIntProp11_0_7)
  {
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsMaximumProcesses() == null?new IntProp():this.getCognosMetadataService_Type().getMdsMaximumProcesses();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsMaximumProcesses(IntProp11_0_7);
  }

  public void setMdsPeakAffineConnections(Integer aIntProp11_0_7)
  {
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsPeakAffineConnections() == null?new IntProp():this.getCognosMetadataService_Type().getMdsPeakAffineConnections();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsPeakAffineConnections(IntProp11_0_7);
  }

  public void setMdsQueueLimit(Integer aIntProp11_0_7)
  {
    IntProp IntProp11_0_7 = this.getCognosMetadataService_Type().getMdsQueueLimit() == null?new IntProp():this.getCognosMetadataService_Type().getMdsQueueLimit();
    IntProp11_0_7.setValue(aIntProp11_0_7);

    getCognosMetadataService_Type().setMdsQueueLimit(IntProp11_0_7);
  }

  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMetadataService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property RunningState was not loaded");
    }
    else
    {
      // Converts the raw running-state value back into a wrapper through that enum class's static
      // factory.
      return RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public String getAdvancedSettings()
  {
    // The holder's value is already a String here, so it is returned without conversion.
    AnyTypeProp anyTypePropReturn = this.getCognosMetadataService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    else
    {
      return anyTypePropReturn.getValue();
    }
  }

  public Integer getMdsMaximumProcesses()
  {
    IntProp intPropReturn = this.getCognosMetadataService_Type().getMdsMaximumProcesses();
    if (intPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  public List<IPropEnum> getSupportedProperties()
  {
    // Adds this type's eleven properties to the parent's list, one for each property pair this
    // class reads and writes. The parent's list must accept additions, and a property added here
    // that has no getter in this class would be reported as supported without being readable
    // through it.
    List<IPropEnum> result = super.getSupportedProperties();
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakAffineConnections));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsNonAffineConnections));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakNonAffineConnections));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsAffineConnections));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsExecutionTimeLimit));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsQueueLimit));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsAuditLevel));
    result.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsPeakMaximumProcesses));
    result.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
    result.add(new PropEnumImpl_11_0_7(PropEnum.MdsMaximumProcesses));

    return result;
  }
}
