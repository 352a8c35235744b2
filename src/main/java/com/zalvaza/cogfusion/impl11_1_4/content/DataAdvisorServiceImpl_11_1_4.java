/*
 * Wraps a DataAdvisorService proxy object, held in the inherited cognosObject field, behind the
 * IDataAdvisorService10_1 interface. Wrappers come from __newInstance, which attaches each new
 * wrapper to its proxy as the Axis extension, so later lookups on that proxy return the same
 * wrapper. Each of the three properties (DasAuditLevel, RunningState, AdvancedSettings) is read by
 * unwrapping the proxy's property holder, and the read fails if that holder was never loaded. Each
 * is written by filling an existing or fresh holder and storing it back, and
 * getSupportedProperties adds these three properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; all state lives in the wrapped proxy that the constructors set.
 */
public class DataAdvisorServiceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDataAdvisorService10_1, ICognos11_1_4 {
	
	/**
	 * Wraps a freshly built, empty proxy whose property holders start out null, so every getter
	 * throws until its property is set.
	 */
	public DataAdvisorServiceImpl_11_1_4() {
		super();
		this._setCognosObject(new DataAdvisorService());
	}
	
	/**
	 * Wraps the given proxy as is without registering itself as its extension; __newInstance does
	 * that registration.
	 */
	public DataAdvisorServiceImpl_11_1_4(DataAdvisorService aDataAdvisorService11_1_4) {
		super();
		this._setCognosObject(aDataAdvisorService11_1_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataAdvisorServiceImpl_11_1_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A proxy that already carries an extension returns that object, so one proxy maps to one
		// wrapper; a null proxy skips this and gets a new wrapper on every call.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataAdvisorServiceImpl_11_1_4 cls = new DataAdvisorServiceImpl_11_1_4((DataAdvisorService) aCognosObject);
			// Registering the wrapper as the extension makes the next __newInstance call on the
			// same proxy take the branch above.
			if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(cls);
			}
			return (T) cls;
		}
	}
	
	@SuppressWarnings("unused")
	private DataAdvisorService getCognosDataAdvisorService() {
		// The cast holds because both constructors store a DataAdvisorService in cognosObject.
		return (DataAdvisorService) this.cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		AnyTypeProp anyTypeProp11_1_4 = getCognosDataAdvisorService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataAdvisorService().getAdvancedSettings();
		// Passing null keeps the holder but empties it, so getAdvancedSettings then returns null
		// instead of throwing.
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);
		// Storing back matters when the holder was just created; for an existing holder it
		// reassigns the same object.
		getCognosDataAdvisorService().setAdvancedSettings(anyTypeProp11_1_4);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		RunningStateEnumProp runningStateEnumProp11_1_4 = getCognosDataAdvisorService().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataAdvisorService().getRunningState();
		// A null enum clears the value; any other argument must implement _IFusionObject and wrap
		// a RunningStateEnum, or the casts throw ClassCastException.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());
		getCognosDataAdvisorService().setRunningState(runningStateEnumProp11_1_4);
	}
	
	@Override
	public IAuditLevelEnum getDasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataAdvisorService().getDasAuditLevel();
		
		// A null holder means the property was never fetched or set on this proxy, which differs
		// from a holder whose value is null.
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property DasAuditLevel was not loaded");
		}
		
		// The raw value handed to the enumeration factory may be null when setDasAuditLevel(null)
		// emptied the holder.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	@Override
	public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// reuse the existing proxy object or create an empty one
		AuditLevelEnumProp auditLevelEnumProp11_1_4 = getCognosDataAdvisorService().getDasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataAdvisorService().getDasAuditLevel();
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());
		getCognosDataAdvisorService().setDasAuditLevel(auditLevelEnumProp11_1_4);
	}
	
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataAdvisorService().getRunningState();
		
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosDataAdvisorService().getAdvancedSettings();
		
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must accept add; the
		// entries name exactly the properties this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DasAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
