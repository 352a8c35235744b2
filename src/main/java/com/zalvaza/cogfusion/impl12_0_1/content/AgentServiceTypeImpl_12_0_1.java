/*
 * Wraps a generated AgentService_Type bean behind the IAgentServiceType and IAgentServiceType10_1
 * interfaces, exposing its connection counts, e-mail attachment size limit, audit level, running
 * state and advanced settings as plain Java values and fusion enum wrappers. Each getter unwraps a
 * property holder from the bean and throws a RuntimeException when that holder is null. Each
 * setter reuses the existing holder or creates one, sets its value and writes it back.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again returns the same wrapper. getSupportedProperties appends the six properties handled here
 * to the parent's list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the general and the 10_1 interface, so a single wrapper object serves callers
 * typed against either one.
 */
public class AgentServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IAgentServiceType,
                                                                               IAgentServiceType10_1,
                                                                               ICognos12_0_1

{
  /**
   * Constructor
   */
  public AgentServiceTypeImpl_12_0_1()
  {
    // Use the generated Cognos version to initialize object
    _setCognosObject(new AgentService_Type());
  }

  /**
   * Constructor
   * @param aAgentServiceType12_0_1
   */
  public AgentServiceTypeImpl_12_0_1(AgentService_Type aAgentServiceType12_0_1)
  {
    // __newInstance passes its argument here unchanged, including null.
    _setCognosObject(aAgentServiceType12_0_1);
  }

  /**
   * Overridden method to create a new instance from the CogFusion object
   * @return
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    // Builds a wrapper around a fresh, empty bean through the no-argument constructor; none of
    // this object's property values are carried over.
    return (T) new AgentServiceTypeImpl_12_0_1();
  }
  
  /**
   * Overridden method to create a new instance of this CogFusion object and it's equivalent 
   * Cognos object.
   * @return
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory so instance creation and static creation share the same
    // cache lookup.
    return __newInstance(aCognosObject);
  }
  
  /**
   * Static method to create a new instance of this CogFusion object and it's equivalent 
   * Cognos object. This static method is used by the interface implementations for 
   * consistent behavior.
   * @return
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // if object already exists, then return cached impl
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      // Returns the wrapper already attached to this bean, so two lookups of one bean yield one
      // shared object, and values set through either reference are seen by both.
      return (T)((Extensible)aCognosObject)._getExtension();
    }  
      
    // create new instance
    AgentServiceTypeImpl_12_0_1 impl = new AgentServiceTypeImpl_12_0_1((AgentService_Type)aCognosObject);
    
    // save CogFusion implementation to Extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    // For a non-null Extensible bean the wrapper is now stored as its extension, so the next call
    // with that bean takes the early return above; for null input a new wrapper is returned and
    // nothing is cached.
    return (T)impl; 
  }
  
  /**
   * Helper method to cast cognosObject
   * @return
   */
  @SuppressWarnings("unchecked")
  private AgentService_Type getCognosAgentService_Type()
  {
    // The cast is unchecked at compile time and throws ClassCastException if cognosObject holds
    // anything other than an AgentService_Type.
    return (AgentService_Type) cognosObject;
  }

  /**
   * Get method for AsConnections
   */
  @Override
  public Integer getAsConnections()
  {
    IntProp intPropReturn = getCognosAgentService_Type().getAsConnections();
    // A missing holder raises an error, while a holder that is present but has a null value
    // returns null, so callers can tell an unloaded property from an empty one.
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AsConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Set method for AdvancedSettings
   */
  @Override
  public void setAdvancedSettings(String aAnyTypeProp12_0_1)
  {
    // The existing holder is reused when present; a new one is created only when the property has
    // not been loaded or set, and only its value is replaced.
    AnyTypeProp anyTypeProp12_0_1 = (getCognosAgentService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();
    anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
    // Writing the holder back is what attaches a newly created holder to the bean; after any set,
    // the matching getter no longer throws.
    getCognosAgentService_Type().setAdvancedSettings(anyTypeProp12_0_1);
  }

  /**
   * Get method for AsMaximumEMailAttachmentSize
   */
  @Override
  public Integer getAsMaximumEMailAttachmentSize()
  {
    IntProp intPropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AsMaximumEMailAttachmentSize was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Get method for RunningState
   */
  @Override
  public IRunningStateEnum getRunningState()
  {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosAgentService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }
    else
    {
      // The raw enum value is turned into its fusion wrapper through that enum class's static
      // factory, which follows the same creation pattern as this class.
      return RunningStateEnumImpl_12_0_1.__newInstance(runningStateEnumPropReturn.getValue());
    }
  }

  /**
   * Set method for RunningState
   */
  @Override
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1)
  {
    RunningStateEnumProp runningStateEnumProp12_0_1 = (getCognosAgentService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();
    // A null argument stores a null value in the holder rather than removing it; a non-null
    // argument must be a fusion object whose underlying Cognos object is a RunningStateEnum, or
    // the cast throws ClassCastException.
    runningStateEnumProp12_0_1.setValue((aRunningStateEnumProp12_0_1 == null) ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_1)._getCognosObject());
    getCognosAgentService_Type().setRunningState(runningStateEnumProp12_0_1);
  }

  /**
   * Get method for AsAuditLevel
   */
  @Override
  public IAuditLevelEnum getAsAuditLevel()
  {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAgentService_Type().getAsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property AsAuditLevel was not loaded");
    }
    else
    {
      // Converted the same way as RunningState: the raw AuditLevelEnum is wrapped through its own
      // factory.
      return AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }
  }

  /**
   * Set method for AsPeakConnections
   */
  @Override
  public void setAsPeakConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = (getCognosAgentService_Type().getAsPeakConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();
    // The Integer is stored as given, so null leaves a holder with a null value and
    // getAsPeakConnections then returns null instead of throwing.
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosAgentService_Type().setAsPeakConnections(intProp12_0_1);
  }

  /**
   * Set method for AsMaximumEMailAttachmentSize
   */
  @Override
  public void setAsMaximumEMailAttachmentSize(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = (getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intProp12_0_1);
  }

  /**
   * Get method for AsPeakConnections
   */
  @Override
  public Integer getAsPeakConnections()
  {
    IntProp intPropReturn = getCognosAgentService_Type().getAsPeakConnections();
    if (intPropReturn == null)
    {
      throw new RuntimeException("Property AsPeakConnections was not loaded");
    }
    else
    {
      return intPropReturn.getValue();
    }
  }

  /**
   * Get method for AdvancedSettings
   */
  @Override
  public String getAdvancedSettings()
  {
    AnyTypeProp anyTypePropReturn = getCognosAgentService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
    else
    {
      return anyTypePropReturn.getValue();
    }
  }

  /**
   * Set method for AsAuditLevel
   */
  @Override
  public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1)
  {
    AuditLevelEnumProp auditLevelEnumProp12_0_1 = (getCognosAgentService_Type().getAsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();
    // As in setRunningState, null clears the value but keeps the holder, and a non-null argument
    // must wrap an AuditLevelEnum.
    auditLevelEnumProp12_0_1.setValue((aAuditLevelEnumProp12_0_1 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_1)._getCognosObject());
    getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumProp12_0_1);
  }

  /**
   * Set method for AsConnections
   */
  @Override
  public void setAsConnections(Integer aIntProp12_0_1)
  {
    IntProp intProp12_0_1 = (getCognosAgentService_Type().getAsConnections() == null) ? new IntProp() : getCognosAgentService_Type().getAsConnections();
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosAgentService_Type().setAsConnections(intProp12_0_1);
  }

  /**
   * Override method to add this objects supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // The parent's list is extended in place, so it must be mutable; if the parent reports N
    // properties, the result has N + 6, with these six appended in the order below and no check
    // for duplicates.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsMaximumEMailAttachmentSize));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsAuditLevel));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AsPeakConnections));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
    properties.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
    return properties;
  }

}
