/*
 * Wraps a Cognos MobileService_Type so its mobile service settings and counters can be read and
 * written through cogfusion interfaces. A getter throws when the property holder is null, meaning
 * the property was not loaded. Otherwise it returns the value, turning enum values into wrappers
 * through the enum classes' __newInstance. A setter reuses or creates the holder, sets its value
 * and stores it back on the object returned by getCognosMobileService_Type. __newInstance keeps
 * one wrapper per underlying object by recording it as that object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * getSupportedProperties extends the UiClass property list with this type's five properties.
 */
public class MobileServiceTypeImpl_10_2_2 extends UiClassImpl_10_2_2 implements IMobileServiceType, ICognos10_2_2 {

	public MobileServiceTypeImpl_10_2_2() {
		_setCognosObject(new MobileService_Type());
	}

	/**
	 * Wraps the given object without registering this wrapper as its extension; only __newInstance
	 * does that.
	 */
	public MobileServiceTypeImpl_10_2_2(MobileService_Type type) {
		_setCognosObject(type);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileServiceTypeImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object object) {
		return MobileServiceTypeImpl_10_2_2.__newInstance(object);
	}

	// Reuses the wrapper already attached to the Cognos object as its extension, otherwise attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object object) {
		// A null object skips the extension lookup and yields a wrapper around null.
		if (object != null) {
			if (((Extensible) object)._getExtension() != null) {
				return (T) ((Extensible) object)._getExtension();
			}
		}
		// Any object that is not a MobileService_Type makes this cast throw ClassCastException.
		IFusionObject proxy = new MobileServiceTypeImpl_10_2_2((MobileService_Type) object);
		// After registration, later __newInstance calls on the same object return this same proxy.
		if (object instanceof Extensible) {
			if (object != null) {
				((Extensible) object)._setExtension(proxy);
			}
		}
		return (T) proxy;
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field.
	 */
	private MobileService_Type getCognosMobileService_Type() {
		return (MobileService_Type) cognosObject;
	}

	public void setAdvancedSettings(String AdvancedSettings) {
		// The Cognos side holds AdvancedSettings in an AnyTypeProp, while this API passes it in
		// and out as a String.
		AnyTypeProp cogProp = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type()
				.getAdvancedSettings();
		cogProp.setValue(AdvancedSettings);
		getCognosMobileService_Type().setAdvancedSettings(cogProp);
	}

	public void setRunningState(IRunningStateEnum RunningState) {
		RunningStateEnumProp cogProp = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosMobileService_Type().getRunningState();
		// A null state leaves a holder with a null value, so getRunningState no longer reports the
		// property as not loaded.
		cogProp.setValue(RunningState == null ? null : (RunningStateEnum) ((_IFusionObject) RunningState)._getCognosObject());
		getCognosMobileService_Type().setRunningState(cogProp);
	}

	public Integer getMbsConnections() {
		IntProp propReturn = getCognosMobileService_Type().getMbsConnections();
		if (propReturn == null) {
			throw new RuntimeException("Property MbsConnections was not loaded");
		} else {
			return propReturn.getValue();
		}
	}

	public IAuditLevelEnum getMbsAuditLevel() {
		AuditLevelEnumProp propReturn = getCognosMobileService_Type().getMbsAuditLevel();
		if (propReturn == null) {
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		} else {
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_2.__newInstance(propReturn.getValue());
		}
	}

	public Integer getMbsPeakConnections() {
		IntProp propReturn = getCognosMobileService_Type().getMbsPeakConnections();
		if (propReturn == null) {
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		} else {
			return propReturn.getValue();
		}
	}

	public void setMbsConnections(Integer MbsConnections) {
		IntProp cogProp = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type()
				.getMbsConnections();
		// The current and peak connection counts are set independently; nothing here keeps the
		// peak at or above the current count.
		cogProp.setValue(MbsConnections);
		getCognosMobileService_Type().setMbsConnections(cogProp);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp propReturn = getCognosMobileService_Type().getRunningState();
		if (propReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		} else {
			// The raw enum value is passed to RunningStateEnumImpl_10_2_2.__newInstance to get the
			// interface object.
			return (IRunningStateEnum) RunningStateEnumImpl_10_2_2.__newInstance(propReturn.getValue());
		}
	}

	public void setMbsAuditLevel(IAuditLevelEnum MbsAuditLevel) {
		AuditLevelEnumProp cogProp = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosMobileService_Type().getMbsAuditLevel();
		// The wrapper's Cognos object must be an AuditLevelEnum, or the cast throws.
		cogProp.setValue(MbsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) MbsAuditLevel)._getCognosObject());
		getCognosMobileService_Type().setMbsAuditLevel(cogProp);
	}

	public String getAdvancedSettings() {
		AnyTypeProp propReturn = getCognosMobileService_Type().getAdvancedSettings();
		if (propReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else {
			return propReturn.getValue();
		}
	}

	public void setMbsPeakConnections(Integer MbsPeakConnections) {
		IntProp cogProp = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type()
				.getMbsPeakConnections();
		cogProp.setValue(MbsPeakConnections);
		getCognosMobileService_Type().setMbsPeakConnections(cogProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list, so the parent's entries come first, followed by these five
		// in this order.
		List<IPropEnum> ret = super.getSupportedProperties();

		ret.add(new PropEnumImpl_10_2_2(PropEnum.MbsConnections));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.MbsAuditLevel));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.MbsPeakConnections));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));

		ret.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));

		return ret;
	}

}
