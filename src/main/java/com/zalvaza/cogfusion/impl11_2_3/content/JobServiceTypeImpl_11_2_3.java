/*
 * Wraps a Cognos JobService_Type object and exposes its settings, connection counts, audit level
 * and running state through library interfaces. Setters reuse the property holder on the wrapped
 * object, or create one, then store the value and write the holder back. Getters throw a
 * RuntimeException when the holder is absent, meaning the property was not fetched. For the two
 * enum properties, setters unwrap the library enum to its Cognos enum, and getters rewrap the
 * stored Cognos enum through the enum class's static factory. The static factory caches one
 * wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IJobServiceType, ICognos11_2_3
{


	  /**
	   * Wraps a new JobService_Type without registering the wrapper as its extension.
	   */
	  public JobServiceTypeImpl_11_2_3(){this._setCognosObject(new JobService_Type());}
	  public JobServiceTypeImpl_11_2_3(JobService_Type aJobServiceType11_2_3){this._setCognosObject(aJobServiceType11_2_3);}
	  public <T extends IFusionObject> T _newInstance() { return (T) new JobServiceTypeImpl_11_2_3(); }
	  public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject);}

	    // Reuses the wrapper stored as extension on the Cognos object, or creates and stores a new one
	    public static <T extends IFusionObject> T __newInstance( Object aCognosObject)
	    {
	      // When a non-null object already carries an extension, that wrapper is returned, so one
	      // Cognos object maps to one wrapper.
	      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)){
	        return (T) ((Extensible) aCognosObject)._getExtension();
	      }

	      // A null argument yields a wrapper around null that is not cached anywhere.
	      JobServiceTypeImpl_11_2_3 impl = new JobServiceTypeImpl_11_2_3((JobService_Type) aCognosObject);
	      if(aCognosObject != null && aCognosObject instanceof Extensible){
	        ((Extensible) aCognosObject)._setExtension(impl);
	      }
	      return (T) impl;
	    }

	  /**
	   * Every accessor below casts the inherited cognosObject field through this method, so the
	   * field must hold a JobService_Type.
	   */
	  private JobService_Type getCognosJobService_Type(){return (JobService_Type) this.cognosObject;}

@Override
public void setAdvancedSettings(String aAnyTypeProp11_2_3){ 
// AdvancedSettings lives in an AnyTypeProp but is passed in and read out as a String.
AnyTypeProp anyTypeProp11_2_3 = getCognosJobService_Type().getAdvancedSettings() == null?
new AnyTypeProp():getCognosJobService_Type().getAdvancedSettings();
anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
getCognosJobService_Type().setAdvancedSettings(anyTypeProp11_2_3);
}@Override
public void setJsConnections(Integer aIntProp11_2_3){ 
IntProp intProp11_2_3 = getCognosJobService_Type().getJsConnections() == null?
new IntProp():getCognosJobService_Type().getJsConnections();
// Stores the Integer as given. The holder is kept even when the value is null.
intProp11_2_3.setValue(aIntProp11_2_3);
getCognosJobService_Type().setJsConnections(intProp11_2_3);
}@Override
public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3){ 
AuditLevelEnumProp auditLevelEnumProp11_2_3 = getCognosJobService_Type().getJsAuditLevel() == null?
new AuditLevelEnumProp():getCognosJobService_Type().getJsAuditLevel();
// A null argument is stored as a null value. Otherwise the argument must implement _IFusionObject
// and wrap an AuditLevelEnum, or the casts throw.
auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null?
null:
(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_2_3)._getCognosObject());
getCognosJobService_Type().setJsAuditLevel(auditLevelEnumProp11_2_3);
}@Override
public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3){ 
RunningStateEnumProp runningStateEnumProp11_2_3 = getCognosJobService_Type().getRunningState() == null?
new RunningStateEnumProp():getCognosJobService_Type().getRunningState();
// Follows the same unwrapping rule as the audit level, but the argument must wrap a
// RunningStateEnum.
runningStateEnumProp11_2_3.setValue(aRunningStateEnumProp11_2_3 == null?
null:
(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_2_3)._getCognosObject());
getCognosJobService_Type().setRunningState(runningStateEnumProp11_2_3);
}@Override
 public  IAuditLevelEnum  getJsAuditLevel(){ 
  AuditLevelEnumProp auditLevelEnumPropReturn = getCognosJobService_Type().getJsAuditLevel();
  if (auditLevelEnumPropReturn == null) 
    throw new java.lang.RuntimeException("Property JsAuditLevel was not loaded");
  // Converts the stored Cognos enum back through AuditLevelEnumImpl_11_2_3.__newInstance. Wrapper
  // reuse therefore follows that class's factory.
  return AuditLevelEnumImpl_11_2_3.__newInstance( auditLevelEnumPropReturn.getValue() ) ;
}@Override
public void setJsPeakConnections(Integer aIntProp11_2_3){ 
IntProp intProp11_2_3 = getCognosJobService_Type().getJsPeakConnections() == null?
new IntProp():getCognosJobService_Type().getJsPeakConnections();
intProp11_2_3.setValue(aIntProp11_2_3);
getCognosJobService_Type().setJsPeakConnections(intProp11_2_3);
}@Override
 public  Integer  getJsConnections(){ 
  IntProp intPropReturn = getCognosJobService_Type().getJsConnections();
  // Throws when JsConnections was not fetched, even though a holder set to null would simply
  // return null.
  if (intPropReturn == null) 
    throw new java.lang.RuntimeException("Property JsConnections was not loaded");
  return  intPropReturn.getValue();
}@Override
 public  IRunningStateEnum  getRunningState(){ 
  RunningStateEnumProp runningStateEnumPropReturn = getCognosJobService_Type().getRunningState();
  if (runningStateEnumPropReturn == null) 
    throw new java.lang.RuntimeException("Property RunningState was not loaded");
  // Rewraps the stored RunningStateEnum through that enum class's static factory.
  return RunningStateEnumImpl_11_2_3.__newInstance( runningStateEnumPropReturn.getValue() ) ;
}@Override
 public  Integer  getJsPeakConnections(){ 
  IntProp intPropReturn = getCognosJobService_Type().getJsPeakConnections();
  if (intPropReturn == null) 
    throw new java.lang.RuntimeException("Property JsPeakConnections was not loaded");
  return  intPropReturn.getValue();
}@Override
 public  String  getAdvancedSettings(){ 
  AnyTypeProp anyTypePropReturn = getCognosJobService_Type().getAdvancedSettings();
  if (anyTypePropReturn == null) 
    throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
  return  anyTypePropReturn.getValue() ;
}@Override
public  List<IPropEnum>  getSupportedProperties(){ 
  // Extends the parent's list with five job-service properties; this relies on super returning a
  // list that accepts add.
  List<IPropEnum> properties  = super.getSupportedProperties();  properties.add(new PropEnumImpl_11_2_3(PropEnum.JsAuditLevel));properties.add(new PropEnumImpl_11_2_3(PropEnum.JsConnections));properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));properties.add(new PropEnumImpl_11_2_3(PropEnum.JsPeakConnections));properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
  return properties;
}}
