/*
 * Adapts a generated 11_1_5 DataAdvisorService bean, held in the inherited cognosObject field, to
 * the IDataAdvisorService10_1 interface, reading and writing its audit level, running state and
 * advanced settings. Each setter stores a value in a property holder on the bean, and each getter
 * reads that holder back, so a property must be set, or arrive already filled on the bean, before
 * its getter is called. Wrappers are obtained through __newInstance, which records the wrapper on
 * its bean as an Axis extension so that one bean maps to one wrapper.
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
public class DataAdvisorServiceImpl_11_1_5 extends com.zalvaza.cogfusion.impl11_1_5.content.UiClassImpl_11_1_5 implements com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1, ICognos11_1_5{

	public DataAdvisorServiceImpl_11_1_5()	{
		// Starts from a newly built bean; every getter below throws for any property holder this
		// bean does not yet have.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.DataAdvisorService());
	}
	
	@SuppressWarnings("unchecked")
	public DataAdvisorServiceImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.DataAdvisorService aDataAdvisorService11_1_5)	{
			_setCognosObject(aDataAdvisorService11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T)new com.zalvaza.cogfusion.impl11_1_5.content.DataAdvisorServiceImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
			return  (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already recorded on the bean if there is one, and otherwise builds a new
	 * wrapper and records it on the bean.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
			if (aCognosObject !=null){
			// Reusing the recorded extension means repeated calls with the same bean return the
			// same wrapper rather than a second one over the same data.
			T returnInstance = (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
			if ( returnInstance != null){
				return returnInstance;
			}
		}
		// A null argument skips the lookup above and still yields a wrapper, built around a null
		// bean.
		com.zalvaza.cogfusion.impl11_1_5.content.DataAdvisorServiceImpl_11_1_5 impl = new com.zalvaza.cogfusion.impl11_1_5.content.DataAdvisorServiceImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.DataAdvisorService)aCognosObject);
		if (aCognosObject !=null && aCognosObject instanceof Extensible){
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_1_5.DataAdvisorService getCognosDataAdvisorService(){
		return (com.cognos.developer.schemas.bibus._3._11_1_5.DataAdvisorService)cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_5) { 
		 // Reuses the bean's existing holder when present, so only its value changes; otherwise a
		 // new holder is made. For example, with no holder, setAdvancedSettings("x") creates one
		 // holding "x", and getAdvancedSettings then returns "x".
		 com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp11_1_5 = getCognosDataAdvisorService().getAdvancedSettings()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp():getCognosDataAdvisorService().getAdvancedSettings() ; 
		 anyTypeProp11_1_5.setValue((java.lang.String)aAnyTypeProp11_1_5); 
		 getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_1_5);
	} 

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_5) { 
		 com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumProp11_1_5 = getCognosDataAdvisorService().getRunningState()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp():getCognosDataAdvisorService().getRunningState() ; 
		// A null enum clears the value but leaves the holder in place, so the getter no longer
		// throws. A non-null enum must also be an _IFusionObject whose bean is the 11_1_5
		// RunningStateEnum, or the casts throw ClassCastException.
		runningStateEnumProp11_1_5.setValue(aRunningStateEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_5)._getCognosObject());
		 getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_1_5);
	} 

	@Override
	public IAuditLevelEnum getDasAuditLevel(){
		com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
		// A null holder means the property was never loaded or set; this is raised as an exception
		// rather than returned as null.
		if (auditLevelEnumPropReturn == null){
			throw new java.lang.RuntimeException("Property DasAuditLevel was not loaded");
		}
		// The raw enum value inside the holder is wrapped through the enum class's own factory.
		return  (IAuditLevelEnum)com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setDasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_5) { 
		 com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosDataAdvisorService().getDasAuditLevel()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp():getCognosDataAdvisorService().getDasAuditLevel() ; 
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5==null?null:(com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_5)._getCognosObject());
		 getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_1_5);
	} 

	@Override
	public IRunningStateEnum getRunningState(){
		com.cognos.developer.schemas.bibus._3._11_1_5.RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
		if (runningStateEnumPropReturn == null){
			throw new java.lang.RuntimeException("Property RunningState was not loaded");
		}
		return  (IRunningStateEnum)com.zalvaza.cogfusion.impl11_1_5.enumeration.RunningStateEnumImpl_11_1_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings(){
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
		if (anyTypePropReturn == null){
			throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The holder's value is cast to String, so a value of another type throws
		// ClassCastException here.
		return (java.lang.String)anyTypePropReturn.getValue();
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Appends this bean's three properties to whatever list the superclass returns, in the
		// order DasAuditLevel, RunningState, AdvancedSettings.
		java.util.List<IPropEnum> properties = super.getSupportedProperties(); 
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.DasAuditLevel));
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.RunningState));
		properties.add(new com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.AdvancedSettings));
	return properties;
	}
}
