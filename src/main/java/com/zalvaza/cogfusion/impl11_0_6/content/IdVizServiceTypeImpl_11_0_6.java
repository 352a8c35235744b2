/*
 * Wraps an IdVizService_Type bean from the Cognos 11.0.6 schema behind IIdVizServiceType10_2,
 * exposing its audit level, running state and advanced settings. Every accessor reads or writes
 * through the bean held in the inherited cognosObject field. Setters reuse or create the property
 * holder and write it back. Getters throw when a holder is null. Enum values are unwrapped with
 * _getCognosObject on the way in and rewrapped by the enum classes' __newInstance on the way out.
 * __newInstance reuses one wrapper per bean by caching it in the bean's Axis Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Cognos 11_0_6 implementation of the IdVizServiceType.
 */

public class IdVizServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6  implements IIdVizServiceType10_2,  ICognos11_0_6
{
  /**
   * Starts from a new, empty bean, so every property holder is null and every getter throws until
   * the matching setter has run.
   */
  public IdVizServiceTypeImpl_11_0_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_Type());
  }
  
  /**
   * Unlike __newInstance, this neither reads nor sets the bean's extension, so calling it directly
   * can give one bean a second wrapper.
   */
  public IdVizServiceTypeImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_Type aIdVizServiceType11_0_6)
  {
    super();
    _setCognosObject(aIdVizServiceType11_0_6);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IdVizServiceTypeImpl_11_0_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the bean's extension, or else builds one and stores it
   * there. Example: two calls with the same bean yield the same object. A null argument gives a
   * new wrapper around null on every call and stores nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    IdVizServiceTypeImpl_11_0_6 impl = new IdVizServiceTypeImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_Type) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_Type getCognosIdVizService_Type()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.IdVizService_Type)cognosObject;
  }
  
	/**
	 * Reuses the bean's AnyTypeProp holder when there is one, otherwise creates it. The holder is
	 * written back in both cases, which is what attaches a new one. Passing null leaves a holder
	 * with a null value, so getAdvancedSettings then returns null instead of throwing.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6 = getCognosIdVizService_Type().getAdvancedSettings();
	    if (getCognosIdVizService_Type().getAdvancedSettings() == null)
	    {
	      anyTypeProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp();
	    }
	    anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6); // aAnyTypeProp11_0_6 is a String
	    getCognosIdVizService_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}
	
	/**
	 * The argument must be an _IFusionObject wrapping an AuditLevelEnum, since it is unwrapped
	 * with _getCognosObject and cast. Null is stored as a null value inside the holder.
	 */
	@Override
	public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosIdVizService_Type().getIdVizAuditLevel();
	    if (getCognosIdVizService_Type().getIdVizAuditLevel() == null)
	    {
	      auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
	    }
	    auditLevelEnumProp11_0_6.setValue((com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
	    getCognosIdVizService_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_6);
	}
	
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosIdVizService_Type().getRunningState();
	    if (getCognosIdVizService_Type().getRunningState() == null)
	    {
	      runningStateEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp();
	    }
	    runningStateEnumProp11_0_6.setValue((com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum)(aRunningStateEnumProp11_0_6==null?null:((com.zalvaza.cogfusion._IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject()));
	    getCognosIdVizService_Type().setRunningState(runningStateEnumProp11_0_6);
	}
	
   /**
    * Throws only when the holder itself is absent. The holder's value goes to
    * AuditLevelEnumImpl_11_0_6.__newInstance to obtain the fusion wrapper.
    */
   @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel()
   {
    com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IdVizAuditLevel was not loaded");
    }   
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
   {
    com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }   
    return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public String getAdvancedSettings()
   {
    com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }   
    return anyTypePropReturn.getValue();
  }

	
/**
 * Appends this type's three properties to the superclass list, which must accept add. Each call
 * adds new PropEnumImpl_11_0_6 instances.
 */
@Override 
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdVizAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		return properties;
	}
	
}
