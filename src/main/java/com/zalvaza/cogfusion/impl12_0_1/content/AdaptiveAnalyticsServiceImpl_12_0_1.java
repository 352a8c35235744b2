/*
 * Adapts a generated AdaptiveAnalyticsService bean to the IAdaptiveAnalyticsService10_1 interface
 * by holding it as the wrapped Cognos object and translating each property between plain Java
 * values or enum wrappers and the bean's property holder objects. Every getter treats a null
 * holder as a property that was not loaded and throws a RuntimeException instead of returning
 * null. Every setter reuses the bean's existing holder or creates one, sets its value, and stores
 * the holder back on the bean. The static factory caches each wrapper in the bean's Axis extension
 * slot, so wrapping the same bean twice gives back the same wrapper. getSupportedProperties
 * extends the parent's list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunningStateEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Describes Adaptive Analytics Server services (AAS services).
 */
public class AdaptiveAnalyticsServiceImpl_12_0_1 extends
		UiClassImpl_12_0_1 implements
		IAdaptiveAnalyticsService10_1, ICognos12_0_1 {

	public AdaptiveAnalyticsServiceImpl_12_0_1() {
		// Wraps a freshly constructed bean rather than nothing, so the accessors have an object to
		// read from and write to.
		_setCognosObject(new AdaptiveAnalyticsService());
	}

	public AdaptiveAnalyticsServiceImpl_12_0_1(
			AdaptiveAnalyticsService aAdaptiveAnalyticsService12_0_1) {
		// Used by __newInstance to wrap an existing bean instead of creating a new one.
		_setCognosObject(aAdaptiveAnalyticsService12_0_1);
	}

	/**
	 * Returns a new instance.
	 * 
	 * @return new instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper holds its own new bean; none of this instance's property values are
		// copied to it.
		return (T) new AdaptiveAnalyticsServiceImpl_12_0_1();
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so creating through an instance also reuses a wrapper
		// already cached on the bean.
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns a new instance or the extension object.
	 * 
	 * @return new instance or the extension object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When the bean already carries a wrapper in its extension slot, that same object is
		// returned and nothing new is built.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument produces a wrapper around null that is returned without being cached; a
		// bean of another class fails the cast with ClassCastException.
		AdaptiveAnalyticsServiceImpl_12_0_1 wFusionObject = new AdaptiveAnalyticsServiceImpl_12_0_1(
				((AdaptiveAnalyticsService) aCognosObject));
		// Caching the wrapper on the bean lets the check above find it next time, so the same bean
		// wrapped twice yields the identical wrapper object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(wFusionObject);
		}
		return (T) wFusionObject;
	}

	/**
	 * Returns the wrapped Cognos object cast to its concrete type.
	 * 
	 * @return the wrapped Cognos object
	 */
	private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
		// Every accessor goes through this cast, so the field inherited from the base class must
		// hold an AdaptiveAnalyticsService.
		return (AdaptiveAnalyticsService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp12_0_1) {
		// Reuses the existing holder when there is one, so only its value changes; a new holder is
		// created only when the property is absent.
		AnyTypeProp anyTypeProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosAdaptiveAnalyticsService().getAdvancedSettings();
		// A null argument is stored inside a non-null holder, so a later getAdvancedSettings
		// returns null instead of throwing.
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAdvancedSettings(
				anyTypeProp12_0_1);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasPeakMaximumProcesses();
		// A null holder means the property was not fetched with this object, which is reported as
		// an error; a loaded holder whose value is null still returns null.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp12_0_1) {
		RunningStateEnumProp runningStateEnumProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosAdaptiveAnalyticsService().getRunningState();
		// Unwraps the enum wrapper to its underlying RunningStateEnum; the argument must implement
		// _IFusionObject and wrap a RunningStateEnum, or a cast throws ClassCastException. Null
		// clears the value but keeps the holder.
		runningStateEnumProp12_0_1
				.setValue(aRunningStateEnumProp12_0_1 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp12_0_1)
								._getCognosObject());
		getCognosAdaptiveAnalyticsService().setRunningState(
				runningStateEnumProp12_0_1);
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp12_0_1) {
		// Same reuse-or-create holder pattern as the other setters; passing null stores a null
		// count while leaving the property marked as present.
		IntProp intProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasPeakAffineConnections() == null ? new IntProp()
				: getCognosAdaptiveAnalyticsService()
						.getAasPeakAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(
				intProp12_0_1);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasPeakMaximumProcesses() == null ? new IntProp()
				: getCognosAdaptiveAnalyticsService()
						.getAasPeakMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(
				intProp12_0_1);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasPeakNonAffineConnections() == null ? new IntProp()
				: getCognosAdaptiveAnalyticsService()
						.getAasPeakNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(
				intProp12_0_1);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasMaximumProcesses() == null ? new IntProp()
				: getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(
				intProp12_0_1);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasExecutionTimeLimit() == null ? new IntProp()
				: getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(
				intProp12_0_1);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasNonAffineConnections() == null ? new IntProp()
				: getCognosAdaptiveAnalyticsService()
						.getAasNonAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(
				intProp12_0_1);
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp12_0_1) {
		IntProp intProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasAffineConnections() == null ? new IntProp()
				: getCognosAdaptiveAnalyticsService().getAasAffineConnections();
		intProp12_0_1.setValue(aIntProp12_0_1);
		getCognosAdaptiveAnalyticsService().setAasAffineConnections(
				intProp12_0_1);
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
		AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosAdaptiveAnalyticsService()
				.getAasAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosAdaptiveAnalyticsService().getAasAuditLevel();
		// Unwraps the audit level wrapper the same way as setRunningState, so the argument must
		// wrap an AuditLevelEnum.
		auditLevelEnumProp12_0_1
				.setValue(aAuditLevelEnumProp12_0_1 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)
								._getCognosObject());
		getCognosAdaptiveAnalyticsService().setAasAuditLevel(
				auditLevelEnumProp12_0_1);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Converts the raw RunningStateEnum into its wrapper through that wrapper class's static
		// factory; a loaded holder with a null value hands null to that factory.
		return RunningStateEnumImpl_12_0_1
				.<IRunningStateEnum> __newInstance(runningStateEnumPropReturn
						.getValue());
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		// Wraps the raw AuditLevelEnum through AuditLevelEnumImpl_12_0_1's factory, following the
		// same path as getRunningState.
		return AuditLevelEnumImpl_12_0_1
				.<IAuditLevelEnum> __newInstance(auditLevelEnumPropReturn
						.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		// Hands back the holder's String value directly; no parsing or conversion is done.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService()
				.getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so that list must be mutable; this class
		// adds ten entries after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.AasPeakAffineConnections));
		properties
				.add(new PropEnumImpl_12_0_1(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.AasAuditLevel));
		properties
				.add(new PropEnumImpl_12_0_1(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_12_0_1(
				PropEnum.AasPeakNonAffineConnections));

		return properties;
	}

}
