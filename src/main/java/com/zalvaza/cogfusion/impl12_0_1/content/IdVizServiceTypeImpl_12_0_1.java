/*
 * Wraps a Cognos 12.0.1 IdVizService_Type object so that its audit level, running state and
 * advanced settings can be read and written through the library's version-neutral interfaces. Each
 * getter reads the matching property holder on the wrapped object and throws when that holder is
 * absent. Each setter reuses or creates the holder, fills in the value and stores the holder back.
 * The static factory attaches the wrapper to the wrapped object as its Axis extension, so later
 * lookups on that same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IIdVizServiceType10_2, ICognos12_0_1{

	/**
	 * Starts from a fresh IdVizService_Type; the other constructor wraps an existing object
	 * instead.
	 */
	public IdVizServiceTypeImpl_12_0_1(){
		super();
		_setCognosObject(new IdVizService_Type());
	}
	
	public IdVizServiceTypeImpl_12_0_1(IdVizService_Type aIdVizServiceType12_0_1){
		super();
		_setCognosObject(aIdVizServiceType12_0_1);
	}
	
	/**
	 * Returns a new wrapper around a fresh Cognos object; because the cast to T is unchecked,
	 * asking for an unrelated T fails only where the result is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IdVizServiceTypeImpl_12_0_1();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object if there is one, otherwise builds
	 * a wrapper and attaches it, so repeated calls for one object yield one shared instance; a
	 * null argument gives a new wrapper holding null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IdVizServiceTypeImpl_12_0_1 lNew=new IdVizServiceTypeImpl_12_0_1((IdVizService_Type)aCognosObject);
		// Recording the wrapper as the extension is what lets the lookup above succeed on the next
		// call for this same object.
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			 ((Extensible)aCognosObject)._setExtension(lNew);
		}
		return (T) lNew;
	}
	
	private IdVizService_Type getCognosIdVizService_Type(){
		return (IdVizService_Type) this.cognosObject;

	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_1){
		// Reuses the existing holder so only its value changes; when none exists a new holder is
		// made, and the setAdvancedSettings call afterwards is what attaches it.
		AnyTypeProp lAnyTypeProp=(getCognosIdVizService_Type().getAdvancedSettings()==null)?new AnyTypeProp():getCognosIdVizService_Type().getAdvancedSettings();
		lAnyTypeProp.setValue(aAnyTypeProp12_0_1);
		getCognosIdVizService_Type().setAdvancedSettings(lAnyTypeProp);
		
	}
	@Override
	public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1){
		AuditLevelEnumProp lAuditLevelEnumProp=(getCognosIdVizService_Type().getIdVizAuditLevel()==null)?new AuditLevelEnumProp():getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null enum stores a null value inside a present holder, so getIdVizAuditLevel will not
		// throw afterwards but passes null to the enum factory; any other argument must be an
		// _IFusionObject wrapping an AuditLevelEnum or the casts fail.
		lAuditLevelEnumProp.setValue((aAuditLevelEnumProp12_0_1==null)?null:(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1). _getCognosObject());
		getCognosIdVizService_Type().setIdVizAuditLevel(lAuditLevelEnumProp);
		
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1){
		RunningStateEnumProp lRunningStateEnumProp=(getCognosIdVizService_Type().getRunningState()==null)?new RunningStateEnumProp():getCognosIdVizService_Type().getRunningState();
		lRunningStateEnumProp.setValue((aRunningStateEnumProp12_0_1==null)?null:(RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp12_0_1). _getCognosObject());
		getCognosIdVizService_Type().setRunningState(lRunningStateEnumProp);
		
	}
	
	@Override
	public IAuditLevelEnum getIdVizAuditLevel(){
		AuditLevelEnumProp lAuditLevelEnumPropReturn=getCognosIdVizService_Type().getIdVizAuditLevel();
		// An absent holder is reported as not loaded rather than returned as null, so callers can
		// tell a property that was never fetched from one whose value is null.
		if (lAuditLevelEnumPropReturn == null){
			throw new RuntimeException("Property IdVizAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}
	@Override
	public  IRunningStateEnum getRunningState(){
		RunningStateEnumProp lRunningStateEnumPropReturn=getCognosIdVizService_Type().getRunningState();
		if (lRunningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_12_0_1.__newInstance(lRunningStateEnumPropReturn.getValue());
	}
	@Override
	public  String getAdvancedSettings(){
		AnyTypeProp lAnyTypePropReturn=getCognosIdVizService_Type().getAdvancedSettings();
		if (lAnyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return lAnyTypePropReturn.getValue();
	}
	
	 
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to whatever list the parent returns, so that list must accept additions; the
		// three entries here come after the parent's.
		List<IPropEnum> lList = super.getSupportedProperties();
		lList.add(new PropEnumImpl_12_0_1(PropEnum.IdVizAuditLevel));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		
		return lList;
	}
}
