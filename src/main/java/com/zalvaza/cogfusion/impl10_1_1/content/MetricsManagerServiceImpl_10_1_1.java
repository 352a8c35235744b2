/*
 * Adapts a MetricsManagerService schema object to the IMetricsManagerService view, exposing five
 * settings: connection count, peak connection count, running state, audit level and advanced
 * settings. Each setting sits in the schema object inside a typed holder (IntProp,
 * RunningStateEnumProp, AuditLevelEnumProp, AnyTypeProp). Setters create the holder on first use,
 * and getters throw while it is absent. Enum values are unwrapped with _getCognosObject on the way
 * in and re-wrapped through the enum classes' static factories on the way out.
 * getSupportedProperties names the same five settings on top of the inherited ones.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AuditLevelEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunningStateEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_10_1_1 extends UiClassImpl_10_1_1 implements IMetricsManagerService, ICognos10_1_1 {

	public MetricsManagerServiceImpl_10_1_1() {
		// A new schema object starts with no holders, so every getter here throws until the
		// matching setter has run once.
		_setCognosObject(new MetricsManagerService());
	}

	public MetricsManagerServiceImpl_10_1_1(MetricsManagerService aMetricsManagerService10_1_1) {
		_setCognosObject(aMetricsManagerService10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MetricsManagerServiceImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already stored in a non-null object's extension slot is returned. Otherwise one is
	 * built and stored there, so every caller that wraps the same service object shares one
	 * wrapper and its state. A null argument gets an unstored wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		IFusionObject dummy = new MetricsManagerServiceImpl_10_1_1((MetricsManagerService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(dummy);
		}
		return (T) dummy;
	}

	private MetricsManagerService getCognosMetricsManagerService() {
		return (MetricsManagerService) this.cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1_1) {
		// The existing AnyTypeProp holder is reused when the service object has one; otherwise a
		// new holder is created. The holder is then written back to the object. Every setter in
		// this class follows this same read, fill and store pattern.
		AnyTypeProp cognosProp = getCognosMetricsManagerService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
		cognosProp.setValue(aAnyTypeProp10_1_1);
		getCognosMetricsManagerService().setAdvancedSettings(cognosProp);
	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1_1) {
		AuditLevelEnumProp cognosProp = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
		// A null argument leaves a holder whose value is null instead of removing the holder.
		// After that, getMmsAuditLevel no longer throws and hands null to the enum factory.
		cognosProp.setValue((AuditLevelEnum) (aAuditLevelEnumProp10_1_1 == null ? null : ((_IFusionObject) aAuditLevelEnumProp10_1_1)._getCognosObject()));
		getCognosMetricsManagerService().setMmsAuditLevel(cognosProp);
	}

	@Override
	public Integer getMmsConnections() {
		// A missing holder makes this throw RuntimeException instead of returning null, while a
		// holder with a null value returns null. On a freshly constructed wrapper, for example,
		// this throws until setMmsConnections(5) has run, and afterwards it returns 5.
		IntProp cognosProp = getCognosMetricsManagerService().getMmsConnections();
		if (cognosProp != null) {
			return cognosProp.getValue();
		}
		throw new RuntimeException("Property MmsConnections was not loaded");
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1_1) {
		RunningStateEnumProp cognosProp = getCognosMetricsManagerService().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
		cognosProp
				.setValue((RunningStateEnum) (aRunningStateEnumProp10_1_1 == null ? null : ((_IFusionObject) aRunningStateEnumProp10_1_1)._getCognosObject()));
		getCognosMetricsManagerService().setRunningState(cognosProp);
	}

	@Override
	public void setMmsConnections(Integer aIntProp10_1_1) {
		IntProp cognosProp = getCognosMetricsManagerService().getMmsConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsConnections();
		// Passing null keeps the holder but empties its value, so getMmsConnections then returns
		// null instead of throwing.
		cognosProp.setValue(aIntProp10_1_1);
		getCognosMetricsManagerService().setMmsConnections(cognosProp);
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp cognosProp = getCognosMetricsManagerService().getMmsPeakConnections();
		if (cognosProp != null) {
			return cognosProp.getValue();
		}
		throw new RuntimeException("Property MmsPeakConnections was not loaded");
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp10_1_1) {
		// Peak connections are held apart from current connections, and nothing here links the two
		// or checks that the peak is not below the current count.
		IntProp cognosProp = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new IntProp() : getCognosMetricsManagerService()
				.getMmsPeakConnections();
		cognosProp.setValue(aIntProp10_1_1);
		getCognosMetricsManagerService().setMmsPeakConnections(cognosProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp cognosProp = getCognosMetricsManagerService().getRunningState();
		if (cognosProp != null) {
			// The stored schema enum becomes a library enum object through
			// RunningStateEnumImpl_10_1_1's static factory. getMmsAuditLevel does the same with
			// the audit-level factory.
			return (IRunningStateEnum) RunningStateEnumImpl_10_1_1.__newInstance(cognosProp.getValue());
		}
		throw new RuntimeException("Property RunningState was not loaded");
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp cognosProp = getCognosMetricsManagerService().getMmsAuditLevel();
		if (cognosProp != null) {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1_1.__newInstance(cognosProp.getValue());
		}
		throw new RuntimeException("Property MmsAuditLevel was not loaded");
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp cognosProp = getCognosMetricsManagerService().getAdvancedSettings();
		if (cognosProp != null) {
			// The holder's value is returned as a String, with no parsing of what the advanced
			// settings contain.
			return cognosProp.getValue();
		}
		throw new RuntimeException("Property AdvancedSettings was not loaded");
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The five settings handled in this class are appended after the entries from the
		// superclass, and the same list object is returned. For example, a base list of n entries
		// comes back with n+5, ending with MmsConnections through AdvancedSettings in that order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
