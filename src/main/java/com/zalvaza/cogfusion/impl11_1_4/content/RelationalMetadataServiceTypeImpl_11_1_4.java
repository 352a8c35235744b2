/*
 * Wraps a relational metadata service bean from the generated schema package so callers can read
 * and write its properties through the fusion interfaces. Instances come from the constructors or
 * from `__newInstance`, which stores the wrapper in the bean's Axis extension slot so that one
 * bean always yields the same wrapper object. Each property lives in a typed holder object on the
 * bean. Setters reuse or create that holder, while getters throw when the holder is absent,
 * meaning the property was never loaded. `getSupportedProperties` extends the parent's list with
 * this type's property identifiers.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunningStateEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The bean itself sits in the inherited `cognosObject` field. Every accessor reads and writes
 * through that field, so the wrapper keeps no copy of any property value.
 */
public class RelationalMetadataServiceTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IRelationalMetadataServiceType10_2,
ICognos11_1_4 {

	/**
	 * A wrapper built this way owns a brand-new bean. Unlike `__newInstance`, this constructor
	 * does not register itself in the bean's extension slot.
	 */
	public RelationalMetadataServiceTypeImpl_11_1_4() {
		_setCognosObject(new RelationalMetadataService_Type());
	}

	/**
	 * The given bean is wrapped as is and is not registered in its extension slot. Calls that must
	 * reuse an existing wrapper should go through `__newInstance` instead.
	 */
	public RelationalMetadataServiceTypeImpl_11_1_4(RelationalMetadataService_Type object) {
		_setCognosObject(object);
	}

	/**
	 * Returns a wrapper around a new empty bean and ignores this instance's state. The unchecked
	 * cast lets the caller choose any `IFusionObject` subtype as the target.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceTypeImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Factory that maps a bean to its single wrapper. If the bean already carries an extension,
	 * that stored object is returned as the wrapper. Otherwise a new wrapper is built and stored
	 * in the extension, so a second call with the same bean returns the same instance. A null
	 * argument skips both the lookup and the store and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			RelationalMetadataServiceTypeImpl_11_1_4 tmp = new RelationalMetadataServiceTypeImpl_11_1_4(
					(RelationalMetadataService_Type) cognosObject);
			// Storing the wrapper here is what makes the lookup above hit on later calls for this
			// bean.
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(tmp);
			}
			return (T) tmp;
		}
	}

	/**
	 * Narrows the inherited field to the concrete bean type. This relies on every constructor
	 * having stored a `RelationalMetadataService_Type`.
	 */
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
		return (RelationalMetadataService_Type) this.cognosObject;
	}

	/**
	 * Setters reuse the existing holder so that any other state it carries survives. A new holder
	 * is created only when the property was never loaded. A null argument stores a holder whose
	 * value is null rather than removing the holder.
	 */
	public void setAdvancedSettings(String pAdvancedSettings) {
		AnyTypeProp valueProp = (getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp()
				: getCognosRelationalMetadataService_Type().getAdvancedSettings());
				valueProp.setValue(pAdvancedSettings);
				// Writing the holder back is needed when it was just created; without this the
				// value would never reach the bean.
				getCognosRelationalMetadataService_Type().setAdvancedSettings(valueProp);
	}

	@Override
	public Integer getRmdsConnections() {
		// A missing holder means the property was not fetched, which is reported as an exception.
		// A present holder whose value is null returns null, so callers can tell "not loaded"
		// apart from "empty".
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "RmdsConnections" + " was not loaded");
		}
	}

	@Override
	public void setRmdsPeakConnections(Integer pRmdsPeakConnections) {
		IntProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp()
				: getCognosRelationalMetadataService_Type().getRmdsPeakConnections());
				valueProp.setValue((pRmdsPeakConnections));
				getCognosRelationalMetadataService_Type().setRmdsPeakConnections(valueProp);
	}

	@Override
	public void setRunningState(IRunningStateEnum pRunningState) {
		RunningStateEnumProp valueProp = (getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp()
				: getCognosRelationalMetadataService_Type().getRunningState());
				// Converts the fusion enum to the raw schema enum by unwrapping it through
				// `_IFusionObject`. A null argument clears the value but keeps the holder, so
				// later reads return null instead of throwing.
				valueProp.setValue(pRunningState == null ? null : (RunningStateEnum) ((_IFusionObject) pRunningState).  _getCognosObject());
				getCognosRelationalMetadataService_Type().setRunningState(valueProp);
	}

	@Override
	public void setRmdsAffineConnections(Integer pRmdsAffineConnections) {
		IntProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp()
				: getCognosRelationalMetadataService_Type().getRmdsAffineConnections());
				valueProp.setValue((pRmdsAffineConnections));
				getCognosRelationalMetadataService_Type().setRmdsAffineConnections(valueProp);
	}

	@Override
	public Integer getRmdsNonAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "RmdsNonAffineConnections" + " was not loaded");
		}
	}

	@Override
	public void setRmdsPeakNonAffineConnections(Integer pRmdsPeakNonAffineConnections) {
		IntProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp()
				: getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections());
				valueProp.setValue((pRmdsPeakNonAffineConnections));
				getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(valueProp);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn != null) {
			// The raw enum value is turned into its wrapper through the enum class's own factory.
			// That factory may hand back an already existing wrapper for the same value.
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property " + "RmdsAuditLevel" + " was not loaded");
		}
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "RmdsExecutionTimeLimit" + " was not loaded");
		}
	}

	@Override
	public void setRmdsPeakAffineConnections(Integer pRmdsPeakAffineConnections) {
		IntProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp()
				: getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections());
				valueProp.setValue((pRmdsPeakAffineConnections));
				getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(valueProp);
	}

	@Override
	public void setRmdsConnections(Integer pRmdsConnections) {
		IntProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp()
				: getCognosRelationalMetadataService_Type().getRmdsConnections());
				valueProp.setValue((pRmdsConnections));
				getCognosRelationalMetadataService_Type().setRmdsConnections(valueProp);
	}

	@Override
	public Integer getRmdsAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "RmdsAffineConnections" + " was not loaded");
		}
	}

	@Override
	public Integer getRmdsPeakConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "RmdsPeakConnections" + " was not loaded");
		}
	}

	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "RmdsPeakNonAffineConnections" + " was not loaded");
		}
	}

	@Override
	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type().getRunningState();
		if (runningStateEnumPropReturn != null) {
			// Same pattern as the audit level getter: a missing holder throws, and a present one
			// has its raw enum wrapped by the running-state enum factory.
			return (IRunningStateEnum) RunningStateEnumImpl_11_1_4.__newInstance(runningStateEnumPropReturn.getValue());
		} else {
			throw new RuntimeException("Property " + "RunningState" + " was not loaded");
		}
	}

	@Override
	public void setRmdsExecutionTimeLimit(Integer pRmdsExecutionTimeLimit) {
		IntProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp()
				: getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit());
				valueProp.setValue((pRmdsExecutionTimeLimit));
				getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(valueProp);
	}

	@Override
	public void setRmdsNonAffineConnections(Integer pRmdsNonAffineConnections) {
		IntProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp()
				: getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections());
				valueProp.setValue((pRmdsNonAffineConnections));
				getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(valueProp);
	}

	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum pRmdsAuditLevel) {
		AuditLevelEnumProp valueProp = (getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosRelationalMetadataService_Type().getRmdsAuditLevel());
				// Unwraps the fusion enum to the schema `AuditLevelEnum`; the argument must be an
				// `_IFusionObject` holding that enum type.
				valueProp.setValue(pRmdsAuditLevel == null ? null : (AuditLevelEnum) ((_IFusionObject) pRmdsAuditLevel).  _getCognosObject());
				getCognosRelationalMetadataService_Type().setRmdsAuditLevel(valueProp);
	}

	@Override
	public Integer getRmdsPeakAffineConnections() {
		IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		if (intPropReturn != null) {
			return intPropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "RmdsPeakAffineConnections" + " was not loaded");
		}
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		if (anyTypePropReturn != null) {
			// Returns the holder's string value directly, with no parsing of its content.
			return anyTypePropReturn.getValue();
		} else {
			throw new RuntimeException("Property " + "AdvancedSettings" + " was not loaded");
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Takes the parent's list and appends this type's ten property identifiers after the
		// inherited ones. This depends on the parent returning a modifiable list, since `add`
		// would otherwise throw.
		List<IPropEnum> children = super.getSupportedProperties();
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsConnections)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsNonAffineConnections)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsAuditLevel)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsExecutionTimeLimit)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsAffineConnections)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsPeakConnections)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsPeakNonAffineConnections)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RunningState)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.RmdsPeakAffineConnections)); 
		children.add( new PropEnumImpl_11_1_4(PropEnum.AdvancedSettings)); 
		return children;
	}
}
