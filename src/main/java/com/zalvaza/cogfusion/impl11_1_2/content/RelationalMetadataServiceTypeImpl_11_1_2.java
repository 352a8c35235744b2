/*
 * Wraps a Cognos relational metadata service object so callers read and write its settings through
 * the library's own interfaces instead of the raw Axis types. Each property sits in a nullable
 * holder on the wrapped object. Getters throw when the holder is absent, treating that as a
 * property the query never fetched. Setters create the holder on demand and write it back. Enum
 * properties are unwrapped from the caller's wrapper on the way in and rewrapped through the
 * enum's own factory on the way out, while the static factory caches one wrapper per underlying
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_11_1_2 extends UiClassImpl_11_1_2 implements IRelationalMetadataServiceType10_2, ICognos11_1_2
{
  /**
   * Wraps a freshly built service object rather than a fetched one, so a getter succeeds only for
   * holders the generated type fills in itself or that a setter has written.
   */
  public RelationalMetadataServiceTypeImpl_11_1_2()
  {
    _setCognosObject(new RelationalMetadataService_Type());
  }

  /**
   * Wraps the given object as is; only the static factory also records the wrapper on the object
   * for reuse.
   */
  public RelationalMetadataServiceTypeImpl_11_1_2(RelationalMetadataService_Type aRelationalMetadataServiceType)
  {
    _setCognosObject(aRelationalMetadataServiceType);
  }

  /**
   * Returns an unrelated blank wrapper, not a copy of this one; the unchecked cast means a wrong
   * choice of T fails only where the result is used.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RelationalMetadataServiceTypeImpl_11_1_2();
  }

  /**
   * Delegates to the static factory so instance and static creation share the same caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible here; if it already carries a wrapper, that same
    // instance is returned, so repeated calls for one object give identical wrappers and any state
    // held on them is shared.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    }

    // A null argument falls through to here and yields a wrapper around null that is cached
    // nowhere.
    RelationalMetadataServiceTypeImpl_11_1_2 aRelationalMetadataServiceTypeImpl_11_1_2 = new RelationalMetadataServiceTypeImpl_11_1_2((RelationalMetadataService_Type) aCognosObject);
    // Storing the new wrapper as the extension is what lets the early return above hit on the next
    // call for this object.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(aRelationalMetadataServiceTypeImpl_11_1_2);
    }
    return ((T) aRelationalMetadataServiceTypeImpl_11_1_2);
  }

  /**
   * Single cast point from the inherited untyped field; every accessor below goes through it, so
   * the field must hold a RelationalMetadataService_Type.
   */
  private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
  {
    return (RelationalMetadataService_Type) cognosObject;
  }

  
  public void setAdvancedSettings(String advancedSettings)
  {
    // Reuses the existing holder when present and creates one otherwise, then writes it back;
    // passing null leaves a holder with a null value, so the getter then returns null instead of
    // throwing.
    AnyTypeProp anyTypeProp = (this.getCognosRelationalMetadataService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : this.getCognosRelationalMetadataService_Type().getAdvancedSettings();
    anyTypeProp.setValue(advancedSettings);
    this.getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp);
  }

  public Integer getRmdsConnections()
  {
    // E.g. after setRmdsConnections(5) on a fresh wrapper this holder exists and the method
    // returns 5; without any setter or fetch it throws.
    IntProp intPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsConnections was not loaded");
    }

    // Returns the boxed value as stored, which is null if a setter wrote null.
    return intPropReturn.getValue();
  }

  public void setRmdsPeakConnections(Integer rmdsPeakConnections)
  {
    // Same create-or-reuse holder step as the other setters; the value is stored with no check
    // against the matching current-count property.
    IntProp intProp = (this.getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null) ? new IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
    intProp.setValue(rmdsPeakConnections);
    this.getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);
  }

  public void setRunningState(IRunningStateEnum runningState)
  {
    RunningStateEnumProp runningStateEnumProp = (this.getCognosRelationalMetadataService_Type().getRunningState() == null) ? new RunningStateEnumProp() : this.getCognosRelationalMetadataService_Type().getRunningState();
    // The argument must be a library wrapper around a Cognos RunningStateEnum, since it is cast
    // and unwrapped before storing; null clears only the value inside the holder.
    runningStateEnumProp.setValue((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
    this.getCognosRelationalMetadataService_Type().setRunningState(runningStateEnumProp);
  }

  public void setRmdsAffineConnections(Integer rmdsAffineConnections)
  {
    // Stored unchanged, with no check against the peak or total counts.
    IntProp intProp = (this.getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null) ? new IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
    intProp.setValue(rmdsAffineConnections);
    this.getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);
  }

  public Integer getRmdsNonAffineConnections()
  {
    // Throws rather than returning null so a property that was never requested cannot be mistaken
    // for an empty one.
    IntProp intPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setRmdsPeakNonAffineConnections(Integer rmdsPeakNonAffineConnections)
  {
    IntProp intProp = (this.getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
    intProp.setValue(rmdsPeakNonAffineConnections);
    this.getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);
  }

  public IAuditLevelEnum getRmdsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsAuditLevel();

    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAuditLevel was not loaded");
    }

    // Converts the raw audit level back into a library enum through that enum's static factory, so
    // callers never see the Cognos type.
    return AuditLevelEnumImpl_11_1_2.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  public Integer getRmdsExecutionTimeLimit()
  {
    // Throws when absent; the returned value carries whatever unit the server stored, with no
    // conversion here.
    IntProp intPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setRmdsPeakAffineConnections(Integer rmdsPeakAffineConnections)
  {
    IntProp intProp = (this.getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null) ? new IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
    intProp.setValue(rmdsPeakAffineConnections);
    this.getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);
  }

  public void setRmdsConnections(Integer rmdsConnections)
  {
    IntProp intProp = (this.getCognosRelationalMetadataService_Type().getRmdsConnections() == null) ? new IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsConnections();
    intProp.setValue(rmdsConnections);
    this.getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);
  }

  public Integer getRmdsAffineConnections()
  {
    IntProp intPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  public Integer getRmdsPeakConnections()
  {
    IntProp intPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsPeakConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  public Integer getRmdsPeakNonAffineConnections()
  {
    IntProp intPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  public IRunningStateEnum getRunningState()
  {
    // Same not-loaded rule as the other getters; the raw state is rewrapped through its enum
    // factory before returning.
    RunningStateEnumProp runningStateEnumPropReturn = this.getCognosRelationalMetadataService_Type().getRunningState();

    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }

    return RunningStateEnumImpl_11_1_2.__newInstance(runningStateEnumPropReturn.getValue());
  }

  public void setRmdsExecutionTimeLimit(Integer rmdsExecutionTimeLimit)
  {
    // Stored unchanged; no unit conversion happens, so the caller must pass the value in the unit
    // the service uses.
    IntProp intProp = (this.getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
    intProp.setValue(rmdsExecutionTimeLimit);
    this.getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);
  }

  public void setRmdsNonAffineConnections(Integer rmdsNonAffineConnections)
  {
    IntProp intProp = (this.getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null) ? new IntProp() : this.getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
    intProp.setValue(rmdsNonAffineConnections);
    this.getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);
  }

  public void setRmdsAuditLevel(IAuditLevelEnum auditLevelEnum)
  {
    // Like the running-state setter, this needs a library wrapper around a Cognos AuditLevelEnum
    // and stores null when given null.
    AuditLevelEnumProp auditLevelEnumProp = (this.getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null) ? new AuditLevelEnumProp() : this.getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
    auditLevelEnumProp.setValue((auditLevelEnum == null) ? null : (AuditLevelEnum) ((_IFusionObject) auditLevelEnum)._getCognosObject());
    this.getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelEnumProp);
  }

  public Integer getRmdsPeakAffineConnections()
  {
    IntProp intPropReturn = this.getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();

    if (intPropReturn == null)
    {
      throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
    }

    return intPropReturn.getValue();
  }

  public String getAdvancedSettings()
  {
    // Returns the string held in the any-type holder; an absent holder throws like the other
    // getters.
    AnyTypeProp anyTypePropReturn = this.getCognosRelationalMetadataService_Type().getAdvancedSettings();

    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }

    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Extends the superclass list rather than replacing it, so the result holds the inherited
    // properties followed by these ten in this order; the list from super must therefore accept
    // add.
    List<IPropEnum> aSupportedProperties = super.getSupportedProperties();

    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsConnections));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsNonAffineConnections));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAuditLevel));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsExecutionTimeLimit));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsAffineConnections));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakConnections));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakNonAffineConnections));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RunningState));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.RmdsPeakAffineConnections));
    aSupportedProperties.add(new PropEnumImpl_11_1_2(PropEnum.AdvancedSettings));

    return aSupportedProperties;
  }

}
