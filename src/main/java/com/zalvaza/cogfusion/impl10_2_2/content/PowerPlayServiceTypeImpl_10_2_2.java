/*
 * Wraps a Cognos PowerPlayService_Type bean and exposes its PowerPlay service settings as typed
 * getters and setters: connection counts, queue and execution limits, audit level, attachment
 * size, running state and advanced settings. Every property follows one pattern. The getter reads
 * the bean's property holder and throws if the holder is absent, and the setter updates the
 * existing holder or creates one before writing it back to the bean. The static factory keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot. getSupportedProperties adds
 * the ten properties handled here to the superclass list, and one class serves both service
 * interfaces it implements.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPowerPlayServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IPowerPlayServiceType10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPowerPlayServiceType, IPowerPlayServiceType10_1, ICognos10_2_2 {

	/**
	 * Wraps a new service bean and does not register itself as that bean's extension.
	 */
	public PowerPlayServiceTypeImpl_10_2_2() {
		_setCognosObject(new PowerPlayService_Type());
	}

	/**
	 * Wraps the given bean without touching its extension slot, unlike __newInstance.
	 */
	public PowerPlayServiceTypeImpl_10_2_2(PowerPlayService_Type aPowerPlayServiceType10_2_2) {
		_setCognosObject(aPowerPlayServiceType10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper around a new bean; the current instance is not copied.
		return (T) new PowerPlayServiceTypeImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so the instance and static routes share the same
		// caching.
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks for a wrapper already stored on the bean and returns it. For example, two calls with
	 * the same bean return the same wrapper, because the first call stores its result with
	 * _setExtension. A non-null argument that is not Extensible fails at the first cast, and one
	 * that is not a PowerPlayService_Type fails at the constructor cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// For null, this wraps a null bean, and nothing is cached because the registration below
		// is skipped.
		PowerPlayServiceTypeImpl_10_2_2 aPowerPlayServiceTypeImpl_10_2_2 = new PowerPlayServiceTypeImpl_10_2_2((PowerPlayService_Type) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aPowerPlayServiceTypeImpl_10_2_2);
		}
		return (T) aPowerPlayServiceTypeImpl_10_2_2;
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayService_Type getCognosPowerPlayService_Type() {
		return (com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayService_Type)cognosObject;
	}

	/* ** Methoden voor property: PpsPeakNonAffineConnections            ** */

	/* ***** GET: PpsPeakNonAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Integer getPpsPeakNonAffineConnections() {
		// The holder is null when the bean came back without this property, so the caller gets an
		// exception naming the property instead of a silent null.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/* ***** SET: PpsPeakNonAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsPeakNonAffineConnections(Integer aIntProp10_2_2) {
		// If a holder exists, its value is overwritten and the same holder is set back. If none
		// exists, a new IntProp is created, filled and attached. Either way, after this call the
		// getter no longer throws.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosPowerPlayService_Type().getPpsPeakNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPowerPlayService_Type().setPpsPeakNonAffineConnections(intProp10_2_2);
	}

	/* ** Methoden voor property: PpsAuditLevel                          ** */

	/* ***** GET: PpsAuditLevel ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
		// The enum getters share the same not-loaded rule as the integer ones.
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPowerPlayService_Type().getPpsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PpsAuditLevel was not loaded");
		}
		// Passes the raw Cognos audit level to that enum class's factory to get the fusion
		// wrapper.
		return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/* ***** SET: PpsAuditLevel ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp10_2_2) {
		com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp auditLevelEnumProp10_2_2 = getCognosPowerPlayService_Type().getPpsAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp() : getCognosPowerPlayService_Type().getPpsAuditLevel();
		// Reaches the underlying Cognos enum through _IFusionObject, so any IAuditLevelEnum passed
		// here must also implement that interface; null stores an empty value in the holder.
		auditLevelEnumProp10_2_2.setValue(aAuditLevelEnumProp10_2_2==null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_2_2)._getCognosObject());
		getCognosPowerPlayService_Type().setPpsAuditLevel(auditLevelEnumProp10_2_2);
	}

	/* ** Methoden voor property: PpsExecutionTimeLimit                  ** */

	/* ***** GET: PpsExecutionTimeLimit ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Integer getPpsExecutionTimeLimit() {
		// The exception message names the property, which identifies which property was left out
		// when the bean was fetched.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/* ***** SET: PpsExecutionTimeLimit ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsExecutionTimeLimit(Integer aIntProp10_2_2) {
		// When a holder exists, the getter is called twice in this expression; both calls return
		// the holder that is then modified.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosPowerPlayService_Type().getPpsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosPowerPlayService_Type().getPpsExecutionTimeLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPowerPlayService_Type().setPpsExecutionTimeLimit(intProp10_2_2);
	}

	/* ** Methoden voor property: PpsNonAffineConnections                ** */

	/* ***** GET: PpsNonAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Integer getPpsNonAffineConnections() {
		// Same not-loaded rule as the other integer properties.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/* ***** SET: PpsNonAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsNonAffineConnections(Integer aIntProp10_2_2) {
		// Changes only the local bean; nothing in this class sends the new value anywhere.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosPowerPlayService_Type().getPpsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosPowerPlayService_Type().getPpsNonAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPowerPlayService_Type().setPpsNonAffineConnections(intProp10_2_2);
	}

	/* ** Methoden voor property: PpsQueueLimit                          ** */

	/* ***** GET: PpsQueueLimit ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Integer getPpsQueueLimit() {
		// Throws when the queue limit holder was not loaded with the bean.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsQueueLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	/* ***** SET: PpsQueueLimit ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsQueueLimit(Integer aIntProp10_2_2) {
		// Updates the holder in place when one exists, so any other reference to that holder sees
		// the new value.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosPowerPlayService_Type().getPpsQueueLimit() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosPowerPlayService_Type().getPpsQueueLimit();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPowerPlayService_Type().setPpsQueueLimit(intProp10_2_2);
	}

	/* ** Methoden voor property: PpsPeakAffineConnections               ** */

	/* ***** GET: PpsPeakAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Integer getPpsPeakAffineConnections() {
		// Same not-loaded rule as the other connection counts.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/* ***** SET: PpsPeakAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsPeakAffineConnections(Integer aIntProp10_2_2) {
		// Writing the holder back is needed for the case where it was newly created.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosPowerPlayService_Type().getPpsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosPowerPlayService_Type().getPpsPeakAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPowerPlayService_Type().setPpsPeakAffineConnections(intProp10_2_2);
	}

	/* ** Methoden voor property: PpsMaximumEMailAttachmentSize          ** */

	/* ***** GET: PpsMaximumEMailAttachmentSize ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Integer getPpsMaximumEMailAttachmentSize() {
		// Returns the attachment size value exactly as the holder stores it, with no unit
		// conversion.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsMaximumEMailAttachmentSize was not loaded");
		}
		return intPropReturn.getValue();
	}

	/* ***** SET: PpsMaximumEMailAttachmentSize ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_2) {
		// Same create-or-reuse holder pattern as the other integer setters.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosPowerPlayService_Type().getPpsMaximumEMailAttachmentSize();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPowerPlayService_Type().setPpsMaximumEMailAttachmentSize(intProp10_2_2);
	}

	/* ** Methoden voor property: PpsAffineConnections                   ** */

	/* ***** GET: PpsAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public Integer getPpsAffineConnections() {
		// Throws when the holder is absent, as every getter in this class does.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intPropReturn = getCognosPowerPlayService_Type().getPpsAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PpsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	/* ***** SET: PpsAffineConnections ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setPpsAffineConnections(Integer aIntProp10_2_2) {
		// Reuses or creates the IntProp, sets the value, then reattaches it.
		com.cognos.developer.schemas.bibus._3._10_2_2.IntProp intProp10_2_2 = getCognosPowerPlayService_Type().getPpsAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.IntProp() : getCognosPowerPlayService_Type().getPpsAffineConnections();
		intProp10_2_2.setValue(aIntProp10_2_2);
		getCognosPowerPlayService_Type().setPpsAffineConnections(intProp10_2_2);
	}

	/* ** Methoden voor property: RunningState                           ** */

	/* ***** GET: RunningState ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		// A loaded holder is required even when only its enum value is needed.
		com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningStateEnumPropReturn = getCognosPowerPlayService_Type().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Wraps the raw running state through the enum class's factory.
		return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/* ***** SET: RunningState ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp10_2_2) {
		// Reuses the existing RunningStateEnumProp or creates one when it is absent.
		com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningStateEnumProp10_2_2 = getCognosPowerPlayService_Type().getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp() : getCognosPowerPlayService_Type().getRunningState();
		// Unwraps the fusion enum to its Cognos RunningStateEnum; a null argument leaves the
		// holder attached with a null value.
		runningStateEnumProp10_2_2.setValue(aRunningStateEnumProp10_2_2==null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_2_2)._getCognosObject());
		getCognosPowerPlayService_Type().setRunningState(runningStateEnumProp10_2_2);
	}

	/* ** Methoden voor property: AdvancedSettings                       ** */

	/* ***** GET: AdvancedSettings ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public String getAdvancedSettings() {
		// The AnyTypeProp value comes back as a String, with no parsing here.
		com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp anyTypePropReturn = getCognosPowerPlayService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/* ***** SET: AdvancedSettings ***** ***** ***** ***** ***** ***** ***** ***** */

	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_2_2) {
		// The string is stored in the holder unchanged; no parsing or validation is done here.
		com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp anyTypeProp10_2_2 = getCognosPowerPlayService_Type().getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp() : getCognosPowerPlayService_Type().getAdvancedSettings();
		anyTypeProp10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosPowerPlayService_Type().setAdvancedSettings(anyTypeProp10_2_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the superclass's list, which therefore has to support add.
		List<IPropEnum> result = super.getSupportedProperties();

		// Lists the same ten properties that have getters and setters in this class.
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakNonAffineConnections));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsAuditLevel));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsExecutionTimeLimit));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsNonAffineConnections));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsQueueLimit));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsPeakAffineConnections));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsMaximumEMailAttachmentSize));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PpsAffineConnections));
		result.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));
		result.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));

		return result;
	}

}
