/*
 * Adapts a generated 11_1_5 DataIntegrationService_Type bean, held in the inherited cognosObject
 * field, to the IDataIntegrationServiceType interface. It exposes five properties: audit level,
 * running state, advanced settings, and two integer connection counts. Every setter follows one
 * pattern: take the bean's existing property holder or make a new one, put the value in it, and
 * store the holder back on the bean. Every getter reads that holder and throws a RuntimeException
 * when it is absent, so a getter works only after its setter has run or the bean was delivered
 * with that property filled. Instances come from __newInstance, which attaches each wrapper to its
 * bean as an Axis extension and returns that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class DataIntegrationServiceTypeImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.content.UiClassImpl_11_1_5 implements com.zalvaza.cogfusion.content.IDataIntegrationServiceType,ICognos11_1_5{

	public DataIntegrationServiceTypeImpl_11_1_5()	{
		// A newly built bean has only the holders it is created with; any getter whose holder is
		// missing throws until the matching setter runs.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationService_Type());
	}
	
	@SuppressWarnings("unchecked")
	public DataIntegrationServiceTypeImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationService_Type aDataIntegrationServiceType11_1_5)	{
			_setCognosObject(aDataIntegrationServiceType11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Builds a wrapper around a fresh bean rather than around the bean of this instance.
		return (T)new com.zalvaza.cogfusion.impl11_1_5.content.DataIntegrationServiceTypeImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
			return  (T)__newInstance(aCognosObject);
	}

	/**
	 * Factory that keeps one wrapper per bean by storing the wrapper as the bean's Axis extension
	 * and returning it on every later call.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
			if (aCognosObject !=null){
			// A non-null argument is cast to Extensible before any type check, so it must be an
			// Axis Extensible for the lookup to succeed.
			T returnInstance = (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			if ( returnInstance != null){
				return returnInstance;
			}
		}
		// Reached for a null argument or a bean with no wrapper yet; a null argument gives a
		// wrapper whose bean is null.
		com.zalvaza.cogfusion.impl11_1_5.content.DataIntegrationServiceTypeImpl_11_1_5 impl = new com.zalvaza.cogfusion.impl11_1_5.content.DataIntegrationServiceTypeImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationService_Type)aCognosObject);
		// Recording the new wrapper here is what lets the lookup above find it the next time the
		// same bean is passed in.
		if (aCognosObject !=null && aCognosObject instanceof Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationService_Type getCognosDataIntegrationService_Type(){
		return (com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationService_Type)cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) { 
		 // Keeps an existing holder so that only its value is replaced; a new holder is created
		 // only when the bean has none.
		 com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp11_1_5 = getCognosDataIntegrationService_Type().getAdvancedSettings()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp():getCognosDataIntegrationService_Type().getAdvancedSettings() ; 
		 anyTypeProp11_1_5.setValue((java.lang.String)aAnyTypeProp11_1_5); 
		 getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_1_5);
	} 

	@Override
	public void setDisPeakConnections(Integer aIntProp11_1_5) { 
		 com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosDataIntegrationService_Type().getDisPeakConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDataIntegrationService_Type().getDisPeakConnections() ; 
		 // A null Integer is stored as the value. The holder remains on the bean, so
		 // getDisPeakConnections then returns null instead of throwing.
		 intProp11_1_5.setValue((java.lang.Integer)aIntProp11_1_5); 
		 getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_1_5);
	} 

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) { 
		 com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosDataIntegrationService_Type().getRunningState()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp():getCognosDataIntegrationService_Type().getRunningState() ; 
		// Converts the fusion enum to its underlying 11_1_5 RunningStateEnum through
		// _IFusionObject, so the argument must implement that interface. Null clears the value
		// while keeping the holder.
		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
		 getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_1_5);
	} 

	@Override
	public IAuditLevelEnum getDisAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
		// A missing holder is reported as "not loaded" rather than as a null audit level.
		if (auditLevelEnumPropReturn == null){
			throw new java.lang.RuntimeException("Property DisAuditLevel was not loaded");
		}
		return  (IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDisPeakConnections(){
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
		if (intPropReturn == null){
			throw new java.lang.RuntimeException("Property DisPeakConnections was not loaded");
		}
		// Returns the holder's value as is, which may be null if the setter was called with null.
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
		 com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDataIntegrationService_Type().getDisAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDataIntegrationService_Type().getDisAuditLevel() ; 
		// Same holder pattern as the other setters: the audit level's underlying 11_1_5 enum
		// replaces the value, and null clears it.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		 getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_1_5);
	} 

	@Override
	public Integer getDisConnections(){
		// Reads the current connection count from its own holder, which is separate from the
		// holder used for the peak connection count.
		com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
		if (intPropReturn == null){
			throw new java.lang.RuntimeException("Property DisConnections was not loaded");
		}
		return (java.lang.Integer)intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState(){
		com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
		if (runningStateEnumPropReturn == null){
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		}
		return  (IRunningStateEnum)com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings(){
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null){
			throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (java.lang.String)anyTypePropReturn.getValue();
	}

	@Override
	public void setDisConnections(Integer aIntProp11_1_5) { 
		 // For example, with no holder on the bean, setDisConnections(5) creates an IntProp
		 // holding 5, stores it, and getDisConnections then returns 5 instead of throwing.
		 com.cognos.developer.schemas.bibus._3._11_1_5.IntProp intProp11_1_5 = getCognosDataIntegrationService_Type().getDisConnections()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.IntProp():getCognosDataIntegrationService_Type().getDisConnections() ; 
		 intProp11_1_5.setValue((java.lang.Integer)aIntProp11_1_5); 
		 getCognosDataIntegrationService_Type().setDisConnections(intProp11_1_5);
	} 

	@Override
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Adds five entries to the list returned by the superclass, one for each property this
		// class reads and writes.
		java.util.List<IPropEnum> properties = super.getSupportedProperties(); 
		// Entries are added in the order DisAuditLevel, DisPeakConnections, DisConnections,
		// RunningState, AdvancedSettings, after those from the superclass.
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.DisAuditLevel));
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.DisPeakConnections));
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.DisConnections));
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.RunningState));
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.AdvancedSettings));
	return properties;
	}
}
