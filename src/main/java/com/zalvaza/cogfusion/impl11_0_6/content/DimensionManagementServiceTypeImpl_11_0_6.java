/*
 * Wraps a Cognos 11.0.6 DimensionManagementService_Type bean and exposes its properties through
 * typed accessors. Each getter reads the matching Prop holder from the wrapped bean. It throws
 * when the holder is absent, and otherwise returns the holder's value, turning enum values into
 * wrapper objects. Each setter reuses the existing holder or creates a new one, stores the value
 * in it and writes it back, so a value written here reads back without any fetch. Instances come
 * from the constructors or from the static factory. The factory caches the wrapper on the bean's
 * Axis extension slot, so repeated calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_11_0_6
extends UiClassImpl_11_0_6
implements IDimensionManagementServiceType, ICognos11_0_6
{
  /** default constructor **/
  public DimensionManagementServiceTypeImpl_11_0_6()
  {
    // The wrapper starts with a bean it builds itself, which no other code holds; the other
    // constructor wraps a bean from the caller, which other code may still reference and change.
    _setCognosObject(new DimensionManagementService_Type());
  }
  public DimensionManagementServiceTypeImpl_11_0_6(DimensionManagementService_Type aDimensionManagementServiceType11_0_6)
  {
    // The bean is stored as given, and a null bean is accepted here, but then every accessor fails
    // on its first call through the typed getter.
    _setCognosObject(aDimensionManagementServiceType11_0_6);
  }
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a new empty bean instead of this one, so the result shares no state
    // with this instance.
    return (T)new DimensionManagementServiceTypeImpl_11_0_6();
  }
  public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject)
  {
    // Delegates to the static factory, so instance and static creation follow the same caching
    // rule.
    return (T)__newInstance(aCognosObject);
  }
  /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. **/
  public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject)
  {
    // If the bean already carries an extension, that object is returned, cast to the caller's
    // type, instead of a new wrapper. Earlier factory calls with the same bean are what put it
    // there.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // This is reached for a null argument or for a bean with no extension yet; for null, the
    // wrapper holds null and nothing is attached.
    DimensionManagementServiceTypeImpl_11_0_6 impl = new DimensionManagementServiceTypeImpl_11_0_6((DimensionManagementService_Type)aCognosObject);
    // Attaching the wrapper makes later factory calls with this bean return it, so state kept on
    // the wrapper is seen by every caller that reaches the bean through the factory.
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  private DimensionManagementService_Type getCognosDimensionManagementService_Type()
  {
    // Narrows the inherited cognosObject field; every accessor goes through this cast, so the
    // field must hold a DimensionManagementService_Type.
    return (DimensionManagementService_Type)cognosObject;
  }
  public void setAdvancedSettings(String aAnyTypeProp11_0_6)
  {
    // Reusing the existing holder keeps any other data set on it, and only its value is replaced.
    // Passing null stores a holder with a null value, so getAdvancedSettings then returns null
    // instead of throwing.
    AnyTypeProp anyTypeProp11_0_6 = (getCognosDimensionManagementService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
    anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
    getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp11_0_6);
  }
  public Integer getDimsExecutionTimeLimit()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
    // A missing holder means the property was not filled in on the bean, which differs from a
    // present holder whose value is null; that case returns null.
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  public void setDimsAffineConnections(Integer aIntProp11_0_6)
  {
    // Example: with no holder yet, setDimsAffineConnections(4) creates an IntProp, sets 4 and
    // stores it, after which getDimsAffineConnections returns 4 instead of throwing.
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp11_0_6);
  }
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6)
  {
    RunningStateEnumProp runningStateEnumProp11_0_6 = (getCognosDimensionManagementService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
    // The enum wrapper is unwrapped through _IFusionObject to the raw RunningStateEnum, so the
    // argument must implement that interface; null clears the value but keeps the holder in place.
    runningStateEnumProp11_0_6.setValue((aRunningStateEnumProp11_0_6 == null) ? null:(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject());
    getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp11_0_6);
  }
  public Integer getDimsPeakMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  public void setDimsPeakNonAffineConnections(Integer aIntProp11_0_6)
  {
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp11_0_6);
  }
  public Integer getDimsQueueLimit()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsQueueLimit();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsQueueLimit was not loaded");
    }
    return intPropReturn.getValue();
  }
  public Integer getDimsPeakNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  public Integer getDimsNonAffineConnections()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  public void setDimsNonAffineConnections(Integer aIntProp11_0_6)
  {
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp11_0_6);
  }
  public Integer getDimsPeakAffineConnections()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  public void setDimsPeakAffineConnections(Integer aIntProp11_0_6)
  {
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp11_0_6);
  }
  public Integer getDimsAffineConnections()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsAffineConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsAffineConnections was not loaded");
    }
    return intPropReturn.getValue();
  }
  /** The logging level for dimension management operations. **/
  public IAuditLevelEnum getDimsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDimensionManagementService_Type().getDimsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property DimsAuditLevel was not loaded");
    }
    // The raw AuditLevelEnum, which may be null if the holder is present but empty, goes to the
    // enum implementation's factory, and its result is returned as the interface type.
    return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }
  public void setDimsMaximumProcesses(Integer aIntProp11_0_6)
  {
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp11_0_6);
  }
  public void setDimsExecutionTimeLimit(Integer aIntProp11_0_6)
  {
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp11_0_6);
  }
  public void setDimsQueueLimit(Integer aIntProp11_0_6)
  {
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsQueueLimit() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp11_0_6);
  }
  public Integer getDimsMaximumProcesses()
  {
    IntProp intPropReturn = getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
    }
    return intPropReturn.getValue();
  }
  /** The logging level for dimension management operations. **/
  public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6)
  {
    AuditLevelEnumProp auditLevelEnumProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
    // The same unwrapping as in setRunningState applies: the argument must implement
    // _IFusionObject and wrap an AuditLevelEnum, or the casts throw ClassCastException before
    // anything is stored.
    auditLevelEnumProp11_0_6.setValue((aAuditLevelEnumProp11_0_6 == null) ? null:(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
    getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp11_0_6);
  }
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosDimensionManagementService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    // Converts the SDK enum into the library's interface type through the enum implementation's
    // factory, so callers never see the raw RunningStateEnum.
    return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
  }
  public void setDimsPeakMaximumProcesses(Integer aIntProp11_0_6)
  {
    IntProp intProp11_0_6 = (getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
    intProp11_0_6.setValue(aIntProp11_0_6);
    getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp11_0_6);
  }
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosDimensionManagementService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    // The AnyTypeProp content is returned as the plain string the holder keeps, with no parsing.
    return anyTypePropReturn.getValue();
  }
  /** Returns the list of properties supported by this object.**/
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the superclass list and appends this type's eleven properties, so the result
    // covers both inherited and own properties; the list obtained from super is changed in place
    // and returned.
    List<IPropEnum> properties = super.getSupportedProperties();
    // The order of these appends sets the order of the returned list, and each call builds new
    // PropEnumImpl_11_0_6 objects.
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsExecutionTimeLimit));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsQueueLimit));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsNonAffineConnections));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsPeakAffineConnections));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsAffineConnections));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsAuditLevel));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DimsMaximumProcesses));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
    return properties;
  }
}
