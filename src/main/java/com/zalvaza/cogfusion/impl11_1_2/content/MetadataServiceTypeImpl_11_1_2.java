/*
 * Wraps a Cognos 11.1.2 MetadataService_Type bean behind IMetadataServiceType, reading and writing
 * its connection counts, process limits, queue and time limits, audit level, running state and
 * advanced settings. The constructors store the bean in the inherited cognosObject field, and
 * every accessor reaches it through the private cast helper. Setters fill a property holder on the
 * bean, reusing one already there, while getters unwrap a holder and throw when none is present.
 * __newInstance caches each wrapper on its bean's Axis extension slot, and getSupportedProperties
 * extends the parent's property list with this type's eleven properties.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property has a get/set pair; a getter throws until the bean holds a holder for that
 * property, which the matching setter creates if it is absent.
 */
public class MetadataServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IMetadataServiceType, ICognos11_1_2
{

  /**
   * Starts from an empty bean so a caller can build the object locally and fill it through the
   * setters.
   */
  public MetadataServiceTypeImpl_11_1_2()
  {
    _setCognosObject(new MetadataService_Type());
  }

  /**
   * Wraps the given bean as it is; __newInstance may pass null here, which leaves the wrapper with
   * no bean, so any accessor then fails with a NullPointerException.
   */
  public MetadataServiceTypeImpl_11_1_2(MetadataService_Type aMetadataServiceType11_1_2)
  {
    _setCognosObject(aMetadataServiceType11_1_2);
  }


  //--------------------------------------------------------------------------
  // Instance generator
  //--------------------------------------------------------------------------  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns a fresh wrapper with its own empty bean, unlike the overload below, which wraps a
    // bean it is given.
    return (T) new MetadataServiceTypeImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance and static callers share the same caching.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean when there is one, otherwise builds one and
   * attaches it, so wrapping the same bean twice yields the same instance; a null bean gets a new
   * wrapper on each call because nothing can be cached on it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be both an Axis Extensible and a MetadataService_Type, because it
    // is cast to each without a prior type check.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MetadataServiceTypeImpl_11_1_2 i = new MetadataServiceTypeImpl_11_1_2((MetadataService_Type) aCognosObject);
    // Reached only for a bean with no extension yet; storing the new wrapper here is what lets the
    // check above return it on the next call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(i);
    }
    return (T) i;
  }

  //--------------------------------------------------------------------------
  // Cast operation
  //--------------------------------------------------------------------------  
  private MetadataService_Type getCognosMetadataService_Type()
  {
    // Narrows the inherited cognosObject field, which holds a MetadataService_Type when it is set
    // through this class's constructors.
    return (MetadataService_Type) cognosObject;
  }

  //--------------------------------------------------------------------------
  // Getters and setters wrapping the Properties
  //--------------------------------------------------------------------------
  @Override
  public void setAdvancedSettings(String aAnyTypeProp11_1_2)
  {
    // Reuses the bean's existing holder and creates one only when none exists; passing null stores
    // a holder whose value is null instead of removing the holder, so getAdvancedSettings then
    // returns null rather than throwing.
    AnyTypeProp tmpAnyTypeProp11_1_2 = getCognosMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
    tmpAnyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
    getCognosMetadataService_Type().setAdvancedSettings(tmpAnyTypeProp11_1_2);
  }

  /**
   * Same reuse-or-create pattern as the other setters; for example, on a bean with no holder,
   * setMdsNonAffineConnections(4) stores a new IntProp holding 4, after which
   * getMdsNonAffineConnections returns 4 instead of throwing.
   */
  @Override
  public void setMdsNonAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsNonAffineConnections(tmpIntProp11_1_2);
  }

  @Override
  public Integer getMdsPeakAffineConnections()
  {
    // A null holder means the property is absent from the bean; it is reported as a
    // RuntimeException naming the property, not as null, and the other Integer getters and
    // getAdvancedSettings follow the same shape.
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsPeakAffineConnections();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public Integer getMdsNonAffineConnections()
  {
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsNonAffineConnections();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public Integer getMdsPeakNonAffineConnections()
  {
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public Integer getMdsAffineConnections()
  {
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsAffineConnections();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsAffineConnections was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2)
  {
    RunningStateEnumProp tmpRunningStateEnumProp11_1_2 = getCognosMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
    // Unwraps the argument to the raw RunningStateEnum it carries, so it must implement
    // _IFusionObject for the cast to succeed; null stores a holder with no value and keeps the
    // holder in place.
    tmpRunningStateEnumProp11_1_2.setValue(aRunningStateEnumProp11_1_2 == null ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_2)._getCognosObject()));
    getCognosMetadataService_Type().setRunningState(tmpRunningStateEnumProp11_1_2);
  }

  @Override
  public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
  {
    AuditLevelEnumProp tmpAuditLevelEnumProp11_1_2 = getCognosMetadataService_Type().getMdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
    // Same unwrapping as setRunningState: the wrapper's raw AuditLevelEnum is stored, and null
    // leaves a holder with an empty value.
    tmpAuditLevelEnumProp11_1_2.setValue(aAuditLevelEnumProp11_1_2 == null ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject()));
    getCognosMetadataService_Type().setMdsAuditLevel(tmpAuditLevelEnumProp11_1_2);
  }

  @Override
  public Integer getMdsExecutionTimeLimit()
  {
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public Integer getMdsQueueLimit()
  {
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsQueueLimit();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsQueueLimit was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public IAuditLevelEnum getMdsAuditLevel()
  {
    AuditLevelEnumProp returnAuditLevelEnumProp = getCognosMetadataService_Type().getMdsAuditLevel();
    if (returnAuditLevelEnumProp == null)
    {
      throw new RuntimeException("Property MdsAuditLevel was not loaded");
    }
    // Turns the raw Cognos enum back into a wrapper through the enum implementation's factory, so
    // callers receive IAuditLevelEnum rather than the Cognos type.
    return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(returnAuditLevelEnumProp.getValue());
  }

  @Override
  public void setMdsPeakMaximumProcesses(Integer aIntProp11_1_2)
  {
    // Writing a value here also makes getMdsPeakMaximumProcesses stop throwing, since the holder
    // it checks now exists.
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsPeakMaximumProcesses(tmpIntProp11_1_2);
  }

  @Override
  public void setMdsPeakNonAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsPeakNonAffineConnections(tmpIntProp11_1_2);
  }

  @Override
  public void setMdsAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsAffineConnections(tmpIntProp11_1_2);
  }

  @Override
  public void setMdsExecutionTimeLimit(Integer aIntProp11_1_2)
  {
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsExecutionTimeLimit(tmpIntProp11_1_2);
  }

  @Override
  public void setMdsMaximumProcesses(Integer aIntProp11_1_2)
  {
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsMaximumProcesses() == null ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsMaximumProcesses(tmpIntProp11_1_2);
  }

  @Override
  public void setMdsPeakAffineConnections(Integer aIntProp11_1_2)
  {
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsPeakAffineConnections(tmpIntProp11_1_2);
  }

  @Override
  public void setMdsQueueLimit(Integer aIntProp11_1_2)
  {
    IntProp tmpIntProp11_1_2 = getCognosMetadataService_Type().getMdsQueueLimit() == null ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
    tmpIntProp11_1_2.setValue(aIntProp11_1_2);
    getCognosMetadataService_Type().setMdsQueueLimit(tmpIntProp11_1_2);
  }

  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp returnRunningStateEnumProp = getCognosMetadataService_Type().getRunningState();
    if (returnRunningStateEnumProp == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Mirror of setRunningState: the raw enum taken from the holder is rewrapped as
    // IRunningStateEnum through RunningStateEnumImpl_11_1_2.__newInstance.
    return (IRunningStateEnum) RunningStateEnumImpl_11_1_2.__newInstance(returnRunningStateEnumProp.getValue());
  }

  @Override
  public Integer getMdsPeakMaximumProcesses()
  {
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp returnAnyTypeProp = getCognosMetadataService_Type().getAdvancedSettings();
    if (returnAnyTypeProp == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    return returnAnyTypeProp.getValue();
  }

  @Override
  public Integer getMdsMaximumProcesses()
  {
    IntProp returnIntProp = getCognosMetadataService_Type().getMdsMaximumProcesses();
    if (returnIntProp == null)
    {
      throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
    }
    return returnIntProp.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the parent's list and appends one PropEnum wrapper for each property this class
    // exposes, eleven in all, each matching one getter/setter pair above.
    List<IPropEnum> t_Type = super.getSupportedProperties();
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakAffineConnections));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsNonAffineConnections));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakNonAffineConnections));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsAffineConnections));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsExecutionTimeLimit));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsQueueLimit));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsAuditLevel));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsPeakMaximumProcesses));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));
    t_Type.add(new PropEnumImpl_11_1_2(PropEnum.MdsMaximumProcesses));
    // The parent's list is changed in place and returned, so the result holds the inherited
    // entries followed by these eleven.
    return t_Type;
  }
}
