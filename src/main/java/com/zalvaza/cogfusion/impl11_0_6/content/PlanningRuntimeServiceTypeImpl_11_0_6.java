/*
 * Wraps a PlanningRuntimeService_Type bean behind IPlanningRuntimeServiceType, exposing connection
 * counts, peak connections, running state, audit level and advanced settings. Getters throw when
 * the bean's property holder is null, meaning the property was not loaded. Otherwise they return
 * the held value, turning enum beans into wrappers through the enum factories. Setters reuse or
 * create the holder, store the value, and put the holder back on the bean, while __newInstance
 * caches each wrapper in the bean's Axis extension slot so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningRuntimeService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPlanningRuntimeServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AuditLevelEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RunningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11_0_6 with the runtime service's connection, state, audit and settings
 * properties.
 */
public class PlanningRuntimeServiceTypeImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPlanningRuntimeServiceType, ICognos11_0_6 {

	/**
	 * Wraps a newly constructed bean; getters throw for any holder it leaves null until the
	 * matching setter runs.
	 */
	public PlanningRuntimeServiceTypeImpl_11_0_6() {
		_setCognosObject(new PlanningRuntimeService_Type());
	}

	/**
	 * Does not register in the bean's extension slot; only __newInstance does that.
	 */
	public PlanningRuntimeServiceTypeImpl_11_0_6(PlanningRuntimeService_Type aPlanningRuntimeServiceType11_0_6) {
      _setCognosObject(aPlanningRuntimeServiceType11_0_6);
   }

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new PlanningRuntimeServiceTypeImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject); }

	/**
	 * Returns the wrapper cached in the bean's extension if present, otherwise creates one and
	 * caches it. For example, two calls with the same bean return the same wrapper, while a null
	 * bean yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Null is checked first because the cast and the extension lookup need a bean.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
		{
			IFusionObject impl = new PlanningRuntimeServiceTypeImpl_11_0_6((PlanningRuntimeService_Type)aCognosObject);
			if (aCognosObject == null) return (T)impl;
			if (aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
		else return (T)((Extensible)aCognosObject)._getExtension();
	}

	private PlanningRuntimeService_Type getCognosPlanningRuntimeService_Type() {
		return (PlanningRuntimeService_Type)cognosObject;
	}

	/**
	 * Stores the string directly in an AnyTypeProp holder. A null argument keeps the holder with a
	 * null value, so getAdvancedSettings then returns null instead of throwing.
	 */
	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_6) {
		AnyTypeProp anyTypeProp11_0_6;
		if (getCognosPlanningRuntimeService_Type().getAdvancedSettings() == null) {
			anyTypeProp11_0_6 = new AnyTypeProp();
		} else {
			anyTypeProp11_0_6 = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
		}
		anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);
		getCognosPlanningRuntimeService_Type().setAdvancedSettings(anyTypeProp11_0_6);
	}

	/**
	 * A null Integer is allowed and is kept as a null value in the existing or new IntProp.
	 */
	@Override
	public void setPrsPeakConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6;
		if (getCognosPlanningRuntimeService_Type().getPrsPeakConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosPlanningRuntimeService_Type().setPrsPeakConnections(intProp11_0_6);
	}

	/**
	 * Unwraps the enum wrapper to its RunningStateEnum bean. A null argument clears the value but
	 * keeps the holder, so getRunningState then passes null to the enum factory.
	 */
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_6) {
		RunningStateEnumProp runningStateEnumProp11_0_6;
		if (getCognosPlanningRuntimeService_Type().getRunningState() == null) {
			runningStateEnumProp11_0_6 = new RunningStateEnumProp();
		} else {
			runningStateEnumProp11_0_6 = getCognosPlanningRuntimeService_Type().getRunningState();
		}
		runningStateEnumProp11_0_6.setValue(aRunningStateEnumProp11_0_6 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_6)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setRunningState(runningStateEnumProp11_0_6);
	}

	/**
	 * Returns a boxed Integer that is null after setPrsConnections(null), so unboxing it at a call
	 * site would then throw.
	 */
	@Override
	public Integer getPrsConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsConnections();
      if (intPropReturn == null) throw new RuntimeException("Property PrsConnections was not loaded");
      return intPropReturn.getValue();
	}

	@Override
	public Integer getPrsPeakConnections() {
		IntProp intPropReturn = getCognosPlanningRuntimeService_Type().getPrsPeakConnections();
      if (intPropReturn == null) throw new RuntimeException("Property PrsPeakConnections was not loaded");
      return intPropReturn.getValue();
	}

	/**
	 * Unwraps the audit level wrapper to its AuditLevelEnum bean; null keeps the holder with a
	 * null value.
	 */
	@Override
	public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_6) {
		AuditLevelEnumProp auditLevelEnumProp11_0_6;
		if (getCognosPlanningRuntimeService_Type().getPrsAuditLevel() == null) {
			auditLevelEnumProp11_0_6 = new AuditLevelEnumProp();
		} else {
			auditLevelEnumProp11_0_6 = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
		}
		auditLevelEnumProp11_0_6.setValue(aAuditLevelEnumProp11_0_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_6)._getCognosObject());
		getCognosPlanningRuntimeService_Type().setPrsAuditLevel(auditLevelEnumProp11_0_6);
	}

	/**
	 * Converts the held enum bean to its wrapper through RunningStateEnumImpl_11_0_6.__newInstance
	 * after the loaded check.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPlanningRuntimeService_Type().getRunningState();
      if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
      return (IRunningStateEnum)RunningStateEnumImpl_11_0_6.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getPrsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPlanningRuntimeService_Type().getPrsAuditLevel();
      if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property PrsAuditLevel was not loaded");
      return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Reuses or creates the IntProp holder in the same way as setPrsPeakConnections.
	 */
	@Override
	public void setPrsConnections(Integer aIntProp11_0_6) {
		IntProp intProp11_0_6;
		if (getCognosPlanningRuntimeService_Type().getPrsConnections() == null) {
			intProp11_0_6 = new IntProp();
		} else {
			intProp11_0_6 = getCognosPlanningRuntimeService_Type().getPrsConnections();
		}
		intProp11_0_6.setValue(aIntProp11_0_6);
		getCognosPlanningRuntimeService_Type().setPrsConnections(intProp11_0_6);
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPlanningRuntimeService_Type().getAdvancedSettings();
      if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
      return anyTypePropReturn.getValue();
	}

	/**
	 * Appends this type's five properties after those the superclass reports.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add( new PropEnumImpl_11_0_6( PropEnum.PrsConnections ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.PrsPeakConnections ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.RunningState ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.PrsAuditLevel ) );
		properties.add( new PropEnumImpl_11_0_6( PropEnum.AdvancedSettings ) );

		return properties;
	}

}
