/*
 * Adapts a Cognos DataAdvisorService bean to the library's service interface, exposing its audit
 * level, running state and advanced settings. __newInstance caches each wrapper on its bean as the
 * Axis extension. Getters throw when a property holder is null, and setters reuse or create the
 * holder before assigning it back. Enum properties are unwrapped to the Cognos enum bean on write,
 * and on read a wrapper is rebuilt through the matching enum implementation's factory.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataAdvisorServiceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDataAdvisorService10_1, ICognos11_0_3 {
  
  /**
   * Wraps a newly constructed DataAdvisorService bean; each getter throws until its property
   * holder has been set.
   */
  public DataAdvisorServiceImpl_11_0_3() {
    _setCognosObject(new DataAdvisorService());
  }
  public DataAdvisorServiceImpl_11_0_3(DataAdvisorService aDataAdvisorService11_0_3) {
    _setCognosObject(aDataAdvisorService11_0_3);
  }
  @SuppressWarnings("unchecked")
  public  <T extends IFusionObject> T _newInstance(){
     return (T) new DataAdvisorServiceImpl_11_0_3(); 
  }
  
  @SuppressWarnings("unchecked")
  public  <T extends IFusionObject> T _newInstance(Object aCognosObject){
    return (T) DataAdvisorServiceImpl_11_0_3.__newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static  <T extends IFusionObject> T __newInstance(Object aCognosObject){
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    
    DataAdvisorServiceImpl_11_0_3 impl = new DataAdvisorServiceImpl_11_0_3((DataAdvisorService)aCognosObject);
    if(aCognosObject!=null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  /**
   * Typed view of the shared cognosObject field set by the constructors.
   */
  private DataAdvisorService getCognosDataAdvisorService() {
    return (DataAdvisorService)this.cognosObject;
  }

     
  /**
   * The settings string is stored in an AnyTypeProp holder, and getAdvancedSettings returns it
   * unchanged.
   */
  public void setAdvancedSettings(String aAnyTypeProp11_0_3){
            AnyTypeProp anyTypeProp11_0_3 = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
            anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
        getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_0_3);
          }
        
  /**
   * A null argument stores a null enum value but keeps the holder. Any other argument must be an
   * _IFusionObject whose bean is a RunningStateEnum.
   */
  public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3){
            RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
            runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
        getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_0_3);
          }
        
  /**
   * Throws if the holder is missing; otherwise it passes the raw enum value to
   * AuditLevelEnumImpl_11_0_3.__newInstance to get the wrapper.
   */
  public IAuditLevelEnum getDasAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDataAdvisorService().getDasAuditLevel();
		if(auditLevelEnumPropReturn == null) {
      throw new RuntimeException("Property DasAuditLevel was not loaded");
    }
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
		 
	}
  
  /**
   * Same unwrapping as setRunningState: null clears the value, and otherwise the fusion enum's
   * AuditLevelEnum bean is stored.
   */
  public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3){
            AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
            auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_0_3);
          }
        
  public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDataAdvisorService().getRunningState();
		if(runningStateEnumPropReturn == null) {
      throw new RuntimeException("Property RunningState was not loaded");
    }
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
		 
	}
  
  public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn = this.getCognosDataAdvisorService().getAdvancedSettings();
		if(anyTypePropReturn == null) {
      throw new RuntimeException("Property AdvancedSettings was not loaded");
    }
		return anyTypePropReturn.getValue();
		 
	}
  

  /**
   * Appends the three service properties after the parent's entries, adding to the list the parent
   * returned.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> list = super.getSupportedProperties();
     
    list.add(new PropEnumImpl_11_0_3(PropEnum.DasAuditLevel));
    list.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
    list.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
    return list;
  }
}
