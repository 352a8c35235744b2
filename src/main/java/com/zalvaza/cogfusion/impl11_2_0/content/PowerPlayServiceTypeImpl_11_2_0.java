/*
 * Wraps a PowerPlayService_Type schema object and exposes its service settings as plain Integer
 * and String values or enum wrappers: connection counts, queue and execution time limits, e-mail
 * attachment size, audit level, running state and advanced settings. Each getter fetches the
 * property holder from the wrapped object and throws a RuntimeException naming the property when
 * the holder is absent; otherwise it returns the holder's value. Each setter reuses or creates the
 * holder, sets the value and writes the holder back. The static factory caches one wrapper per
 * wrapped object in its Extensible extension slot, and getSupportedProperties appends these ten
 * properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AuditLevelEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.RunningStateEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlay service.
 */
public class PowerPlayServiceTypeImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPowerPlayServiceType,
		IPowerPlayServiceType10_1, ICognos11_2_0 {

	/**
	 * Create a new instance wrapping a new, empty Cognos object.
	 */
	public PowerPlayServiceTypeImpl_11_2_0() {
		super();

		_setCognosObject(new PowerPlayService_Type());
	}

	public PowerPlayServiceTypeImpl_11_2_0(PowerPlayService_Type aPowerPlayServiceType11_2_0) {
		super();

		_setCognosObject(aPowerPlayServiceType11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new wrapper around a new empty object on each call and bypasses the
		// extension-slot lookup used by __newInstance.
		return (T) new PowerPlayServiceTypeImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance and static creation share the same lookup
		// and attachment.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * The lookup comes first, so repeated wraps of one object S return the same wrapper: the first
	 * call attaches W to S and the second returns W. With null, a wrapper around null is returned
	 * and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// The cast throws ClassCastException when the argument is a different schema type.
		PowerPlayServiceTypeImpl_11_2_0 impl = new PowerPlayServiceTypeImpl_11_2_0((PowerPlayService_Type) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field on every access, so each accessor below works on
	 * whatever object is currently held.
	 */
	private PowerPlayService_Type getCognosPowerPlayService_Type() {
		return (PowerPlayService_Type) this.cognosObject;
	}

	/**
	 * Set property: AdvancedSettings
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_0) {
		// Reuses the holder when present so it is edited in place; only an absent holder is
		// replaced by a new AnyTypeProp.
		AnyTypeProp anyTypeProp11_2_0 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosPowerPlayService_Type().getAdvancedSettings();
		// A null argument leaves a holder with a null value, after which getAdvancedSettings
		// returns null instead of throwing.
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp11_2_0);
	}

	/**
	 * Set property: PpsAffineConnections
	 */
	@Override
	public void setPpsAffineConnections(Integer aIntProp11_2_0) {
		// Example: on an object with no PpsAffineConnections holder, setPpsAffineConnections(4)
		// creates an IntProp, sets 4 and stores it, so getPpsAffineConnections then returns 4.
		IntProp intProp11_2_0 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new IntProp()
				: getCognosPowerPlayService_Type().getPpsAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosPowerPlayService_Type().setPpsAffineConnections(intProp11_2_0);
	}

	/**
	 * Set property: PpsPeakAffineConnections
	 */
	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp11_2_0) {
		// Uses the same reuse-or-create pattern; the peak value lives in its own holder, apart
		// from the current affine count.
		IntProp intProp11_2_0 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new IntProp()
				: getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp11_2_0);
	}

	/**
	 * Get property: PpsPeakNonAffineConnections
	 * 
	 * @return the value of the cognos IntProp
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		IntProp propertyReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();

		// An absent holder means the property was neither loaded nor set, and it is reported as an
		// exception rather than as a null result.
		if (propertyReturn == null)
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Set property: RunningState
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_0) {
		// The enum argument is unwrapped by a cast to _IFusionObject, so it must come from this
		// layer's wrappers. Passing null clears only the value and keeps the holder.
		RunningStateEnumProp runningStateEnumProp11_2_0 = getCognosPowerPlayService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosPowerPlayService_Type().getRunningState();
		runningStateEnumProp11_2_0
				.setValue(aRunningStateEnumProp11_2_0 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_0)._getCognosObject());
		getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp11_2_0);
	}

	/**
	 * Get property: PpsAuditLevel
	 * 
	 * @return the value of the cognos AuditLevelEnumProp
	 */
	@Override
	public IAuditLevelEnum getPpsAuditLevel() {
		AuditLevelEnumProp propertyReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();

		if (propertyReturn == null)
			throw new RuntimeException("Property PpsAuditLevel was not loaded");

		// The raw AuditLevelEnum is rewrapped through the enum wrapper's own static factory rather
		// than through a constructor.
		return AuditLevelEnumImpl_11_2_0.__newInstance(propertyReturn.getValue());
	}

	/**
	 * Set property: PpsExecutionTimeLimit
	 */
	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp11_2_0) {
		// Stores the limit exactly as given; no range check is made, so zero or negative values
		// pass through unchanged.
		IntProp intProp11_2_0 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new IntProp()
				: getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp11_2_0);
	}

	/**
	 * Set property: PpsNonAffineConnections
	 */
	@Override
	public void setPpsNonAffineConnections(Integer aIntProp11_2_0) {
		// Works like setPpsAffineConnections, but on the non-affine holder.
		IntProp intProp11_2_0 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new IntProp()
				: getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp11_2_0);
	}

	/**
	 * Get property: PpsExecutionTimeLimit
	 * 
	 * @return the value of the cognos IntProp
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		// Returns the Integer from the holder, which is null when a holder exists without a value.
		IntProp propertyReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();

		if (propertyReturn == null)
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Get property: PpsNonAffineConnections
	 * 
	 * @return the value of the cognos IntProp
	 */
	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp propertyReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();

		if (propertyReturn == null)
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Set property: PpsAuditLevel
	 */
	@Override
	public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_0) {
		// Mirrors setRunningState: the holder is reused or created, and the unwrapped
		// AuditLevelEnum, or null, is stored.
		AuditLevelEnumProp auditLevelEnumProp11_2_0 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosPowerPlayService_Type().getPpsAuditLevel();
		auditLevelEnumProp11_2_0
				.setValue(aAuditLevelEnumProp11_2_0 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_0)._getCognosObject());
		getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp11_2_0);
	}

	/**
	 * Get property: PpsQueueLimit
	 * 
	 * @return the value of the cognos IntProp
	 */
	@Override
	public Integer getPpsQueueLimit() {
		IntProp propertyReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();

		// Throws when the queue limit holder is absent; the getter gives no default value.
		if (propertyReturn == null)
			throw new RuntimeException("Property PpsQueueLimit was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Get property: PpsPeakAffineConnections
	 * 
	 * @return the value of the cognos IntProp
	 */
	@Override
	public Integer getPpsPeakAffineConnections() {
		IntProp propertyReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();

		if (propertyReturn == null)
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Get property: PpsMaximumEMailAttachmentSize
	 * 
	 * @return the value of the cognos IntProp
	 */
	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		IntProp propertyReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();

		// An absent holder throws; the stored Integer is returned without any unit conversion.
		if (propertyReturn == null)
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Set property: PpsMaximumEMailAttachmentSize
	 */
	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_2_0) {
		// The size is stored exactly as passed, with no conversion or bounds check.
		IntProp intProp11_2_0 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new IntProp()
				: getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp11_2_0);
	}

	/**
	 * Set property: PpsQueueLimit
	 */
	@Override
	public void setPpsQueueLimit(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new IntProp()
				: getCognosPowerPlayService_Type().getPpsQueueLimit();
		// A null argument keeps the holder but empties its value, so getPpsQueueLimit then returns
		// null.
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosPowerPlayService_Type().setPpsQueueLimit(intProp11_2_0);
	}

	/**
	 * Get property: PpsAffineConnections
	 * 
	 * @return the value of the cognos IntProp
	 */
	@Override
	public Integer getPpsAffineConnections() {
		IntProp propertyReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();

		// Reads the current affine count from its own holder, which setPpsPeakAffineConnections
		// does not touch.
		if (propertyReturn == null)
			throw new RuntimeException("Property PpsAffineConnections was not loaded");

		return propertyReturn.getValue();
	}

	/**
	 * Set property: PpsPeakNonAffineConnections
	 */
	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_0) {
		IntProp intProp11_2_0 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		// Updates only the peak non-affine holder; the current non-affine count is left as it was.
		intProp11_2_0.setValue(aIntProp11_2_0);
		getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp11_2_0);
	}

	/**
	 * Get property: RunningState
	 * 
	 * @return the value of the cognos RunningStateEnumProp
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp propertyReturn = getCognosPowerPlayService_Type().getRunningState();

		if (propertyReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");

		// Returns a wrapper for the raw RunningStateEnum, obtained from the enum wrapper's static
		// factory.
		return RunningStateEnumImpl_11_2_0.__newInstance(propertyReturn.getValue());
	}

	/**
	 * Get property: AdvancedSettings
	 * 
	 * @return the value of the cognos AnyTypeProp
	 */
	@Override
	public String getAdvancedSettings() {
		AnyTypeProp propertyReturn = getCognosPowerPlayService_Type().getAdvancedSettings();

		if (propertyReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");

		// AdvancedSettings is held in an AnyTypeProp, but its value is handed back as a String.
		return propertyReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent's list being mutable. The ten entries below are appended in place
		// after the inherited ones, in this call order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsAuditLevel));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsNonAffineConnections));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsQueueLimit));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsMaximumEMailAttachmentSize));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PpsAffineConnections));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.AdvancedSettings));
		return properties;
	}
}
