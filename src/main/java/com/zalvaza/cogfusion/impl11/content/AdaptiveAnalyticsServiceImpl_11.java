/*
 * Wraps a Cognos 11 AdaptiveAnalyticsService SOAP object so callers read and write its properties
 * through the IAdaptiveAnalyticsService10_1 interface. The static __newInstance factory stores
 * each wrapper in its Cognos object's Axis extension slot, so wrapping the same object twice
 * yields the same wrapper. Every setter reuses the existing property holder or creates one, stores
 * the value, and writes the holder back. Every getter throws when the holder is null, which its
 * message reports as the property not being loaded. Enum properties are converted between fusion
 * enum wrappers and Cognos enums on the way in and out, and getSupportedProperties extends the
 * inherited list with this class's ten properties.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunningStateEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class provides an implementation for the {@link IAdaptiveAnalyticsService10_1} interface.
 *
 */
public class AdaptiveAnalyticsServiceImpl_11 extends UiClassImpl_11 implements
		IAdaptiveAnalyticsService10_1, ICognos11 {

	/**
	 * Default constructor.
	 */
	public AdaptiveAnalyticsServiceImpl_11() {
		// Starts from an empty service object, so every property holder is null until a setter
		// creates it; calling a getter before the matching setter throws.
		_setCognosObject(new AdaptiveAnalyticsService());
	}

	/**
	 * Helper constructor.
	 *
	 * @param aAdaptiveAnalyticsService11 is the 11 representation.
	 */
	public AdaptiveAnalyticsServiceImpl_11(AdaptiveAnalyticsService aAdaptiveAnalyticsService11) {
		// Wraps the given object without registering this wrapper in its extension slot; only
		// __newInstance does that, so direct construction can give one Cognos object several
		// wrappers.
		_setCognosObject(aAdaptiveAnalyticsService11);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a fresh wrapper over a new empty service object, unrelated to this instance's
		// state.
		return (T)new AdaptiveAnalyticsServiceImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory, so an object that already carries a wrapper gets that
		// wrapper back rather than a new one.
		return (T)__newInstance(aCognosObject);
	}

    /**
     * Factory method for the {@link IAdaptiveAnalyticsService10_1} object.
     *
     * @param aCognosObject The uninitialized {@link IAdaptiveAnalyticsService10_1} represented as a
     * 				CognosObject.
     * @return The properly initialized {@link IAdaptiveAnalyticsService10_1} represented by the
     * 				CognosObject.
     */
	@SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null object whose Axis extension slot already holds a wrapper returns that
		// wrapper, keeping one wrapper per Cognos object.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper, one around a null object; an object of another
		// Cognos type fails this cast with ClassCastException.
		AdaptiveAnalyticsServiceImpl_11 tResult = new AdaptiveAnalyticsServiceImpl_11((AdaptiveAnalyticsService)aCognosObject);
		// Caching the new wrapper on the object lets the check above return it on the next call; a
		// null object gets no caching.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(tResult);
		}
		return (T)tResult;
	}

    /**
     * This is a strongly typed getter for the cognosObject.
     *
     * @return The cognosObject encapsulated by this object.
     */
	private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
		// Narrows the inherited cognosObject field to the concrete Cognos type; every accessor
		// below goes through this cast.
		return (AdaptiveAnalyticsService)cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11) {
		// Reusing an existing holder changes only its value; a new AnyTypeProp is made only when
		// none is present.
		AnyTypeProp tCogObject = (getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ?
				new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings());
		tCogObject.setValue(aAnyTypeProp11);
		// Writing the holder back matters when it was just created; when it was reused it is the
		// same instance already on the object.
		getCognosAdaptiveAnalyticsService().setAdvancedSettings(tCogObject);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();

		// Only a missing holder throws; a holder whose value is null, for example after
		// setAasPeakMaximumProcesses(null), makes this getter return null.
		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		// Example: after setAasPeakMaximumProcesses(8) the holder carries 8 and this returns 8.
		return tCogObjectReturn.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11) {
		RunningStateEnumProp tCogObject = (getCognosAdaptiveAnalyticsService().getRunningState() == null ?
				new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState());
		// A null argument clears the value; otherwise the fusion wrapper is unwrapped to its
		// Cognos RunningStateEnum, so the argument must be an _IFusionObject.
		tCogObject.setValue((aRunningStateEnumProp11 == null ? null :
				(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11)._getCognosObject()));
		getCognosAdaptiveAnalyticsService().setRunningState(tCogObject);
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11) {
		// As with every Integer setter here, a null argument still leaves a holder in place, so
		// the matching getter afterwards returns null instead of throwing.
		IntProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ?
				new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections());
		tCogObject.setValue(aIntProp11);
		getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(tCogObject);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11) {
		IntProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ?
				new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses());
		tCogObject.setValue(aIntProp11);
		getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(tCogObject);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		// Reads the execution time limit holder; throws if it was neither loaded nor set on this
		// wrapper.
		IntProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		return tCogObjectReturn.getValue();
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11) {
		IntProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ?
				new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections());
		tCogObject.setValue(aIntProp11);
		getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(tCogObject);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return tCogObjectReturn.getValue();
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return tCogObjectReturn.getValue();
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11) {
		IntProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ?
				new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses());
		tCogObject.setValue(aIntProp11);
		getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(tCogObject);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11) {
		IntProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ?
				new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit());
		// Example: setAasExecutionTimeLimit(30) on a fresh wrapper creates an IntProp holding 30,
		// and getAasExecutionTimeLimit() then returns 30.
		tCogObject.setValue(aIntProp11);
		getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(tCogObject);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11) {
		IntProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ?
				new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections());
		tCogObject.setValue(aIntProp11);
		getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(tCogObject);
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return tCogObjectReturn.getValue();
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11) {
		IntProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ?
				new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections());
		tCogObject.setValue(aIntProp11);
		getCognosAdaptiveAnalyticsService().setAasAffineConnections(tCogObject);
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11) {
		AuditLevelEnumProp tCogObject = (getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ?
				new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel());
		// Unwraps the fusion audit level to the Cognos AuditLevelEnum it holds; passing null
		// stores a null value in the holder.
		tCogObject.setValue((aAuditLevelEnumProp11 == null ? null :
				(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11)._getCognosObject()));
		getCognosAdaptiveAnalyticsService().setAasAuditLevel(tCogObject);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getRunningState();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the stored Cognos enum back into a fusion wrapper through the
		// RunningStateEnumImpl_11 factory, which may hand back a wrapper already attached to that
		// enum object.
		return (IRunningStateEnum)RunningStateEnumImpl_11.__newInstance(tCogObjectReturn.getValue());
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return tCogObjectReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		// Converts the stored Cognos AuditLevelEnum back into its fusion wrapper through the
		// AuditLevelEnumImpl_11 factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11.__newInstance(tCogObjectReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the AnyTypeProp value as the String that setAdvancedSettings stored.
		return tCogObjectReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp tCogObjectReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();

		if ((tCogObjectReturn == null)) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return tCogObjectReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties(){
		// The inherited list must accept add, because this class appends its own properties after
		// the superclass entries.
		List<IPropEnum> tPropertyList = super.getSupportedProperties();

		//Properties from AdaptiveAnalyticsService:
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasPeakMaximumProcesses));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasExecutionTimeLimit));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasPeakAffineConnections));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasMaximumProcesses));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasAffineConnections));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.RunningState));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasNonAffineConnections));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasAuditLevel));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AdvancedSettings));
		tPropertyList.add(new PropEnumImpl_11(PropEnum.AasPeakNonAffineConnections));

		// The returned list holds the superclass properties followed by the ten added above, in
		// that order.
		return tPropertyList;
	}
}
