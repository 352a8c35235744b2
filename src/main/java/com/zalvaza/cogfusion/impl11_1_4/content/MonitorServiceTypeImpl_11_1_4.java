/*
 * Wraps a Cognos 11.1.4 MonitorService_Type bean in the library's own interface, so callers read
 * and write its monitor-service settings as Long, String and enum wrappers instead of raw SOAP
 * property holders. __newInstance gives each raw object a single wrapper by storing it as the
 * bean's Axis extension. Every getter reads the property holder from the wrapped bean. It throws
 * when the holder is null, meaning the property was not fetched, and otherwise unwraps the value.
 * Every setter reuses the existing holder or creates one, sets the value, and stores the holder
 * back. getSupportedProperties adds this type's seven property names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MonitorService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMonitorServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IMonitorServiceType, ICognos11_1_4
{

	/**
	 * A fresh MonitorService_Type has no property holders, so every getter here throws until the
	 * matching setter has run.
	 */
	public MonitorServiceTypeImpl_11_1_4()
	{
		this._setCognosObject(new MonitorService_Type());
	}

	/**
	 * This only wraps the bean and does not register the wrapper as its extension, so
	 * __newInstance may later build a second wrapper for the same bean.
	 */
	public MonitorServiceTypeImpl_11_1_4(MonitorService_Type aMonitorServiceType11_1_4)
	{
		this._setCognosObject(aMonitorServiceType11_1_4);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast lets the caller pick T, so a T that this class does not implement
		// fails with ClassCastException where the result is assigned.
		return (T) new MonitorServiceTypeImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegating to the static factory means an existing wrapper is reused when the bean
		// already has one.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * This static method could be invoked from another implementation class, if that class does not directly inherit from
	 * MonitorServiceTypeImpl_11_1_4, but would like to return a wrapped MonitorService_Type object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper stored earlier as the bean's extension is returned as is, so repeated calls on
		// one bean yield the same wrapper and any state it holds.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// With a null argument a wrapper around null is still built and returned, but no extension
		// is recorded.
		MonitorServiceTypeImpl_11_1_4 returnMonitorServiceType_Type = new MonitorServiceTypeImpl_11_1_4((MonitorService_Type) aCognosObject);

		if (aCognosObject != null) {
			// Recording the wrapper as the extension is what lets the check above find it on the
			// next call.
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(returnMonitorServiceType_Type);
			}
		}

		return (T) returnMonitorServiceType_Type;
	}

	private MonitorService_Type getCognosMonitorService_Type() {
		// Narrows the inherited cognosObject field; the constructors only ever store a
		// MonitorService_Type here.
		return (MonitorService_Type) this.cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_4)
	{
		AnyTypeProp anyTypeProp11_1_4;
		// Reusing an existing holder keeps any other state it carries and changes only its value.
		if (this.getCognosMonitorService_Type().getAdvancedSettings() == null) {
			anyTypeProp11_1_4 = new AnyTypeProp();
		}
		else {
			anyTypeProp11_1_4 = this.getCognosMonitorService_Type().getAdvancedSettings();
		}
		anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);

		// This write-back matters when the holder was newly created, because until now it is not
		// attached to the bean.
		this.getCognosMonitorService_Type().setAdvancedSettings(anyTypeProp11_1_4);
	}

	public Long getMsNonPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();

		// A null holder means the property was never loaded, and this differs from a loaded
		// property whose value is null, which returns null below.
		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
		// BigInteger.longValue keeps only the low 64 bits; a stored 8 comes back as 8L.
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4)
	{
		PositiveIntegerProp positiveIntegerProp11_1_4;
		if (this.getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks() == null) {
			positiveIntegerProp11_1_4 = new PositiveIntegerProp();
		}
		else {
			positiveIntegerProp11_1_4 = this.getCognosMonitorService_Type().getMsNonPeakDemandMaximumTasks();
		}
		// A null argument clears the value but leaves the holder in place, so the getter then
		// returns null instead of throwing; 8L becomes BigInteger 8.
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));

		this.getCognosMonitorService_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_4)
	{
		RunningStateEnumProp runningStateEnumProp11_1_4;
		if (this.getCognosMonitorService_Type().getRunningState() == null) {
			runningStateEnumProp11_1_4 = new RunningStateEnumProp();
		}
		else {
			runningStateEnumProp11_1_4 = this.getCognosMonitorService_Type().getRunningState();
		}
		// The argument must be a wrapper whose _getCognosObject is a RunningStateEnum, otherwise a
		// ClassCastException is thrown; null clears the value.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_4)._getCognosObject());

		this.getCognosMonitorService_Type().setRunningState(runningStateEnumProp11_1_4);
	}

	public Long getMsNonPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4;
		if (this.getCognosMonitorService_Type().getMsNonPeakDemandBeginHour() == null) {
			nonNegativeIntegerProp11_1_4 = new NonNegativeIntegerProp();
		}
		else {
			nonNegativeIntegerProp11_1_4 = this.getCognosMonitorService_Type().getMsNonPeakDemandBeginHour();
		}
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));

		this.getCognosMonitorService_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
	}

	public IAuditLevelEnum getMsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosMonitorService_Type().getMsAuditLevel();

		if (auditLevelEnumPropReturn == null) throw new RuntimeException("Property MsAuditLevel was not loaded");
		// The raw enum, possibly null, is wrapped by the enum implementation's own factory, which
		// follows the same extension-based reuse pattern.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Long getMsPeakDemandBeginHour()
	{
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosMonitorService_Type().getMsPeakDemandBeginHour();

		if (nonNegativeIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}

	public Long getMsPeakDemandMaximumTasks()
	{
		PositiveIntegerProp positiveIntegerPropReturn = this.getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();

		if (positiveIntegerPropReturn == null) throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
		return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
	}

	public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_1_4)
	{
		PositiveIntegerProp positiveIntegerProp11_1_4;
		if (this.getCognosMonitorService_Type().getMsPeakDemandMaximumTasks() == null) {
			positiveIntegerProp11_1_4 = new PositiveIntegerProp();
		}
		else {
			positiveIntegerProp11_1_4 = this.getCognosMonitorService_Type().getMsPeakDemandMaximumTasks();
		}
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));

		this.getCognosMonitorService_Type().setMsPeakDemandMaximumTasks(positiveIntegerProp11_1_4);
	}

	public void setMsPeakDemandBeginHour(Long aNonNegativeIntegerProp11_1_4)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_4;
		if (this.getCognosMonitorService_Type().getMsPeakDemandBeginHour() == null) {
			nonNegativeIntegerProp11_1_4 = new NonNegativeIntegerProp();
		}
		else {
			nonNegativeIntegerProp11_1_4 = this.getCognosMonitorService_Type().getMsPeakDemandBeginHour();
		}
		nonNegativeIntegerProp11_1_4.setValue(aNonNegativeIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_4.longValue()));

		this.getCognosMonitorService_Type().setMsPeakDemandBeginHour(nonNegativeIntegerProp11_1_4);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = this.getCognosMonitorService_Type().getRunningState();

		if (runningStateEnumPropReturn == null) throw new RuntimeException("Property RunningState was not loaded");
		// As with the audit level, the wrapping is left to RunningStateEnumImpl_11_1_4, including
		// the case where the stored value is null.
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosMonitorService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The holder is typed AnyTypeProp, but its value is read and written as a String here and
		// in setAdvancedSettings.
		return anyTypePropReturn.getValue();
	}

	public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_4)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_4;
		if (this.getCognosMonitorService_Type().getMsAuditLevel() == null) {
			auditLevelEnumProp11_1_4 = new AuditLevelEnumProp();
		}
		else {
			auditLevelEnumProp11_1_4 = this.getCognosMonitorService_Type().getMsAuditLevel();
		}
		// The value is unwrapped through _IFusionObject, so only wrappers backed by an
		// AuditLevelEnum are accepted.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_4)._getCognosObject());

		this.getCognosMonitorService_Type().setMsAuditLevel(auditLevelEnumProp11_1_4);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The superclass list must be mutable, since the additions below would fail on an
		// unmodifiable list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsNonPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsAuditLevel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandBeginHour));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MsPeakDemandMaximumTasks));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings));
		return properties;
	}

}
