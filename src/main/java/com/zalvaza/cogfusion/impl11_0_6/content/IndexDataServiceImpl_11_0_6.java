/*
 * Wraps an IndexDataService bean from the Cognos 11.0.6 schema behind IIndexDataService, exposing
 * connection counts, peak connections, running state, audit level and advanced settings. Each
 * setter reuses the bean's property holder or creates one, sets its value and writes it back. Each
 * getter throws a RuntimeException when the holder is null and otherwise converts its value. Enum
 * values cross over through _getCognosObject going in and the enum wrappers' __newInstance coming
 * out. __newInstance keeps one wrapper per bean by caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Cognos 11_0_6 implementation of the IndexDataService.
 */

public class IndexDataServiceImpl_11_0_6 extends UiClassImpl_11_0_6  implements IIndexDataService,  ICognos11_0_6
{
  /**
   * A new empty bean has no holders, so every getter throws until the matching setter has stored
   * one.
   */
  public IndexDataServiceImpl_11_0_6()
  {
    super();
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.IndexDataService());
  }
  
  public IndexDataServiceImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.IndexDataService aIndexDataService11_0_6)
  {
    super();
    _setCognosObject(aIndexDataService11_0_6);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new IndexDataServiceImpl_11_0_6();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the bean's extension first, so repeated calls for one bean return the same wrapper.
   * Only a non-null bean gets the new wrapper stored, so null input yields a fresh wrapper on each
   * call.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    IndexDataServiceImpl_11_0_6 impl = new IndexDataServiceImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.IndexDataService) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }
  
  private com.cognos.developer.schemas.bibus._3._11_0_6.IndexDataService getCognosIndexDataService()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.IndexDataService)cognosObject;
  }
  
	/**
	 * The holder is written back even when it was already attached; that same step attaches a
	 * newly created one. Null is stored as the value.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6 = getCognosIndexDataService().getAdvancedSettings();
	    if (getCognosIndexDataService().getAdvancedSettings() == null)
	    {
	      anyTypeProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp();
	    }
	    anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6); // aAnyTypeProp11_0_6 is a String
	    getCognosIndexDataService().setAdvancedSettings(anyTypeProp11_0_6);
	}
	
	/**
	 * The argument must be an _IFusionObject wrapping a RunningStateEnum, because it is unwrapped
	 * and cast. Null leaves the holder with a null value.
	 */
	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningStateEnumProp11_0_6 = getCognosIndexDataService().getRunningState();
	    if (getCognosIndexDataService().getRunningState() == null)
	    {
	      runningStateEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp();
	    }
	    runningStateEnumProp11_0_6.setValue((com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum)(aRunningStateEnumProp11_0_6==null?null:((com.zalvaza.cogfusion._IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject()));
	    getCognosIndexDataService().setRunningState(runningStateEnumProp11_0_6);
	}
	
	/**
	 * Separates an unloaded property, which throws, from a loaded one, whose IntProp value is
	 * returned.
	 */
	@Override
	public Integer getIdsPeakConnections()
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
	    if (intPropReturn == null)
	    {
	      throw new RuntimeException("Property IdsPeakConnections was not loaded");
	    }
	    return intPropReturn.getValue();
	}

	/**
	 * Same pattern as setIdsConnections, but kept in its own IntProp, separate from
	 * IdsConnections.
	 */
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosIndexDataService().getIdsPeakConnections();
	    if (getCognosIndexDataService().getIdsPeakConnections() == null)
	    {
	      intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
	    }
	    intProp11_0_6.setValue(aIntProp11_0_6); // aIntProp11_0_6 is a Integer
	    getCognosIndexDataService().setIdsPeakConnections(intProp11_0_6);
	}
	
	/**
	 * Stores the unwrapped AuditLevelEnum. Writing the holder back on every call covers the case
	 * where it was just created.
	 */
	@Override
	public void setIdsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumProp11_0_6 = getCognosIndexDataService().getIdsAuditLevel();
	    if (getCognosIndexDataService().getIdsAuditLevel() == null)
	    {
	      auditLevelEnumProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp();
	    }
	    auditLevelEnumProp11_0_6.setValue((com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum)(aAuditLevelEnumProp11_0_6==null?null:((com.zalvaza.cogfusion._IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject()));
	    getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp11_0_6);
	}
	
	
   @Override
  public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
   {
    com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
    if (runningStateEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunningState was not loaded");
    }   
    // The fusion wrapper comes from RunningStateEnumImpl_11_0_6.__newInstance, so the enum bean's
    // extension decides whether an existing wrapper is reused.
    return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdsAuditLevel()
   {
    com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
    if (auditLevelEnumPropReturn == null)
    {
      throw new RuntimeException("Property IdsAuditLevel was not loaded");
    }   
    return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
  }

	/**
	 * Example: calling this with 5 on a fresh wrapper creates an IntProp holding 5. After that,
	 * getIdsConnections returns 5 instead of throwing.
	 */
	@Override
	public void setIdsConnections(Integer aIntProp11_0_6)
	{
	
	    com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intProp11_0_6 = getCognosIndexDataService().getIdsConnections();
	    if (getCognosIndexDataService().getIdsConnections() == null)
	    {
	      intProp11_0_6 = new com.cognos.developer.schemas.bibus._3._11_0_6.IntProp();
	    }
	    intProp11_0_6.setValue(aIntProp11_0_6); // aIntProp11_0_6 is a Integer
	    getCognosIndexDataService().setIdsConnections(intProp11_0_6);
	}



  @Override
  public String getAdvancedSettings()
   {
    com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
    if (anyTypePropReturn == null)
    {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }   
    return anyTypePropReturn.getValue();
  }

	 @Override
	  public Integer getIdsConnections()
	   {
	    com.cognos.developer.schemas.bibus._3._11_0_6.IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
	    if (intPropReturn == null)
	    {
	      throw new RuntimeException("Property IdsConnections was not loaded");
	    }   
	    return intPropReturn.getValue();
	  }

	
/**
 * Extends the superclass list with five entries. The list must be modifiable, and each call
 * appends fresh PropEnumImpl_11_0_6 objects.
 */
@Override 
	public List<IPropEnum> getSupportedProperties() 
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.IdsConnections));
		return properties;
	}
	
}
