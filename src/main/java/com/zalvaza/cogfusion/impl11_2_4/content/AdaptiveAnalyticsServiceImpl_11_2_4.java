/*
 * Adapts an 11.2.4 AdaptiveAnalyticsService to IAdaptiveAnalyticsService10_1, turning each schema
 * property holder (IntProp, AnyTypeProp, the enum props) into plain values or enum wrappers. Each
 * getter reads the holder from the wrapped service and throws if the holder is absent, which means
 * the property was not loaded. Each setter reuses the existing holder or creates one, sets its
 * value and stores it back. As a result, a property that was set once can then be read even if it
 * was never fetched. getSupportedProperties extends the superclass list with the properties
 * handled here.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AdaptiveAnalyticsService;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IAdaptiveAnalyticsService10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdaptiveAnalyticsServiceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IAdaptiveAnalyticsService10_1, ICognos11_2_4 {

	public AdaptiveAnalyticsServiceImpl_11_2_4() {
		// The no-argument form starts from an empty service, so each getter throws until the
		// matching setter has run.
		_setCognosObject(new AdaptiveAnalyticsService());
	}

	public AdaptiveAnalyticsServiceImpl_11_2_4(AdaptiveAnalyticsService aAdaptiveAnalyticsService11_2_4) {
		_setCognosObject(aAdaptiveAnalyticsService11_2_4);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AdaptiveAnalyticsServiceImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * The cache rule is the one shared by every wrapper class: the wrapper stored in the object's
	 * extension slot wins, and a new wrapper is attached only when none exists yet.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AdaptiveAnalyticsServiceImpl_11_2_4 impl = new AdaptiveAnalyticsServiceImpl_11_2_4(
				(AdaptiveAnalyticsService) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * All accessors go through this cast, so cognosObject must hold an AdaptiveAnalyticsService.
	 */
	private AdaptiveAnalyticsService getCognosAdaptiveAnalyticsService() {
		return (AdaptiveAnalyticsService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_4) {
		// The existing holder is changed in place when present, so other code holding that same
		// AnyTypeProp sees the new value.
		AnyTypeProp anyTypeProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAdaptiveAnalyticsService().getAdvancedSettings());
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAdvancedSettings(anyTypeProp11_2_4);
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses();
		// An absent holder is the only case that throws. A loaded holder whose value is null
		// returns null.
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_4) {
		RunningStateEnumProp runningStateEnumProp11_2_4 = (getCognosAdaptiveAnalyticsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosAdaptiveAnalyticsService().getRunningState());
		// The enum wrapper is unwrapped to the schema RunningStateEnum it carries. Passing null
		// keeps the holder but stores a null value, so getRunningState no longer throws
		// afterwards.
		runningStateEnumProp11_2_4.setValue((aRunningStateEnumProp11_2_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_4)._getCognosObject()));
		getCognosAdaptiveAnalyticsService().setRunningState(runningStateEnumProp11_2_4);
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections());
		// Storing null, for example, leaves an IntProp with a null value, and
		// getAasPeakAffineConnections then returns null instead of throwing.
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAasPeakAffineConnections(intProp11_2_4);
	}

	@Override
	public void setAasPeakMaximumProcesses(Integer aIntProp11_2_4) {
		// Setting 8 on a service that has no AasPeakMaximumProcesses holder creates one, and the
		// getter then returns 8.
		IntProp intProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakMaximumProcesses());
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAasPeakMaximumProcesses(intProp11_2_4);
	}

	@Override
	public Integer getAasExecutionTimeLimit() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
		}
		// The Integer comes straight from the holder, so unboxing it into an int fails when the
		// stored value is null.
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakNonAffineConnections(Integer aIntProp11_2_4) {
		// The same reuse-or-create step as the other setters, so each property keeps at most one
		// holder object.
		IntProp intProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections());
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAasPeakNonAffineConnections(intProp11_2_4);
	}

	@Override
	public Integer getAasPeakAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getAasMaximumProcesses() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasMaximumProcesses(Integer aIntProp11_2_4) {
		// This writes only AasMaximumProcesses; the peak variant is a separate holder with its own
		// setter.
		IntProp intProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasMaximumProcesses() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasMaximumProcesses());
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAasMaximumProcesses(intProp11_2_4);
	}

	@Override
	public void setAasExecutionTimeLimit(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasExecutionTimeLimit());
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAasExecutionTimeLimit(intProp11_2_4);
	}

	@Override
	public void setAasNonAffineConnections(Integer aIntProp11_2_4) {
		// The non-affine connection count lives in its own IntProp, separate from the affine one
		// set below.
		IntProp intProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasNonAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasNonAffineConnections());
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAasNonAffineConnections(intProp11_2_4);
	}

	@Override
	public Integer getAasAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasAffineConnections(Integer aIntProp11_2_4) {
		IntProp intProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasAffineConnections() == null ? new IntProp() : getCognosAdaptiveAnalyticsService().getAasAffineConnections());
		intProp11_2_4.setValue(aIntProp11_2_4);
		getCognosAdaptiveAnalyticsService().setAasAffineConnections(intProp11_2_4);
	}

	@Override
	public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
		AuditLevelEnumProp auditLevelEnumProp11_2_4 = (getCognosAdaptiveAnalyticsService().getAasAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAdaptiveAnalyticsService().getAasAuditLevel());
		// The enum is unwrapped through _IFusionObject, so the argument must be a wrapper that
		// carries a schema AuditLevelEnum.
		auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject()));
		getCognosAdaptiveAnalyticsService().setAasAuditLevel(auditLevelEnumProp11_2_4);
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosAdaptiveAnalyticsService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The schema enum is rewrapped through the enum class's __newInstance, which reuses a
		// cached wrapper for the same object.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public Integer getAasNonAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosAdaptiveAnalyticsService().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		// Audit level follows the same rewrapping as running state.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosAdaptiveAnalyticsService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// The value is returned as the string held by AnyTypeProp, with no parsing.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getAasPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosAdaptiveAnalyticsService().getAasPeakNonAffineConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The ten properties below are added after the inherited ones, in the order the list
		// shows.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakAffineConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasMaximumProcesses));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasAffineConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasNonAffineConnections));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasAuditLevel));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.AasPeakNonAffineConnections));
		return properties;
	}

}
