/*
 * Wraps a generated IndexUpdateService_Type bean and exposes its connection counts, audit level,
 * running state and advanced settings through IIndexUpdateServiceType. Every accessor reaches the
 * bean through the inherited cognosObject field, cast by getCognosIndexUpdateService_Type. Values
 * live inside Prop holder objects. A getter fails with a RuntimeException when the holder is
 * missing, and a setter fills an existing holder or installs a new one. __newInstance attaches
 * each new wrapper to its bean through the Axis Extensible extension slot and returns the attached
 * wrapper on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3
		implements IIndexUpdateServiceType, ICognos11_2_3 {

	/**
	 * Because the new bean has no property holders, every getter throws until a setter or a load
	 * fills the matching property.
	 */
	public IndexUpdateServiceTypeImpl_11_2_3() {
		_setCognosObject(new IndexUpdateService_Type());
	}

	/**
	 * Later reads and writes go to the bean passed here; passing null leaves a wrapper whose
	 * accessors cannot work.
	 */
	public IndexUpdateServiceTypeImpl_11_2_3(
			IndexUpdateService_Type aIndexUpdateServiceType11_2_3) {
		_setCognosObject(aIndexUpdateServiceType11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The wrapper made here is not stored in any extension slot, so __newInstance cannot
		// return it later.
		return (T) new IndexUpdateServiceTypeImpl_11_2_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routes through the static factory so that the instance and static paths return the same
		// cached wrapper.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Works as a per-bean cache: the first call creates and attaches a wrapper, and later calls
	 * with the same bean return that attached wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any non-null argument is cast to Extensible at this point, so it must implement that
		// interface.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible)aCognosObject)._getExtension();
			return result;
		}
		
		// A null argument skips the cache lookup and yields an uncached wrapper around null.
		IndexUpdateServiceTypeImpl_11_2_3 result = new IndexUpdateServiceTypeImpl_11_2_3(
				(IndexUpdateService_Type) aCognosObject);
		// Attaching the wrapper here is what makes the extension check at the top succeed for the
		// same bean next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(result);
		}
		return (T) result;
	}

	private IndexUpdateService_Type getCognosIndexUpdateService_Type() {
		return ((IndexUpdateService_Type) cognosObject);
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_2_3) {
		// Keeping the existing holder preserves it on the bean and changes only its value; a
		// holder is created only when none exists.
		AnyTypeProp anyTypeProp11_2_3 = (getCognosIndexUpdateService_Type()
				.getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosIndexUpdateService_Type().getAdvancedSettings());
		anyTypeProp11_2_3.setValue(aAnyTypeProp11_2_3);
		getCognosIndexUpdateService_Type()
				.setAdvancedSettings(anyTypeProp11_2_3);
	}

	@Override
	public void setIusPeakConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = (getCognosIndexUpdateService_Type()
				.getIusPeakConnections() == null ? new IntProp()
				: getCognosIndexUpdateService_Type().getIusPeakConnections());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_2_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_2_3) {
		RunningStateEnumProp runningStateEnumProp11_2_3 = (getCognosIndexUpdateService_Type()
				.getRunningState() == null ? new RunningStateEnumProp()
				: getCognosIndexUpdateService_Type().getRunningState());
		// Passing null stores a null value inside the holder; the holder stays, so getRunningState
		// will not report the property as not loaded.
		runningStateEnumProp11_2_3
				.setValue(aRunningStateEnumProp11_2_3 == null ? null
						: (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_2_3)._getCognosObject());
		getCognosIndexUpdateService_Type().setRunningState(
				runningStateEnumProp11_2_3);
	}

	@Override
	public void setIusConnections(Integer aIntProp11_2_3) {
		IntProp intProp11_2_3 = (getCognosIndexUpdateService_Type()
				.getIusConnections() == null ? new IntProp()
				: getCognosIndexUpdateService_Type().getIusConnections());
		intProp11_2_3.setValue(aIntProp11_2_3);
		getCognosIndexUpdateService_Type().setIusConnections(intProp11_2_3);
	}

	@Override
	public Integer getIusPeakConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type()
				.getIusPeakConnections();
		// The check is on the holder, not its value: a present holder holding null returns null
		// instead of throwing.
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexUpdateService_Type()
				.getRunningState();
		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Wraps the raw bean enum through RunningStateEnumImpl_11_2_3's factory rather than
		// handing back the bean value.
		return (IRunningStateEnum) RunningStateEnumImpl_11_2_3
				.__newInstance(runningStateEnumPropReturn.getValue());
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
		AuditLevelEnumProp auditLevelEnumProp11_2_3 = (getCognosIndexUpdateService_Type()
				.getIusAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosIndexUpdateService_Type().getIusAuditLevel());
		// As with the running state, null clears only the value and leaves the holder in place.
		auditLevelEnumProp11_2_3
				.setValue(aAuditLevelEnumProp11_2_3 == null ? null
						: (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_3)
								._getCognosObject());
		getCognosIndexUpdateService_Type().setIusAuditLevel(
				auditLevelEnumProp11_2_3);
	}

	@Override
	public IAuditLevelEnum getIusAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexUpdateService_Type()
				.getIusAuditLevel();
		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException(
					"Property IusAuditLevel was not loaded");
		}
		// Converts the stored AuditLevelEnum into its wrapper type through the enum wrapper's
		// factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_3
				.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getIusConnections() {
		IntProp intPropReturn = getCognosIndexUpdateService_Type()
				.getIusConnections();
		if (intPropReturn == null) {
			throw new RuntimeException(
					"Property IusConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosIndexUpdateService_Type()
				.getAdvancedSettings();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the five properties of this type after those supplied by the parent class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.IusPeakConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.IusAuditLevel));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.IusConnections));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
