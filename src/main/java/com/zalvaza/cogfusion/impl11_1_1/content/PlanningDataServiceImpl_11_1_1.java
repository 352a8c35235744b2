/*
 * Adapts a generated PlanningDataService web-service bean to the fusion content interfaces. It
 * exposes the bean's process, connection, cache, audit, annotation, running-state and
 * advanced-settings properties as plain Java values or fusion enum wrappers. The static
 * __newInstance records each wrapper in the bean's Axis extension slot, so a bean maps to a single
 * wrapper. Getters throw when a property's holder was not retrieved, and setters fill the existing
 * holder or create one. getSupportedProperties extends the parent's property-name list with this
 * type's names.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningDataService;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PlanningDataServiceImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPlanningDataService, ICognos11_1_1 {

	/**
	 * Wraps a newly constructed bean without registering this wrapper in its extension slot.
	 */
	public PlanningDataServiceImpl_11_1_1() {
		_setCognosObject(new PlanningDataService());
	}

	/**
	 * Wraps the supplied bean directly; only __newInstance consults and fills the extension slot.
	 */
	public PlanningDataServiceImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PlanningDataService aPlanningDataService11_1_1) {
		_setCognosObject(aPlanningDataService11_1_1);
	}

	/**
	 * Returns a wrapper over a new empty bean, independent of this instance's bean.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningDataServiceImpl_11_1_1();
	}
	
	/**
	 * Shares the static factory's lookup, so both creation paths return a bean's cached wrapper.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper, it is returned unchanged; otherwise a new one is
	 * built and stored with _setExtension, so a second call with the same bean returns the first
	 * call's wrapper. A non-null argument is cast to Extensible unconditionally and must implement
	 * it, while null skips the caching and wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible )aCognosObject)._getExtension() != null) {
				return (T) ((Extensible )aCognosObject)._getExtension();
			}
		}
		
		IFusionObject lFusionObject = new PlanningDataServiceImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.PlanningDataService) aCognosObject);
		
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible )aCognosObject)._setExtension((_IFusionObject)lFusionObject);
			}
		}
		
		return (T) lFusionObject;
	}

	/**
	 * Narrows the inherited cognosObject field; all accessors below obtain the bean this way on
	 * each call.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_1.PlanningDataService getCognosPlanningDataService() {
		return (com.cognos.developer.schemas.bibus._3._11_1_1.PlanningDataService) cognosObject;
	}

	/**
	 * The value is carried as a String inside the AnyTypeProp holder. An existing holder is
	 * updated in place, and a new one is created only when absent.
	 */
	public void setAdvancedSettings(java.lang.String aAnyTypeProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp anyTypeProp11_1_1 = (getCognosPlanningDataService().getAdvancedSettings() != null) ? getCognosPlanningDataService().getAdvancedSettings() : new com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp();
		anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
		getCognosPlanningDataService().setAdvancedSettings(anyTypeProp11_1_1);
	}
	
	/**
	 * Returns the boxed value, which is null when the holder exists but holds no number, so
	 * callers unboxing to int must handle null.
	 */
	public java.lang.Integer getPdsMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPlanningDataService().getPdsMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	public void setPdsPeakMaximumProcesses(java.lang.Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = (getCognosPlanningDataService().getPdsPeakMaximumProcesses() != null) ? getCognosPlanningDataService().getPdsPeakMaximumProcesses() : new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosPlanningDataService().setPdsPeakMaximumProcesses(intProp11_1_1);
	}
	
	/**
	 * A null argument stores a null value while keeping the holder; a non-null one stores the enum
	 * wrapper's underlying AuditLevelEnum.
	 */
	public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnum11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1 = (getCognosPlanningDataService().getPdsAuditLevel() != null) ? getCognosPlanningDataService().getPdsAuditLevel() : new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp();
		auditLevelEnumProp11_1_1.setValue((aAuditLevelEnum11_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum) ((_IFusionObject) aAuditLevelEnum11_1_1)._getCognosObject());
		getCognosPlanningDataService().setPdsAuditLevel(auditLevelEnumProp11_1_1);
	}
	
	public void setPdsConnections(java.lang.Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = (getCognosPlanningDataService().getPdsConnections() != null) ? getCognosPlanningDataService().getPdsConnections() : new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosPlanningDataService().setPdsConnections(intProp11_1_1);
	}
	
	/**
	 * Null is handled as in setPdsAuditLevel: the holder survives a null value, so getRunningState
	 * afterwards does not throw "not loaded".
	 */
	public void setRunningState(IRunningStateEnum aRunningStateEnum11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningStateEnumProp11_1_1 = (getCognosPlanningDataService().getRunningState() != null) ? getCognosPlanningDataService().getRunningState() : new com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp();
		runningStateEnumProp11_1_1.setValue((aRunningStateEnum11_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum) ((_IFusionObject) aRunningStateEnum11_1_1)._getCognosObject());
		getCognosPlanningDataService().setRunningState(runningStateEnumProp11_1_1);
	}
	
	public void setPdsEListAccessCacheLimit(java.lang.Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = (getCognosPlanningDataService().getPdsEListAccessCacheLimit() != null) ? getCognosPlanningDataService().getPdsEListAccessCacheLimit() : new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosPlanningDataService().setPdsEListAccessCacheLimit(intProp11_1_1);
	}
	
	public java.lang.Integer getPdsPeakMaximumProcesses() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakMaximumProcesses();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	public void setPdsMaximumProcesses(java.lang.Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = (getCognosPlanningDataService().getPdsMaximumProcesses() != null) ? getCognosPlanningDataService().getPdsMaximumProcesses() : new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosPlanningDataService().setPdsMaximumProcesses(intProp11_1_1);
	}
	
	/**
	 * Throws when unloaded; otherwise the raw enum value goes through
	 * AuditLevelEnumImpl_11_1_1.__newInstance to obtain the fusion wrapper.
	 */
	public IAuditLevelEnum getPdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningDataService().getPdsAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property PdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
	}
	
	public java.lang.Integer getPdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPlanningDataService().getPdsConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Returns a boxed Boolean that is null when the holder has no value, so the result has three
	 * states rather than two.
	 */
	public java.lang.Boolean getPdsShowCellAnnotations() {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanPropReturn = getCognosPlanningDataService().getPdsShowCellAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	public java.lang.Integer getPdsEListAccessCacheLimit() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPlanningDataService().getPdsEListAccessCacheLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	public java.lang.Integer getPdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPlanningDataService().getPdsPeakConnections();
		if (intPropReturn == null) {
			throw new RuntimeException("Property PdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	/**
	 * Setting a value creates the holder if needed, after which getPdsPeakConnections returns that
	 * value instead of throwing.
	 */
	public void setPdsPeakConnections(java.lang.Integer aIntProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = (getCognosPlanningDataService().getPdsPeakConnections() != null) ? getCognosPlanningDataService().getPdsPeakConnections() : new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();
		intProp11_1_1.setValue(aIntProp11_1_1);
		getCognosPlanningDataService().setPdsPeakConnections(intProp11_1_1);
	}
	
	public void setPdsShowCellAnnotations(java.lang.Boolean aBooleanProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp booleanProp11_1_1 = (getCognosPlanningDataService().getPdsShowCellAnnotations() != null) ? getCognosPlanningDataService().getPdsShowCellAnnotations() : new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp();
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosPlanningDataService().setPdsShowCellAnnotations(booleanProp11_1_1);
	}
	
	/**
	 * Converts the stored RunningStateEnum through its fusion factory after confirming the holder
	 * is present.
	 */
	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningDataService().getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_1.__newInstance(runningStateEnumPropReturn.getValue());
	}
	
	/**
	 * Returns the holder's raw String, and a holder with no value gives null.
	 */
	public java.lang.String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp anyTypePropReturn = getCognosPlanningDataService().getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
		/**
		 * Appends this type's nine property names after the parent's entries, in the order listed,
		 * and returns the same list object the parent produced.
		 */
		public java.util.List<IPropEnum> getSupportedProperties() {
			java.util.List<IPropEnum> list = super.getSupportedProperties();
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PdsMaximumProcesses));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PdsPeakMaximumProcesses));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PdsAuditLevel));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PdsConnections));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PdsShowCellAnnotations));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PdsEListAccessCacheLimit));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PdsPeakConnections));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.RunningState));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.AdvancedSettings));
			return list;
		}
	
}
