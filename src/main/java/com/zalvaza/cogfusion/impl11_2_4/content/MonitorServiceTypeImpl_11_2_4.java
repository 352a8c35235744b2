/*
 * Wraps a Cognos MonitorService_Type bean so callers read and write its monitor-service settings
 * as Long, String and fusion-enum values instead of raw property holders. Each getter fetches the
 * holder from the wrapped bean, throws if it is absent, and otherwise unwraps its value. Each
 * setter reuses or creates the holder, fills it and stores it back. The static __newInstance
 * factory records each new wrapper as its bean's Axis extension, so later lookups of the same bean
 * return that wrapper. getSupportedProperties adds the seven properties handled here to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMonitorServiceType,ICognos11_2_4 {

	/**
	 * Wraps a newly built MonitorService_Type, giving _newInstance() a blank object for callers to
	 * fill through the setters.
	 */
	public MonitorServiceTypeImpl_11_2_4() {
		_setCognosObject(new MonitorService_Type());
	}

	/**
	 * Wraps the given bean as is; this constructor does not record itself as the bean's extension,
	 * only __newInstance does.
	 */
	public MonitorServiceTypeImpl_11_2_4(MonitorService_Type  aMonitorServiceType11_2_4) {
		_setCognosObject(aMonitorServiceType11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MonitorServiceTypeImpl_11_2_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Ties one wrapper to each bean: the first call builds it and records it as the bean's
	 * extension, and later calls for the same bean return that stored instance; with null input it
	 * returns a wrapper around null and records nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T)((Extensible) aCognosObject)._getExtension());
		}
		MonitorServiceTypeImpl_11_2_4 impl = new MonitorServiceTypeImpl_11_2_4((MonitorService_Type) aCognosObject);
		// Recording the wrapper here is what lets the extension check above return the same
		// instance on the next call.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return ((T)impl);
	}
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
		// The existing holder is reused when present and created only when the bean has none; the
		// final set call is what attaches a newly created holder to the bean.
		AnyTypeProp anyTypeProp11_2_4 = getCognosMonitorService_Type().getAdvancedSettings() == null?new AnyTypeProp():getCognosMonitorService_Type().getAdvancedSettings();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp11_2_4);
	}
	@Override
	public Long getMsNonPeakDemandMaximumTasks() {
		// A missing holder means the property was not loaded into the bean and raises
		// RuntimeException, while a holder whose value is null yields null instead of throwing.
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null){
			throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		}
		// BigInteger.longValue keeps only the low 64 bits, so a stored value outside the long
		// range does not come back intact; a stored 8 returns as 8L.
		return positiveIntegerPropReturn.getValue() == null ? null:positiveIntegerPropReturn.getValue().longValue();
	}
	@Override
	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_4) {
		PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null?new PositiveIntegerProp():getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		// Long 8 becomes BigInteger 8; a null argument sets a null value but keeps the holder, so
		// the getter then returns null rather than throwing.
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
		getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_2_4);
	}
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
		RunningStateEnumProp runningStateEnumProp11_2_4 = getCognosMonitorService_Type().getRunningState() == null?new RunningStateEnumProp():getCognosMonitorService_Type().getRunningState();
		// The fusion enum is unwrapped through _getCognosObject to its underlying
		// RunningStateEnum, so the argument must implement _IFusionObject and wrap that type or
		// the casts throw; null clears the value.
		runningStateEnumProp11_2_4.setValue(aRunningStateEnumProp11_2_4 == null ? null:(com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum) (((_IFusionObject)aRunningStateEnumProp11_2_4)._getCognosObject()));
		getCognosMonitorService_Type().setRunningState(runningStateEnumProp11_2_4);
	}
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn==null){
			throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	@Override
	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null?new NonNegativeIntegerProp():getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		// Hours use the non-negative holder with the same Long-to-BigInteger conversion, so 0 is
		// stored as BigInteger 0.
		nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
		getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
	}
	@Override
	public IAuditLevelEnum getMsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMonitorService_Type().getMsAuditLevel();
		if (auditLevelEnumPropReturn==null){
			throw new RuntimeException("Property MsAuditLevel was not loaded");
		}
		// The raw AuditLevelEnum value is handed to AuditLevelEnumImpl_11_2_4.__newInstance to
		// obtain the fusion enum returned to callers.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	@Override
	public Long getMsPeakDemandBeginHour() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn==null){
			throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		}
		return nonNegativeIntegerPropReturn.getValue() == null ? null:nonNegativeIntegerPropReturn.getValue().longValue();
	}
	@Override
	public Long getMsPeakDemandMaximumTasks() {
		PositiveIntegerProp positiveIntegerPropReturn = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		if (positiveIntegerPropReturn==null){
			throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		}
		return positiveIntegerPropReturn.getValue() == null ? null:positiveIntegerPropReturn.getValue().longValue();
	}
	@Override
	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_4) {
		PositiveIntegerProp positiveIntegerProp11_2_4 = getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null?new PositiveIntegerProp():getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null:java.math.BigInteger.valueOf(aPositiveIntegerProp11_2_4.longValue()));
		getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_2_4);
	}
	@Override
	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_4) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null?new NonNegativeIntegerProp():getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		nonNegativeIntegerProp11_2_4.setValue(aNonNegativeIntegerProp11_2_4 == null ? null:java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_2_4.longValue()));
		getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_2_4);
	}
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMonitorService_Type().getRunningState();
		if (runningStateEnumPropReturn==null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
	}
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosMonitorService_Type().getAdvancedSettings();
		if (anyTypePropReturn==null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Advanced settings are kept as a plain string inside the AnyTypeProp and returned
		// unchanged.
		return anyTypePropReturn.getValue();
	}
	@Override
	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = getCognosMonitorService_Type().getMsAuditLevel() == null?new AuditLevelEnumProp():getCognosMonitorService_Type().getMsAuditLevel();
		// Same unwrapping as the running-state setter: the argument must wrap an AuditLevelEnum,
		// and null clears the value.
		auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null:(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) (((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp11_2_4);
	}

	/**
	 * Casts the inherited cognosObject field; every accessor goes through it, so that field must
	 * hold a MonitorService_Type.
	 */
	private MonitorService_Type getCognosMonitorService_Type() {
		return ((MonitorService_Type) cognosObject);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		return properties;
	}
}
