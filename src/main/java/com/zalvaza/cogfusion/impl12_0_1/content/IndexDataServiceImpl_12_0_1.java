/*
 * Wraps a Cognos 12.0.1 IndexDataService object so that its running state, audit level, advanced
 * settings and two connection counts can be read and written through version-neutral interfaces.
 * Getters read the property holder on the wrapped object and throw when it is absent; setters
 * reuse or create that holder, set its value and store it back. Enum values cross between layers
 * by unwrapping the caller's enum wrapper on the way in and by calling the enum implementation's
 * factory on the way out. The static factory ties each wrapper to its Cognos object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexDataService;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IIndexDataService, ICognos12_0_1{

	/**
	 * Starts from a fresh IndexDataService; the other constructor wraps an existing object.
	 */
	public IndexDataServiceImpl_12_0_1(){
		super();
		_setCognosObject(new IndexDataService());
	}
	
	public IndexDataServiceImpl_12_0_1(IndexDataService aIndexDataService12_0_1){
		super();
		_setCognosObject(aIndexDataService12_0_1);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexDataServiceImpl_12_0_1();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object if present; otherwise it creates
	 * one and attaches it, so one Cognos object maps to one wrapper. A null argument gives a new
	 * wrapper holding null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexDataServiceImpl_12_0_1 lNew=new IndexDataServiceImpl_12_0_1((IndexDataService)aCognosObject);
		// Storing the new wrapper as the extension is what makes the lookup above return it the
		// next time.
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			 ((Extensible)aCognosObject)._setExtension(lNew);
		}
		return (T) lNew;
	}
	
	private IndexDataService getCognosIndexDataService(){
		return (IndexDataService) this.cognosObject;

	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_1){
		AnyTypeProp lAnyTypeProp=(getCognosIndexDataService().getAdvancedSettings()==null)?new AnyTypeProp():getCognosIndexDataService().getAdvancedSettings();
		lAnyTypeProp.setValue(aAnyTypeProp12_0_1);
		getCognosIndexDataService().setAdvancedSettings(lAnyTypeProp);
		
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1){
		RunningStateEnumProp lRunningStateEnumProp=(getCognosIndexDataService().getRunningState()==null)?new RunningStateEnumProp():getCognosIndexDataService().getRunningState();
		// A null state stores a null value inside a present holder, so getRunningState afterwards
		// passes null to the factory rather than throwing; other arguments must be an
		// _IFusionObject wrapping a RunningStateEnum.
		lRunningStateEnumProp.setValue((aRunningStateEnumProp12_0_1==null)?null:(RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp12_0_1). _getCognosObject());
		getCognosIndexDataService().setRunningState(lRunningStateEnumProp);
		
	}
	@Override
	public  Integer getIdsPeakConnections(){
		IntProp lIntPropReturn=getCognosIndexDataService().getIdsPeakConnections();
		if (lIntPropReturn == null){
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		// Returns the holder's boxed value as it is, without defaulting it.
		return lIntPropReturn.getValue();
	}
	@Override
	public void setIdsPeakConnections(Integer aIntProp12_0_1){
		IntProp lIntProp=(getCognosIndexDataService().getIdsPeakConnections()==null)?new IntProp():getCognosIndexDataService().getIdsPeakConnections();
		// No range is checked; a count such as 0 or -1 is stored as given.
		lIntProp.setValue(aIntProp12_0_1);
		getCognosIndexDataService().setIdsPeakConnections(lIntProp);
		
	}
	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1){
		AuditLevelEnumProp lAuditLevelEnumProp=(getCognosIndexDataService().getIdsAuditLevel()==null)?new AuditLevelEnumProp():getCognosIndexDataService().getIdsAuditLevel();
		// Same unwrap as setRunningState, but the Cognos object must be an AuditLevelEnum.
		lAuditLevelEnumProp.setValue((aAuditLevelEnumProp12_0_1==null)?null:(AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_1). _getCognosObject());
		getCognosIndexDataService().setIdsAuditLevel(lAuditLevelEnumProp);
		
	}
	
	@Override
	public  IRunningStateEnum getRunningState(){
		RunningStateEnumProp lRunningStateEnumPropReturn=getCognosIndexDataService().getRunningState();
		if (lRunningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return RunningStateEnumImpl_12_0_1.__newInstance(lRunningStateEnumPropReturn.getValue());
	}
	@Override
	public  IAuditLevelEnum getIdsAuditLevel(){
		AuditLevelEnumProp lAuditLevelEnumPropReturn=getCognosIndexDataService().getIdsAuditLevel();
		if (lAuditLevelEnumPropReturn == null){
			// The message names the property so a caller can see which one was not requested when
			// the object was fetched.
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_12_0_1.__newInstance(lAuditLevelEnumPropReturn.getValue());
	}
	@Override
	public void setIdsConnections(Integer aIntProp12_0_1){
		IntProp lIntProp=(getCognosIndexDataService().getIdsConnections()==null)?new IntProp():getCognosIndexDataService().getIdsConnections();
		// Writes the IdsConnections holder, separate from IdsPeakConnections, using the same
		// reuse-or-create steps.
		lIntProp.setValue(aIntProp12_0_1);
		getCognosIndexDataService().setIdsConnections(lIntProp);
		
	}
	@Override
	public  String getAdvancedSettings(){
		AnyTypeProp lAnyTypePropReturn=getCognosIndexDataService().getAdvancedSettings();
		if (lAnyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return lAnyTypePropReturn.getValue();
	}
	@Override
	public  Integer getIdsConnections(){
		IntProp lIntPropReturn=getCognosIndexDataService().getIdsConnections();
		if (lIntPropReturn == null){
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return lIntPropReturn.getValue();
	}
	
	 
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five properties handled here to the parent's list, which must accept
		// additions.
		List<IPropEnum> lList = super.getSupportedProperties();
		lList.add(new PropEnumImpl_12_0_1(PropEnum.IdsPeakConnections));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.IdsAuditLevel));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		lList.add(new PropEnumImpl_12_0_1(PropEnum.IdsConnections));
		
		return lList;
	}
}
