/*
 * Wraps a Cognos AgentService_Type bean and exposes its connection counts, attachment size limit,
 * audit level, running state and advanced settings. One object serves both the IAgentServiceType
 * and the IAgentServiceType10_1 interfaces. The static factory reuses a wrapper stored in the
 * bean's extension slot or creates and stores a new one. Plain values pass straight through
 * property holders. Enum values are unwrapped to Cognos enums when set and rewrapped by the enum
 * wrapper factories when read. Every getter throws if its holder is absent from the bean.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
*  Fusion Implementation Class
*  <p/>
*  Becomes _Imp class for AgentService_Type related classes IAgentServiceType &amp; AgentService_Type
*  
*/
public class AgentServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements IAgentServiceType, IAgentServiceType10_1 , ICognos11_0_4 { 

  
  @Override
  public < T extends IFusionObject> T _newInstance(){
    // Produces a wrapper around a new, empty bean, independent of this instance's bean.
    return (T) new AgentServiceTypeImpl_11_0_4();
  }
  
  @Override
  public < T extends IFusionObject> T _newInstance(Object  aCognosObject){
    // Delegates to the static factory so that an existing stored wrapper is returned.
    return (T) __newInstance ( aCognosObject ) ;
  }
  
  public static < T extends IFusionObject> T __newInstance(Object  aCognosObject){
    // Returning the stored extension keeps one wrapper per bean when the same bean is wrapped
    // repeatedly.
    if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() ;
    AgentServiceTypeImpl_11_0_4 impl =   new AgentServiceTypeImpl_11_0_4( (AgentService_Type) aCognosObject) ;
    // Stores the wrapper on the bean; for a null input nothing is stored, and the returned wrapper
    // holds null.
    if ( aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible ){ ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);}
  	return (T)impl;
  }
	
	public AgentServiceTypeImpl_11_0_4() {
	  _setCognosObject ( new AgentService_Type ()) ;
	  }
	
	/**
	 * @param agentService_Type
	 * 		The Cognos object
	 */
	public AgentServiceTypeImpl_11_0_4(AgentService_Type agentService_Type) {
	  _setCognosObject ( agentService_Type ) ;
	  }
	
	private AgentService_Type getCognosAgentService_Type() {
      // Relies on a constructor having stored an AgentService_Type in cognosObject.
      return (AgentService_Type) cognosObject;
	}
	
	
/**
*  Count of the current data source connections 
*/
public Integer getAsConnections() {
  
        IntProp intPropReturn =  getCognosAgentService_Type().getAsConnections();
      // Throws only when the holder is missing; a present holder with a null value returns null.
      if ( intPropReturn == null ) { throw new RuntimeException( "Property AsConnections was not loaded" ); }
      else {  return (Integer ) intPropReturn.getValue(); }
}

/**
*  Advanced settings are XML.
*/
public void setAdvancedSettings(  String _arg ) {
    
      // Reuses the existing holder when present, otherwise creates one; the string goes into the
      // holder unchanged.
      AnyTypeProp  anyTypePropVar =  getCognosAgentService_Type().getAdvancedSettings()==null?new AnyTypeProp() :  getCognosAgentService_Type().getAdvancedSettings();
      anyTypePropVar.setValue( _arg );
          
      // Writing the holder back attaches it when it was newly created.
      getCognosAgentService_Type().setAdvancedSettings(anyTypePropVar);
     
}

/**
*  Advanced system property 
*/
public Integer getAsMaximumEMailAttachmentSize() {
  
        IntProp intPropReturn =  getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
      // Same rule as the other integer getters: a missing holder throws and a null value passes
      // through.
      if ( intPropReturn == null ) { throw new RuntimeException( "Property AsMaximumEMailAttachmentSize was not loaded" ); }
      else {  return (Integer ) intPropReturn.getValue(); }
}

/**
*  Sets the current state of the agent service 
*/
public void setRunningState(  IRunningStateEnum _arg ) {
    
      // Reuse-or-create step for the holder, as in the other setters.
      RunningStateEnumProp  runningStateEnumPropVar =  getCognosAgentService_Type().getRunningState()==null?new RunningStateEnumProp() :  getCognosAgentService_Type().getRunningState();
      // A null argument stores null; otherwise the argument must be an _IFusionObject whose bean
      // is a RunningStateEnum, or the casts throw ClassCastException.
      runningStateEnumPropVar.setValue( _arg==null?null:(RunningStateEnum) ((_IFusionObject)_arg)._getCognosObject());
          
      getCognosAgentService_Type().setRunningState(runningStateEnumPropVar);
     
}

/**
*  Determines the level of auditing for the agent service
*/
public IAuditLevelEnum getAsAuditLevel() {
  
        AuditLevelEnumProp auditLevelEnumPropReturn =  getCognosAgentService_Type().getAsAuditLevel();
      // A missing holder throws before the wrapper factory is reached.
      if ( auditLevelEnumPropReturn == null ) { throw new RuntimeException( "Property AsAuditLevel was not loaded" ); }
      else {  return (IAuditLevelEnum ) AuditLevelEnumImpl_11_0_4.__newInstance( auditLevelEnumPropReturn.getValue() ); }
}

/**
*  Advanced system property 
*/
public void setAsPeakConnections(  Integer _arg ) {
    
      // Reuses or creates the holder, so any other state already on the holder is kept.
      IntProp  intPropVar =  getCognosAgentService_Type().getAsPeakConnections()==null?new IntProp() :  getCognosAgentService_Type().getAsPeakConnections();
      intPropVar.setValue( _arg );
          
      // Attaches the holder, which matters when it was just created.
      getCognosAgentService_Type().setAsPeakConnections(intPropVar);
     
}

/**
*  Advanced system property 
*/
public void setAsMaximumEMailAttachmentSize(  Integer _arg ) {
    
      // Same reuse-or-create step; a null argument is stored as a null value.
      IntProp  intPropVar =  getCognosAgentService_Type().getAsMaximumEMailAttachmentSize()==null?new IntProp() :  getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();
      intPropVar.setValue( _arg );
          
      getCognosAgentService_Type().setAsMaximumEMailAttachmentSize(intPropVar);
     
}

/**
*  Advanced system property 
*/
public Integer getAsPeakConnections() {
  
        IntProp intPropReturn =  getCognosAgentService_Type().getAsPeakConnections();
      // Follows the same load rule as getAsConnections.
      if ( intPropReturn == null ) { throw new RuntimeException( "Property AsPeakConnections was not loaded" ); }
      else {  return (Integer ) intPropReturn.getValue(); }
}

/**
*  Determines the level of auditing for the agent service
*/
public void setAsAuditLevel(  IAuditLevelEnum _arg ) {
    
      // Reuse-or-create step for the audit-level holder.
      AuditLevelEnumProp  auditLevelEnumPropVar =  getCognosAgentService_Type().getAsAuditLevel()==null?new AuditLevelEnumProp() :  getCognosAgentService_Type().getAsAuditLevel();
      // Null clears the value; any other argument is unwrapped to its AuditLevelEnum bean through
      // _IFusionObject.
      auditLevelEnumPropVar.setValue( _arg==null?null:(AuditLevelEnum) ((_IFusionObject)_arg)._getCognosObject());
          
      getCognosAgentService_Type().setAsAuditLevel(auditLevelEnumPropVar);
     
}

/**
*  Advanced system property 
*/
public void setAsConnections(  Integer _arg ) {
    
      // Reuse-or-create step; the holder is written back on the next call.
      IntProp  intPropVar =  getCognosAgentService_Type().getAsConnections()==null?new IntProp() :  getCognosAgentService_Type().getAsConnections();
      intPropVar.setValue( _arg );
          
      getCognosAgentService_Type().setAsConnections(intPropVar);
     
}

/**
*  Shows the current state of the agent service 
*/
public IRunningStateEnum getRunningState() {
  
        RunningStateEnumProp runningStateEnumPropReturn =  getCognosAgentService_Type().getRunningState();
      // A missing holder throws before RunningStateEnumImpl_11_0_4.__newInstance is reached.
      if ( runningStateEnumPropReturn == null ) { throw new RuntimeException( "Property RunningState was not loaded" ); }
      else {  return (IRunningStateEnum ) RunningStateEnumImpl_11_0_4.__newInstance( runningStateEnumPropReturn.getValue() ); }
}

/**
*  Advanced settings are XML.
*/
public String getAdvancedSettings() {
  
        AnyTypeProp anyTypePropReturn =  getCognosAgentService_Type().getAdvancedSettings();
      // The stored value is cast to String, so a value of another type throws ClassCastException.
      if ( anyTypePropReturn == null ) { throw new RuntimeException( "Property AdvancedSettings was not loaded" ); }
      else {  return (String ) anyTypePropReturn.getValue(); }
}

@Override
public List<IPropEnum> getSupportedProperties() {

    // All six properties are appended to the parent's list in place, so that list must be
    // modifiable.
    List<IPropEnum> tmpRet = super.getSupportedProperties();
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.AsConnections ));
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.AsMaximumEMailAttachmentSize ));
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.AsAuditLevel ));
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.AsPeakConnections ));
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.RunningState ));
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.AdvancedSettings ));
    return tmpRet;

}


}
