/*
 * Wraps a Cognos 11.0.5 JobService_Type object behind IJobServiceType, giving typed access to its
 * audit level, connection counts, running state and advanced settings. Setters reuse or create the
 * property holder, store the value and write the holder back, and enum setters first unwrap the
 * fusion enum to its Cognos enum. Getters throw a RuntimeException when the holder is null,
 * meaning the property was not loaded, and enum getters rewrap the stored Cognos enum through the
 * matching enum class's __newInstance. getSupportedProperties adds these five properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.JobService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobServiceTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements
		IJobServiceType,
		ICognos11_0_5 {

	/**
	 * Starts from an empty JobService_Type without registering this wrapper as its extension.
	 */
	public JobServiceTypeImpl_11_0_5() {
		super();
		this._setCognosObject(new JobService_Type());
	}

	/**
	 * Wraps the given object as is, so setters change the caller's instance.
	 */
	public JobServiceTypeImpl_11_0_5(final JobService_Type aJobService_Type) {
		super();
		this._setCognosObject(aJobService_Type);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobServiceTypeImpl_11_0_5();
	}
	public <T extends IFusionObject> T _newInstance(final Object aJobService_Type) {
		return __newInstance(aJobService_Type);
	}
	/**
	 * Reuses the wrapper already stored as the object's extension when there is one; otherwise it
	 * wraps the object and stores the new wrapper as its extension, so later calls return that
	 * same wrapper. A null argument gives a wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aJobService_Type) {
		if(aJobService_Type != null && ((Extensible)aJobService_Type)._getExtension() != null)
			return (T) ((Extensible)aJobService_Type)._getExtension();
		final JobServiceTypeImpl_11_0_5 lJobServiceTypeImpl_11_0_5 = new JobServiceTypeImpl_11_0_5((JobService_Type) aJobService_Type);
		if(aJobService_Type != null && aJobService_Type instanceof Extensible)
			((Extensible)aJobService_Type)._setExtension(lJobServiceTypeImpl_11_0_5);
		return (T) lJobServiceTypeImpl_11_0_5;
	}

	/**
	 * Casts the inherited cognosObject and fails with ClassCastException if it holds another type.
	 */
	private JobService_Type getCognosJobService_Type() {
		return (JobService_Type) this.cognosObject;
	}

	/**
	 * The string goes into the AnyTypeProp unchanged; null keeps the holder but clears its value.
	 */
	public void setAdvancedSettings(final String aAnyTypeProp_11_0_5) {
		final AnyTypeProp lAnyTypeProp_11_0_5 = this.getCognosJobService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosJobService_Type().getAdvancedSettings();
		lAnyTypeProp_11_0_5.setValue(aAnyTypeProp_11_0_5);
		this.getCognosJobService_Type().setAdvancedSettings(lAnyTypeProp_11_0_5);
	}

	/**
	 * A null Integer keeps the holder with a null value, so getJsConnections then returns null
	 * rather than throwing.
	 */
	public void setJsConnections(final Integer aIntProp_11_0_5) {
		final IntProp lIntProp_11_0_5 = this.getCognosJobService_Type().getJsConnections() == null ? new IntProp() : this.getCognosJobService_Type().getJsConnections();
		lIntProp_11_0_5.setValue(aIntProp_11_0_5);
		this.getCognosJobService_Type().setJsConnections(lIntProp_11_0_5);
	}

	/**
	 * A null enum clears the value but keeps the holder; otherwise the argument must implement
	 * _IFusionObject and wrap an AuditLevelEnum, or the casts fail.
	 */
	public void setJsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp_11_0_5) {
		final AuditLevelEnumProp lAuditLevelEnumProp_11_0_5 = this.getCognosJobService_Type().getJsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosJobService_Type().getJsAuditLevel();
		lAuditLevelEnumProp_11_0_5.setValue(aAuditLevelEnumProp_11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp_11_0_5)._getCognosObject());
		this.getCognosJobService_Type().setJsAuditLevel(lAuditLevelEnumProp_11_0_5);
	}

	/**
	 * The stored AuditLevelEnum, even when null, is passed to
	 * AuditLevelEnumImpl_11_0_5.__newInstance to get the fusion enum.
	 */
	public IAuditLevelEnum getJsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosJobService_Type().getJsAuditLevel();
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property JsAuditLevel was not loaded");
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Same holder reuse as setJsConnections; a null value is stored rather than removing the
	 * holder.
	 */
	public void setJsPeakConnections(final Integer aIntProp_11_0_5) {
		final IntProp lIntProp_11_0_5 = this.getCognosJobService_Type().getJsPeakConnections() == null ? new IntProp() : this.getCognosJobService_Type().getJsPeakConnections();
		lIntProp_11_0_5.setValue(aIntProp_11_0_5);
		this.getCognosJobService_Type().setJsPeakConnections(lIntProp_11_0_5);
	}

	public Integer getJsConnections() {
		final IntProp intPropReturn = this.getCognosJobService_Type().getJsConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property JsConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Throws when RunningState was not loaded; otherwise rewraps the stored RunningStateEnum.
	 */
	public IRunningStateEnum getRunningState() {
		final RunningStateEnumProp runningStateEnumPropReturn = this.getCognosJobService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Same null handling as setJsAuditLevel, with RunningStateEnum as the wrapped type.
	 */
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp_11_0_5) {
		final RunningStateEnumProp lRunningStateEnumProp_11_0_5 = this.getCognosJobService_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosJobService_Type().getRunningState();
		lRunningStateEnumProp_11_0_5.setValue(aRunningStateEnumProp_11_0_5 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp_11_0_5)._getCognosObject());
		this.getCognosJobService_Type().setRunningState(lRunningStateEnumProp_11_0_5);
	}

	public Integer getJsPeakConnections() {
		final IntProp intPropReturn = this.getCognosJobService_Type().getJsPeakConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property JsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	/**
	 * Returns the stored string, or null when the loaded holder has no value.
	 */
	public String getAdvancedSettings() {
		final AnyTypeProp anyTypePropReturn = this.getCognosJobService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	 * Appends five properties to the superclass list, which must therefore accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> lPropEnums = super.getSupportedProperties();
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.JsAuditLevel));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.JsConnections));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.RunningState));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.JsPeakConnections));
		lPropEnums.add(new PropEnumImpl_11_0_5(PropEnum.AdvancedSettings));
		return lPropEnums;
	}

}
