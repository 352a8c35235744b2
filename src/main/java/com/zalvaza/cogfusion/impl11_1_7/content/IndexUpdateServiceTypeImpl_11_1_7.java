/*
 * Wraps an IndexUpdateService_Type schema object and exposes five of its properties through the
 * IIndexUpdateServiceType interface. Getters read each property's holder from the wrapped object
 * and throw a RuntimeException when the holder is null, meaning the property was not loaded;
 * otherwise they return the stored value. Setters reuse the existing holder or create one, assign
 * the value and store the holder back. Enum values are unwrapped to their schema enum when set and
 * rewrapped by the enum implementation's factory when read. __newInstance caches one wrapper per
 * schema object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * UI implementation class for IndexUpdateService_Type.
 */
public class IndexUpdateServiceTypeImpl_11_1_7 extends UiClassImpl_11_1_7 implements IIndexUpdateServiceType, ICognos11_1_7 {

	/**
	 * Begins with a newly built schema object; a getter throws for any property whose holder is
	 * still null there until its setter has been called.
	 */
	public IndexUpdateServiceTypeImpl_11_1_7(){
		_setCognosObject(new IndexUpdateService_Type());
		
	}
	
	/**
	 * Takes the given object directly and does not register in its extension slot, unlike
	 * __newInstance.
	 */
	public IndexUpdateServiceTypeImpl_11_1_7(IndexUpdateService_Type aIndexUpdateServiceType11_1_7){
		_setCognosObject(aIndexUpdateServiceType11_1_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new IndexUpdateServiceTypeImpl_11_1_7();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so both creation paths reuse a wrapper already attached
		// to the object.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Checks the Axis extension slot first and returns any wrapper found, so wrapping one schema
	 * object twice gives the same instance; only on a miss does it build a wrapper and register it
	 * in the slot. For example, wrapping object O creates wrapper W and stores it, and wrapping O
	 * again returns W. With a null argument both extension steps are skipped and the wrapper holds
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
				return (T)((Extensible)aCognosObject)._getExtension();
		}
		IndexUpdateServiceTypeImpl_11_1_7 impl = new IndexUpdateServiceTypeImpl_11_1_7((IndexUpdateService_Type)aCognosObject);
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	/**
	 * Casts the inherited cognosObject field, assigned by _setCognosObject, to the update-service
	 * schema type.
	 */
	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return ((IndexUpdateService_Type)cognosObject);
	}

											@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
			AnyTypeProp anyTypeProp11_1_7 = (getCognosIndexUpdateService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings();
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_1_7);
	}


	/**
	 * Keeps the current holder when one exists so the value goes into that same holder; a new
	 * holder is built only when none is set, and the closing setter call attaches it. Passing null
	 * leaves a holder with a null value, so the getter returns null rather than throwing.
	 */
	@Override
	public void setIusPeakConnections(Integer aIntProp11_1_7) {
			IntProp intProp11_1_7 = (getCognosIndexUpdateService_Type().getIusPeakConnections() == null) ? new IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_1_7);
	}


	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
			RunningStateEnumProp runningStateEnumProp11_1_7 = (getCognosIndexUpdateService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState();
		// The argument is unwrapped to the schema RunningStateEnum through its underlying object,
		// so it must wrap that type; null stores a null value.
		runningStateEnumProp11_1_7.setValue(aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject());
		getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_1_7);
	}


	@Override
	public void setIusConnections(Integer aIntProp11_1_7) {
			IntProp intProp11_1_7 = (getCognosIndexUpdateService_Type().getIusConnections() == null) ? new IntProp() : getCognosIndexUpdateService_Type().getIusConnections();
		intProp11_1_7.setValue(aIntProp11_1_7);
		getCognosIndexUpdateService_Type().setIusConnections(intProp11_1_7);
	}


	/**
	 * Throws only when the holder itself is missing; a present holder with a null value yields
	 * null.
	 */
	@Override
	public Integer getIusPeakConnections(){
		IntProp intPropReturn	=	 getCognosIndexUpdateService_Type().getIusPeakConnections();
		if(intPropReturn == null){
			throw new RuntimeException ("Property IusPeakConnections was not loaded");
		}
		return (Integer)intPropReturn.getValue();
	}


	@Override
	public IRunningStateEnum getRunningState(){
		RunningStateEnumProp runningStateEnumPropReturn	=	 getCognosIndexUpdateService_Type().getRunningState();
		if(runningStateEnumPropReturn == null){
			throw new RuntimeException ("Property RunningState was not loaded");
		}
		// Rewraps the schema enum value through the enum implementation's static factory so
		// callers get the fusion interface, not the raw enum.
		return RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
			AuditLevelEnumProp auditLevelEnumProp11_1_7 = (getCognosIndexUpdateService_Type().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel();
		// Same holder reuse as the other setters; the fusion argument is unwrapped to the schema
		// AuditLevelEnum, and null clears the value without removing the holder.
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_1_7);
	}


	@Override
	public IAuditLevelEnum getIusAuditLevel(){
		AuditLevelEnumProp auditLevelEnumPropReturn	=	 getCognosIndexUpdateService_Type().getIusAuditLevel();
		if(auditLevelEnumPropReturn == null){
			throw new RuntimeException ("Property IusAuditLevel was not loaded");
		}
		return AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public Integer getIusConnections(){
		IntProp intPropReturn	=	 getCognosIndexUpdateService_Type().getIusConnections();
		if(intPropReturn == null){
			throw new RuntimeException ("Property IusConnections was not loaded");
		}
		return (Integer)intPropReturn.getValue();
	}


	@Override
	public String getAdvancedSettings(){
		AnyTypeProp anyTypePropReturn	=	 getCognosIndexUpdateService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null){
			throw new RuntimeException ("Property AdvancedSettings was not loaded");
		}
		// The holder accepts any type, but this class only ever writes Strings into it; any other
		// loaded type fails this cast.
		return (String)anyTypePropReturn.getValue();
	}

		/**
		 * Adds this type's five properties after whatever the superclass list already holds, and
		 * returns that same list.
		 */
		@Override
		public List<IPropEnum> getSupportedProperties() {
			List<IPropEnum> properties = super.getSupportedProperties();
							properties.add(new PropEnumImpl_11_1_7(PropEnum.IusPeakConnections));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.IusAuditLevel));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.IusConnections));
							properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
							return properties;
	}

}
