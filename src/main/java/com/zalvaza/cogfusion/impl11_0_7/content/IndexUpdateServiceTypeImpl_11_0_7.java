/*
 * Adapts an IndexUpdateService_Type bean from the Cognos SDK to the library's
 * IIndexUpdateServiceType interface. It exposes advanced settings, current and peak connection
 * counts, audit level and running state. Each value sits in a prop holder on the bean. Reads fail
 * with a RuntimeException when the holder was never loaded, and writes reuse or create the holder
 * and then write it back. Wrappers are obtained through the static factory, which stores each new
 * wrapper on the bean as its Axis extension so the same bean keeps mapping to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own, so every getter and setter goes straight to the wrapped bean in the
 * inherited cognosObject.
 */
public class IndexUpdateServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IIndexUpdateServiceType, ICognos11_0_7 {

	/**
	 * Gives the wrapper a fresh bean of its own.
	 */
	public IndexUpdateServiceTypeImpl_11_0_7() {
		super();
		_setCognosObject(new IndexUpdateService_Type());
	}

	/**
	 * The wrapper shares the caller's bean, so the caller sees every change made through the
	 * setters.
	 */
	public IndexUpdateServiceTypeImpl_11_0_7(IndexUpdateService_Type aIndexUpdateServiceType11_0_7) {
		super();
		_setCognosObject(aIndexUpdateServiceType11_0_7);
	}

	/**
	 * Returns a wrapper over a brand-new bean and does not consult or set any extension.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateServiceTypeImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory so that both entry points return the wrapper stored on the
	 * bean when there is one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		IFusionObject p = __newInstance(aCognosObject);
		return (T) p;
	}

	/**
	 * For a bean that already carries a wrapper, that wrapper is returned unchanged. Otherwise one
	 * is created and, for a non-null Extensible, attached. Passing null returns a wrapper whose
	 * bean is null. Passing a non-null object of another class throws ClassCastException from the
	 * cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper cached as the Cognos object's extension, or create and cache a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		IndexUpdateServiceTypeImpl_11_0_7 iIndexUpdateServiceType = new IndexUpdateServiceTypeImpl_11_0_7((IndexUpdateService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(iIndexUpdateServiceType);
		}
		return (T) iIndexUpdateServiceType;
	}

	/**
	 * Casts the inherited cognosObject to the Cognos type that every accessor here uses.
	 */
	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return (IndexUpdateService_Type) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) {
		// Keeps the existing AnyTypeProp if the bean has one, so only its value changes. A fresh
		// holder is built only when the bean has none.
		AnyTypeProp anyTypeProp11_0_7 = getCognosIndexUpdateService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexUpdateService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_0_7);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_0_7) {
		// Same pattern as the other setters: fetch or create the IntProp, set the value (null
		// included), then store it on the bean.
		IntProp intProp11_0_7 = getCognosIndexUpdateService_Type().getIusPeakConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_0_7);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) {
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosIndexUpdateService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexUpdateService_Type().getRunningState();
		// A non-null argument must be an _IFusionObject whose Cognos object is a RunningStateEnum.
		// A null argument stores a null value rather than removing the holder.
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_0_7)._getCognosObject());
		getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_0_7);
	}

	@Override
	public void setIusConnections(Integer aIntProp11_0_7) {
		IntProp intProp11_0_7 = getCognosIndexUpdateService_Type().getIusConnections() == null ? new IntProp() : getCognosIndexUpdateService_Type().getIusConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		getCognosIndexUpdateService_Type().setIusConnections(intProp11_0_7);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusPeakConnections();
		// Throws when the holder was not loaded instead of returning null, so callers can tell
		// "not loaded" from "loaded but empty".
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Wraps the raw RunningStateEnum back into the library interface.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) {
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosIndexUpdateService_Type().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexUpdateService_Type().getIusAuditLevel();
		// Unwraps the library audit-level enum to the Cognos AuditLevelEnum it holds before
		// storing it.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_0_7)._getCognosObject());
		getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_0_7);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type().getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IusAuditLevel was not loaded");
		}
		// A loaded holder with a null value is still passed to the enum factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type().getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's five properties to the list from the parent and returns the same list
		// object.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
		return properties;
	}

}
