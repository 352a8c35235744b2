/*
 * Wraps a Cognos SDK IndexDataService object behind IIndexDataService, exposing its connection
 * counts, audit level, running state and advanced settings as Integers, Strings and wrapper enums.
 * Accessors work on the inherited cognosObject through getCognosIndexDataService. Getters throw
 * when a property's holder is absent, and setters create or reuse the holder, set its value and
 * store it back. Enum values are unwrapped with _getCognosObject when stored and rewrapped through
 * the enum implementations' static factories when read. __newInstance ties each SDK object to one
 * wrapper via the Axis extension slot, and getSupportedProperties adds five property names to the
 * parent's.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.IndexDataService;
import com.cognos.developer.schemas.bibus._3._8_4.IntProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.RunningStateEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_8_4 extends UiClassImpl_8_4 implements IIndexDataService, ICognos8_4 {

	/**
	 * Wraps a freshly built SDK object; this is what the no-argument _newInstance returns.
	 */
	public IndexDataServiceImpl_8_4() {
		_setCognosObject(new IndexDataService());
	}

	/**
	 * Does not register itself as the object's extension; only __newInstance does that.
	 */
	public IndexDataServiceImpl_8_4(IndexDataService indexDataService) {
		_setCognosObject(indexDataService);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexDataServiceImpl_8_4();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Builds a new instance of this implementation object for the provided Cognos object. If the Cognos object already had
	 * an extension attached then this extension will be returned.
	 * 
	 * @param aCognosObject
	 *            An instance of this object type created by the Cognos SDK.
	 * @return A new instance of the {@link IFusionObject} or the existing extension of the provided object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// First we need to check if we haven't created an extension on the object already. In this factory method we always
		// want to return the existing extension handler.

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Returning the attached extension means every lookup of one SDK object yields the
			// same wrapper instance.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument reaches this line too and gives a wrapper around null that is not
		// registered.
		IndexDataServiceImpl_8_4 impl = new IndexDataServiceImpl_8_4((IndexDataService) aCognosObject);

		// Attaching the wrapper makes the next factory call for this object return it through the
		// early exit above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrowing cast over the inherited field; all accessors below rely on it holding an
	 * IndexDataService.
	 */
	private IndexDataService getCognosIndexDataService() {
		return (IndexDataService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String value) {
		AnyTypeProp anyTypeProp = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService()
				.getAdvancedSettings();
		// The string is stored directly as the AnyTypeProp value, and getAdvancedSettings returns
		// that same value.
		anyTypeProp.setValue(value);
		getCognosIndexDataService().setAdvancedSettings(anyTypeProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum runningState) {
		RunningStateEnumProp runningStateEnumProp = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosIndexDataService().getRunningState();

		// A null enum stores a null value in a present holder, so getRunningState afterwards finds
		// a holder and does not throw; a non-null enum must implement _IFusionObject and wrap an
		// SDK RunningStateEnum.
		runningStateEnumProp.setValue((RunningStateEnum) (runningState == null ? null : ((_IFusionObject) runningState)._getCognosObject()));
		getCognosIndexDataService().setRunningState(runningStateEnumProp);
	}

	@Override
	public Integer getIdsPeakConnections() {
		IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();

		// Only a missing holder throws; callers get the value, never the IntProp holder itself.
		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer value) {
		IntProp intProp = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService()
				.getIdsPeakConnections();
		// The existing holder is reused when present, so it is updated in place before being
		// stored back.
		intProp.setValue(value);
		getCognosIndexDataService().setIdsPeakConnections(intProp);
	}

	@Override
	public void setIdsAuditLevel(IAuditLevelEnum auditLevel) {
		AuditLevelEnumProp auditLevelEnumProp = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosIndexDataService().getIdsAuditLevel();

		// Uses the same unwrapping as setRunningState: null stays a null value, and anything else
		// must wrap an SDK AuditLevelEnum.
		auditLevelEnumProp.setValue((AuditLevelEnum) (auditLevel == null ? null : ((_IFusionObject) auditLevel)._getCognosObject()));
		getCognosIndexDataService().setIdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The SDK value goes back through the enum implementation's static factory rather than a
		// constructor, matching how this class builds its own wrappers.
		return (IRunningStateEnum) RunningStateEnumImpl_8_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property IdsAuditLevel was not loaded");
		}
		// Converts the stored SDK audit level back into a wrapper in the same way as
		// getRunningState.
		return (IAuditLevelEnum) AuditLevelEnumImpl_8_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setIdsConnections(Integer value) {
		IntProp intProp = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService()
				.getIdsConnections();
		intProp.setValue(value);
		getCognosIndexDataService().setIdsConnections(intProp);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getIdsConnections() {
		IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property IdsConnections was not loaded");
		}
		// Reads IdsConnections; it is separate from IdsPeakConnections, and each has its own
		// holder and its own not-loaded check.
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends five names after the parent's entries by changing the list the parent returned,
		// so that list must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.IdsPeakConnections));
		properties.add(new PropEnumImpl_8_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_8_4(PropEnum.IdsAuditLevel));
		properties.add(new PropEnumImpl_8_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_8_4(PropEnum.IdsConnections));
		return properties;
	}

}
