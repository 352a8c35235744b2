/*
 * Adapts a 10.1 IndexDataService SDK object to IIndexDataService, keeping all state in the
 * inherited cognosObject. Each property is converted between plain Java values or enum wrappers
 * and the SDK's holder objects. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper on the SDK object and returns the stored one on later calls. Setters reuse or
 * create a holder, set its value and store it back, while getters throw when the holder is absent.
 * Enum properties are unwrapped to SDK enums on write and rebuilt through the enum classes' own
 * factories on read.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.IndexDataService;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields of its own; every accessor casts cognosObject to IndexDataService.
 */
public class IndexDataServiceImpl_10_1 extends UiClassImpl_10_1 implements
		IIndexDataService, ICognos10_1 {

	public IndexDataServiceImpl_10_1() {
		// Wraps a new SDK object without registering this wrapper as its extension.
		_setCognosObject(new IndexDataService());
	}

	public IndexDataServiceImpl_10_1(
			IndexDataService aIndexDataService10_1) {
		// Wraps the given object as is; unlike __newInstance, it does not store itself as that
		// object's extension.
		_setCognosObject(aIndexDataService10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexDataServiceImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so an SDK object that already carries a wrapper gets
		// that wrapper back.
		return __newInstance(aCognosObject);
	}

	// function to generate extensions
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A stored extension short-circuits creation, so repeated calls for one SDK object share a
		// single wrapper.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IndexDataServiceImpl_10_1 impl = new IndexDataServiceImpl_10_1(
				(IndexDataService) aCognosObject);
		// Registers the new wrapper so that the lookup above finds it next time; a null argument
		// skips this and returns a wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private IndexDataService getCognosIndexDataService() {
		return (IndexDataService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1) {
		// The setting is kept as a String in an AnyTypeProp; a null argument stores a null value,
		// so getAdvancedSettings then returns null rather than throwing.
		AnyTypeProp anyTypeProp10_1 = (getCognosIndexDataService()
				.getAdvancedSettings() == null) ? new AnyTypeProp()
				: getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosIndexDataService().setAdvancedSettings(anyTypeProp10_1);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1) {
		RunningStateEnumProp runningStateEnumProp10_1 = (getCognosIndexDataService()
				.getRunningState() == null) ? new RunningStateEnumProp()
				: getCognosIndexDataService().getRunningState();
		// A null enum clears the value but keeps the holder; any other argument must be an
		// _IFusionObject whose SDK object is a RunningStateEnum.
		runningStateEnumProp10_1
				.setValue((aRunningStateEnumProp10_1 == null) ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		getCognosIndexDataService().setRunningState(runningStateEnumProp10_1);
	}

	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosIndexDataService()
				.getIdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp10_1) {
		// Peak and current connection counts live in separate holders, so setting one never
		// touches the other.
		IntProp intProp10_1 = (getCognosIndexDataService()
				.getIdsPeakConnections() == null) ? new IntProp()
				: getCognosIndexDataService().getIdsPeakConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosIndexDataService().setIdsPeakConnections(intProp10_1);
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1) {
		AuditLevelEnumProp auditLevelEnumProp10_1 = (getCognosIndexDataService()
				.getIdsAuditLevel() == null) ? new AuditLevelEnumProp()
				: getCognosIndexDataService().getIdsAuditLevel();
		// Same null handling as setRunningState; a non-null argument must wrap an AuditLevelEnum.
		auditLevelEnumProp10_1
				.setValue((aAuditLevelEnumProp10_1 == null) ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp10_1);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The stored SDK enum is turned back into a wrapper through RunningStateEnumImpl_10_1's
		// factory, which yields the IRunningStateEnum result.
		return (IRunningStateEnum) RunningStateEnumImpl_10_1
				.__newInstance(runningStateEnumPropReturn
						.getValue());
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService()
				.getIdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		// Converts the stored AuditLevelEnum through AuditLevelEnumImpl_10_1's factory in the same
		// way.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_1
				.__newInstance(auditLevelEnumPropReturn
						.getValue());
	}

	@Override
	public void setIdsConnections(Integer aIntProp10_1) {
		// Reuses an existing holder, so only its value changes.
		IntProp intProp10_1 = (getCognosIndexDataService()
				.getIdsConnections() == null) ? new IntProp()
				: getCognosIndexDataService().getIdsConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosIndexDataService().setIdsConnections(intProp10_1);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexDataService()
				.getAdvancedSettings();
		// An absent holder throws; a holder with a null value returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosIndexDataService()
				.getIdsConnections();
		// Throws only when the holder itself is missing.
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five properties handled above to the list returned by the superclass and
		// returns that same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_10_1(PropEnum.IdsConnections));
		return properties;
	}
}
