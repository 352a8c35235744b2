/*
 * Wraps a Cognos 8.4 DeliveryService_Type and exposes its delivery-service settings as plain Java
 * values and wrapper enums. Each property lives in a typed holder on the Cognos object. Getters
 * unwrap the holder and throw when it is null. Setters fill the existing holder, or create one,
 * and store it back. The static __newInstance ties one wrapper to each Cognos object through the
 * Axis Extensible extension slot, and getSupportedProperties adds this type's six properties to
 * the list the superclass builds.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.DeliveryService_Type;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDeliveryServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryServiceTypeImpl_8_4 extends UiClassImpl_8_4 implements IDeliveryServiceType, ICognos8_4 {

	
	public DeliveryServiceTypeImpl_8_4() {
		_setCognosObject(new DeliveryService_Type());
	}
	
	/**
	 * Neither constructor records the wrapper in the object's extension slot; only __newInstance
	 * does, so wrapping one Cognos object by both paths yields two distinct wrappers.
	 */
	public DeliveryServiceTypeImpl_8_4(DeliveryService_Type aDeliveryServiceType) {
		_setCognosObject(aDeliveryServiceType);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeliveryServiceTypeImpl_8_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns whatever wrapper is already stored, cast unchecked to T. A null argument skips both
	 * extension checks and yields an uncached wrapper around null. A non-null object of another
	 * type fails with ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
	    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
	    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
	      return (T) ((Extensible)aCognosObject)._getExtension();
	    }	    
	    DeliveryServiceTypeImpl_8_4 impl = new DeliveryServiceTypeImpl_8_4((DeliveryService_Type)aCognosObject);
	    if (aCognosObject != null  && aCognosObject instanceof Extensible) {
	      ((Extensible)aCognosObject)._setExtension(impl);
	    }
	    return (T) impl;
	  }
		
	/**
	 * Casts the inherited cognosObject field, set by the constructors through _setCognosObject, to
	 * the concrete type every accessor below works on.
	 */
	private DeliveryService_Type getCognosDeliveryService_Type() {
		return (DeliveryService_Type)cognosObject;
	}
	
	/**
	 * Reuses the current AnyTypeProp holder when one exists and stores it back, so the property
	 * counts as loaded afterwards. Passing null keeps a holder whose value is null, so
	 * getAdvancedSettings then returns null rather than throwing. Every setter in this class
	 * follows this pattern.
	 */
	public void setAdvancedSettings(String aAnyTypeProp) {
		AnyTypeProp anyTypeProp = (getCognosDeliveryService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDeliveryService_Type().getAdvancedSettings();
		anyTypeProp.setValue(aAnyTypeProp);
		getCognosDeliveryService_Type().setAdvancedSettings(anyTypeProp);
	};
	
	public Integer getDsCompressAttachmentLimit() {
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		// A null holder means the property was neither fetched nor set. Throwing here keeps that
		// case distinct from a holder that carries a null value.
		if(intPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DsCompressAttachmentLimit was not loaded");
		}
		return intPropReturn.getValue();
	};
	
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp) {
		RunningStateEnumProp runningStateEnumProp = (getCognosDeliveryService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDeliveryService_Type().getRunningState();
		// The wrapper is unwrapped to the raw RunningStateEnum through _IFusionObject, so the
		// argument must implement that interface; null stores a null value in the holder.
		runningStateEnumProp.setValue((aRunningStateEnumProp == null) ? null :  (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp)._getCognosObject());
		getCognosDeliveryService_Type().setRunningState(runningStateEnumProp);
	};
	
	public void setDsCompressAttachmentLimit(Integer aIntProp) {
		IntProp intProp = (getCognosDeliveryService_Type().getDsCompressAttachmentLimit() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsCompressAttachmentLimit();
		intProp.setValue(aIntProp);
		getCognosDeliveryService_Type().setDsCompressAttachmentLimit(intProp);
	};
	
	public void setDsPeakConnections(Integer aIntProp) {
		IntProp intProp = (getCognosDeliveryService_Type().getDsPeakConnections() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsPeakConnections();
		intProp.setValue(aIntProp);
		getCognosDeliveryService_Type().setDsPeakConnections(intProp);
	};
	
	public IAuditLevelEnum getDsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDeliveryService_Type().getDsAuditLevel();
		if(auditLevelEnumPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DsAuditLevel was not loaded");
		}
		// Turns the raw AuditLevelEnum back into a wrapper through
		// AuditLevelEnumImpl_8_4.__newInstance.
		return (IAuditLevelEnum)AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	};
	
	public Integer getDsPeakConnections() {
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsPeakConnections();
		if(intPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	};
	
	public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
		AuditLevelEnumProp auditLevelEnumProp = (getCognosDeliveryService_Type().getDsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDeliveryService_Type().getDsAuditLevel();
		auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null :  (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp)._getCognosObject());
		getCognosDeliveryService_Type().setDsAuditLevel(auditLevelEnumProp);
	};
	
	public Integer getDsConnections() {
		IntProp intPropReturn = getCognosDeliveryService_Type().getDsConnections();
		if(intPropReturn == null) {
			 throw new java.lang.RuntimeException("Property DsConnections was not loaded");
		}
		return intPropReturn.getValue();
	};
	
	public void setDsConnections(Integer aIntProp) {
		IntProp intProp = (getCognosDeliveryService_Type().getDsConnections() == null) ? new IntProp() : getCognosDeliveryService_Type().getDsConnections();
		intProp.setValue(aIntProp);
		getCognosDeliveryService_Type().setDsConnections(intProp);
	}
	
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDeliveryService_Type().getRunningState();
		if(runningStateEnumPropReturn == null) {
			 throw new java.lang.RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDeliveryService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null) {
			 throw new java.lang.RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	};
	
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list in place, so that list must accept add. The six entries
		// follow the inherited ones: a superclass list of n items comes back with n + 6.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.DsCompressAttachmentLimit));
		properties.add(new PropEnumImpl_8_4(PropEnum.DsAuditLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.DsPeakConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.DsConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		return properties;
	};	
}
