/*
 * Wraps an AdaptiveAnalyticsService object of the 11_1_2 schema behind the
 * IAdaptiveAnalyticsService10_1 interface, converting between plain Java values or fusion enum
 * wrappers and the schema's property holder objects. Each getter reads a holder from the wrapped
 * object, throws when the holder is absent (the property was not loaded), and then unwraps the
 * holder's value. Each setter reuses the existing holder or creates one, stores the new value in
 * it, and writes it back. The static factory stores the wrapper in the Cognos object's Axis
 * extension slot, so repeated factory calls return the same wrapper. getSupportedProperties lists
 * the properties this class adds to those of its superclass.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AdaptiveAnalyticsService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_1_2 extends UiClassImpl_11_1_2
		implements IAdaptiveAnalyticsService10_1, ICognos11_1_2 {

	/**
	 * Constructor that creates the default Cognos object.
	 */
	public AdaptiveAnalyticsServiceImpl_11_1_2() {
		// The superclass constructor runs first, and the new AdaptiveAnalyticsService set on the
		// next line becomes the object that every accessor below casts and reads.
		super();
		this._setCognosObject(new AdaptiveAnalyticsService());
	}

	/**
	 * Constructor initializing the object with a Cognos object in version 11_1_2
	 *
	 * @param aAdaptiveAnalyticsService11_1_2 The Cognos 11_1_2 object.
	 */
	public AdaptiveAnalyticsServiceImpl_11_1_2(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_1_2) {
		// Stores the given object as is, null included. This is the path the static factory uses,
		// and the accessors need a non-null object because each calls straight through
		// getCognosAdaptiveAnalyticsService.
		this._setCognosObject(aAdaptiveAnalyticsService11_1_2);
	}

	/**
	 * Creates a new wrapper with a default Cognos object.
	 *
	 * @return AdaptiveAnalyticsServiceImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces a separate wrapper with its own new Cognos object, without going through the
		// extension-slot lookup in __newInstance.
		return (T) new AdaptiveAnalyticsServiceImpl_11_1_2();
	}

	/**
	 * Returns the wrapper for the given Cognos object.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AdaptiveAnalyticsServiceImpl_11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// reuse rule.
		return __newInstance(aCognosObject);
	}

	/**
	 * Static factory method. Reuses the wrapper already attached to the Cognos
	 * object, otherwise creates one and attaches it.
	 *
	 * @param aCognosObject The Cognos object.
	 * @return AdaptiveAnalyticsServiceImpl_11_1_2
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the object already carries a wrapper in its extension slot, that wrapper is returned,
		// so two calls with the same Cognos object give the same wrapper. The cast means any
		// non-null argument must implement Extensible.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Reached for null or for an object with no attached wrapper. The cast requires a non-null
		// argument to be an AdaptiveAnalyticsService, and with null a wrapper around null is
		// built.
		AdaptiveAnalyticsServiceImpl_11_1_2 fo = new AdaptiveAnalyticsServiceImpl_11_1_2(
				(AdaptiveAnalyticsService) aCognosObject);

		// Attaching the wrapper here is what lets the check above find it on the next call. With
		// null nothing is attached, so each call with null yields a distinct wrapper.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fo);
		}

		return (T) fo;
	}

	/**
	 * Returns the wrapped Cognos object in already cast format. Always use if
	 * casting of the Cognos object is necessary inside of this class.
	 *
	 * @return AdaptiveAnalyticsService
	 */
	private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
		// A plain cast of the cognosObject field inherited from the superclass, with no null
		// check.
		return (AdaptiveAnalyticsService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_2) {

		// Uses the existing AnyTypeProp holder if there is one, so the same instance is updated;
		// otherwise it creates an empty one. The getter is called twice, once for the test and
		// once for the value.
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypeProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAdvancedSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp()
						: getCognosAdaptiveAnalyticsService().getAdvancedSettings());

		// A null argument is stored as the holder's value instead of removing the holder, so
		// getAdvancedSettings afterwards returns null rather than throwing.
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);

		// Needed when the holder was just created. When the holder was reused, this stores the
		// same instance again.
		getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_1_2);

	}

	@Override
	public Integer getAasPeakMaximumProcesses() {

		// A missing holder means the property was not part of the loaded object, and this is
		// reported by an exception rather than a null return. A present holder whose value is null
		// returns null.
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.IntProp) getCognosAdaptiveAnalyticsService()
				.getAasPeakMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}

		// Example: after setAasPeakMaximumProcesses(5), this returns 5. After
		// setAasPeakMaximumProcesses(null), the holder stays in place and this returns null
		// instead of throwing.
		Integer returnValue = (Integer) intPropReturn.getValue();

		return returnValue;
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningStateEnumProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getRunningState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp()
						: getCognosAdaptiveAnalyticsService().getRunningState());

		// The argument must be a fusion wrapper that implements _IFusionObject. Its underlying
		// object is cast to RunningStateEnum and stored, and a null argument stores a null value
		// in the holder.
		runningStateEnumProp11_1_2.setValue((aRunningStateEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnum) ((com.zalvaza.cogfusion._IFusionObject) aRunningStateEnumProp11_1_2)
						._getCognosObject()));

		// Writes the holder back so that a newly created RunningStateEnumProp becomes part of the
		// wrapped object.
		getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_1_2);

	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_2) {

		// Same reuse-or-create pattern as setAdvancedSettings. Only the value of an existing
		// IntProp holder is replaced, so the holder instance itself stays attached.
		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
						: getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections());

		intProp11_1_2.setValue(aIntProp11_1_2);

		getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_1_2);

	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasPeakMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
						: getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses());

		intProp11_1_2.setValue(aIntProp11_1_2);

		getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_1_2);

	}

	@Override
	public Integer getAasExecutionTimeLimit() {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.IntProp) getCognosAdaptiveAnalyticsService()
				.getAasExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}

		// The Integer cast holds as long as the holder's value is an Integer or null.
		Integer returnValue = (Integer) intPropReturn.getValue();

		return returnValue;
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasPeakNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
						: getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections());

		intProp11_1_2.setValue(aIntProp11_1_2);

		getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_1_2);

	}

	@Override
	public Integer getAasPeakAffineConnections() {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.IntProp) getCognosAdaptiveAnalyticsService()
				.getAasPeakAffineConnections();

		// The exception message names the property, so a caller can tell which field was missing
		// from the loaded object.
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}

		Integer returnValue = (Integer) intPropReturn.getValue();

		return returnValue;
	}

	@Override
	public Integer getAasMaximumProcesses() {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.IntProp) getCognosAdaptiveAnalyticsService()
				.getAasMaximumProcesses();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}

		Integer returnValue = (Integer) intPropReturn.getValue();

		return returnValue;
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
						: getCognosAdaptiveAnalyticsService().getAasMaximumProcesses());

		// Any Integer is passed through unchanged; no range check or default is applied here.
		intProp11_1_2.setValue(aIntProp11_1_2);

		getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_1_2);

	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
						: getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit());

		intProp11_1_2.setValue(aIntProp11_1_2);

		getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_1_2);

	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
						: getCognosAdaptiveAnalyticsService().getAasNonAffineConnections());

		intProp11_1_2.setValue(aIntProp11_1_2);

		getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_1_2);

	}

	@Override
	public Integer getAasAffineConnections() {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.IntProp) getCognosAdaptiveAnalyticsService()
				.getAasAffineConnections();

		// As with the other Integer getters, a loaded holder with a null value returns null, while
		// a missing holder throws.
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}

		Integer returnValue = (Integer) intPropReturn.getValue();

		return returnValue;
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.IntProp()
						: getCognosAdaptiveAnalyticsService().getAasAffineConnections());

		intProp11_1_2.setValue(aIntProp11_1_2);

		getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_1_2);

	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2) {

		com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp auditLevelEnumProp11_1_2 = (getCognosAdaptiveAnalyticsService()
				.getAasAuditLevel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp()
						: getCognosAdaptiveAnalyticsService().getAasAuditLevel());

		// Same unwrapping as setRunningState, but the result of _getCognosObject is cast to
		// AuditLevelEnum, so a wrapper around a different schema type fails with
		// ClassCastException.
		auditLevelEnumProp11_1_2.setValue((aAuditLevelEnumProp11_1_2 == null ? null
				: (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) aAuditLevelEnumProp11_1_2)
						._getCognosObject()));

		getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_1_2);

	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {

		com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningStateEnumPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp) getCognosAdaptiveAnalyticsService()
				.getRunningState();

		// Thrown before any conversion, so the enum factory below is only reached with a loaded
		// holder.
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		// The raw schema enum taken from the holder is passed to
		// RunningStateEnumImpl_11_1_2.__newInstance to get the fusion wrapper returned to callers.
		com.zalvaza.cogfusion.enumeration.IRunningStateEnum returnValue = (com.zalvaza.cogfusion.enumeration.IRunningStateEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.RunningStateEnumImpl_11_1_2
				.__newInstance(runningStateEnumPropReturn.getValue());

		return returnValue;
	}

	@Override
	public Integer getAasNonAffineConnections() {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.IntProp) getCognosAdaptiveAnalyticsService()
				.getAasNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}

		Integer returnValue = (Integer) intPropReturn.getValue();

		return returnValue;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAasAuditLevel() {

		com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp auditLevelEnumPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp) getCognosAdaptiveAnalyticsService()
				.getAasAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}

		// Converts the raw AuditLevelEnum to its fusion wrapper through
		// AuditLevelEnumImpl_11_1_2.__newInstance, mirroring getRunningState.
		com.zalvaza.cogfusion.enumeration.IAuditLevelEnum returnValue = (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2
				.__newInstance(auditLevelEnumPropReturn.getValue());

		return returnValue;
	}

	@Override
	public String getAdvancedSettings() {

		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypePropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp) getCognosAdaptiveAnalyticsService()
				.getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		// The String cast assumes the AnyTypeProp holds a String or null; any other stored type
		// makes this throw ClassCastException.
		String returnValue = (String) anyTypePropReturn.getValue();

		return returnValue;
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {

		com.cognos.developer.schemas.bibus._3._11_1_2.IntProp intPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.IntProp) getCognosAdaptiveAnalyticsService()
				.getAasPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}

		Integer returnValue = (Integer) intPropReturn.getValue();

		return returnValue;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass's list and appends to it, so the result holds the inherited
		// entries first, followed by the ten added here.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Each entry wraps a schema PropEnum constant. The ten constants name exactly the ten
		// properties that the getters and setters above read and write.
		properties.add(new PropEnumImpl_11_1_2(
				com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_2(
				com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_2(
				com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasPeakAffineConnections));
		properties
				.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasMaximumProcesses));
		properties.add(
				new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasAffineConnections));
		// RunningState is listed among the Aas properties because this class exposes it through
		// getRunningState and setRunningState.
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.RunningState));
		properties.add(
				new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_1_2(
				com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.AasPeakNonAffineConnections));

		// Returns the same list object obtained from the superclass, now extended with this
		// class's entries.
		return properties;
	}
}
