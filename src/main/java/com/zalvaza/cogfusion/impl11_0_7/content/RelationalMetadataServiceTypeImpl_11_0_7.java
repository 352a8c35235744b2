/*
 * Adapts a generated web-service bean for a relational metadata service object to the library's
 * interfaces by holding it as the wrapped Cognos object and routing every property read and write
 * through it. Getters fetch the property holder from the bean and throw when it is absent, meaning
 * the property was not loaded. Otherwise they unwrap its value, turning enum values into wrapper
 * objects through the enum factories. Setters reuse or create the holder, store the value and
 * write the holder back. The static factory keeps one wrapper per bean by caching it in the bean's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.RelationalMetadataService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

/**
 * Implements the 10.2 interface on top of the 11.0.7 schema bean, so code written against that
 * interface can drive this schema's objects; the wrapped object itself is inherited state reached
 * through the casting helper below.
 */
public class RelationalMetadataServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IRelationalMetadataServiceType10_2, ICognos11_0_7 {

	/**
	 * Starts from a freshly built bean; any property holder that bean leaves null makes its getter
	 * throw until the matching setter creates the holder.
	 */
	public RelationalMetadataServiceTypeImpl_11_0_7() {
		_setCognosObject(new RelationalMetadataService_Type());
	}

	/**
	 * Wraps an existing bean; __newInstance also registers the wrapper on the bean so repeated
	 * lookups return this same object.
	 */
	public RelationalMetadataServiceTypeImpl_11_0_7(RelationalMetadataService_Type relationalMetadataService) {
		_setCognosObject(relationalMetadataService);
	}

	/**
	 * Lets generic code create an empty instance of this type without naming the class; the
	 * unchecked cast means a wrong T only fails where the caller assigns the result.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RelationalMetadataServiceTypeImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory so instance-based and static creation share the same
	 * caching.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's Axis extension when there is one, otherwise
	 * builds a wrapper and stores it there, so two calls with the same bean give the same object;
	 * a null argument yields a wrapper around null and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast here assumes any non-null argument is an Extensible bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		RelationalMetadataServiceTypeImpl_11_0_7 impl = new RelationalMetadataServiceTypeImpl_11_0_7( (RelationalMetadataService_Type) aCognosObject);
		// Storing the wrapper here is what lets the check above return it on the next call with
		// this bean.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited wrapped object to this bean type; every accessor goes through it, so a
	 * wrapped object of another type throws ClassCastException on first use.
	 */
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type() {
		return (RelationalMetadataService_Type) cognosObject;
	}

	/**
	 * Reuses an existing holder so the same object stays attached to the bean, and creates one
	 * only when the property was never loaded or set.
	 */
	@Override
	public void setAdvancedSettings(String advancedSettings) {

		com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp anyTypeProp = null;

		if (getCognosRelationalMetadataService_Type().getAdvancedSettings() == null) {
			anyTypeProp = new com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp();
		} else {
			anyTypeProp = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		}

		anyTypeProp.setValue(advancedSettings);
		// Writing the holder back matters when it was just created; for a reused holder it sets
		// the same reference again.
		getCognosRelationalMetadataService_Type().setAdvancedSettings(anyTypeProp);

	}

	/**
	 * A missing holder is treated as an unloaded property and throws, which separates it from a
	 * property that was loaded; a loaded holder's value is returned as it stands.
	 */
	@Override
	public Integer getRmdsConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Same reuse-or-create pattern as setRmdsConnections, for the peak connection count.
	 */
	@Override
	public void setRmdsPeakConnections(Integer rmdsPeakConnections) {

		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null) {
			intProp = new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp();
		} else {
			intProp = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		}

		intProp.setValue(rmdsPeakConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakConnections(intProp);

	}

	/**
	 * Unwraps the enum wrapper to its schema enum before storing it; a null argument stores null
	 * but keeps the holder, so getRunningState afterwards does not throw.
	 */
	@Override
	public void setRunningState(IRunningStateEnum runningState) {

		com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningStateEnumProp = null;

		if (getCognosRelationalMetadataService_Type().getRunningState() == null) {
			runningStateEnumProp = new com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp();
		} else {
			runningStateEnumProp = getCognosRelationalMetadataService_Type().getRunningState();
		}

		// A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or these
		// casts throw ClassCastException.
		runningStateEnumProp.setValue((runningState == null) ? null
				: (com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRunningState(runningStateEnumProp);

	}

	/**
	 * Reuse-or-create pattern as in the other integer setters, for the affine connection count.
	 */
	@Override
	public void setRmdsAffineConnections(Integer rmdsAffineConnections) {

		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null) {
			intProp = new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp();
		} else {
			intProp = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		}

		intProp.setValue(rmdsAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsAffineConnections(intProp);

	}

	/**
	 * Throws for an unloaded property like the other getters rather than returning a default.
	 */
	@Override
	public Integer getRmdsNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create pattern for the peak non-affine connection count.
	 */
	@Override
	public void setRmdsPeakNonAffineConnections(Integer rmdsPeakNonAffineConnections) {

		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null) {
			intProp = new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp();
		} else {
			intProp = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		}

		intProp.setValue(rmdsPeakNonAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(intProp);

	}

	/**
	 * Turns the stored schema enum back into a wrapper through the enum class's static factory,
	 * the reverse of the unwrapping in setRmdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumPropReturn = getCognosRelationalMetadataService_Type()
				.getRmdsAuditLevel();

		if (auditLevelEnumPropReturn == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}

		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	/**
	 * Returns the execution time limit held in the loaded holder, throwing when it was not loaded.
	 */
	@Override
	public Integer getRmdsExecutionTimeLimit() {
		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Reuse-or-create pattern for the peak affine connection count.
	 */
	@Override
	public void setRmdsPeakAffineConnections(Integer rmdsPeakAffineConnections) {

		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null) {
			intProp = new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp();
		} else {
			intProp = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		}

		intProp.setValue(rmdsPeakAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(intProp);

	}

	/**
	 * Setting this creates the holder if needed, after which getRmdsConnections no longer throws.
	 */
	@Override
	public void setRmdsConnections(Integer rmdsConnections) {

		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsConnections() == null) {
			intProp = new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp();
		} else {
			intProp = getCognosRelationalMetadataService_Type().getRmdsConnections();
		}

		intProp.setValue(rmdsConnections);
		getCognosRelationalMetadataService_Type().setRmdsConnections(intProp);

	}

	/**
	 * Same get-or-throw pattern for the affine connection count.
	 */
	@Override
	public Integer getRmdsAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Same get-or-throw pattern for the peak connection count.
	 */
	@Override
	public Integer getRmdsPeakConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Same get-or-throw pattern for the peak non-affine connection count.
	 */
	@Override
	public Integer getRmdsPeakNonAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Converts the stored schema value back into an enum wrapper through the running-state
	 * factory, mirroring setRunningState.
	 */
	@Override
	public IRunningStateEnum getRunningState() {
		com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningStateEnumPropReturn = getCognosRelationalMetadataService_Type()
				.getRunningState();

		if (runningStateEnumPropReturn == null) {
			throw new RuntimeException("Property RunningState was not loaded");
		}

		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	/**
	 * Reuse-or-create pattern for the execution time limit.
	 */
	@Override
	public void setRmdsExecutionTimeLimit(Integer rmdsExecutionTimeLimit) {

		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null) {
			intProp = new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp();
		} else {
			intProp = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		}

		intProp.setValue(rmdsExecutionTimeLimit);
		getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(intProp);

	}

	/**
	 * Reuse-or-create pattern for the non-affine connection count.
	 */
	@Override
	public void setRmdsNonAffineConnections(Integer rmdsNonAffineConnections) {

		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null) {
			intProp = new com.cognos.developer.schemas.bibus._3._11_0_7.IntProp();
		} else {
			intProp = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		}

		intProp.setValue(rmdsNonAffineConnections);
		getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(intProp);

	}

	/**
	 * Works like setRunningState: a non-null argument must wrap an AuditLevelEnum, and null keeps
	 * the holder with a null value.
	 */
	@Override
	public void setRmdsAuditLevel(IAuditLevelEnum rmdsAuditLevel) {

		com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp auditLevelEnumProp = null;

		if (getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null) {
			auditLevelEnumProp = new com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp();
		} else {
			auditLevelEnumProp = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		}

		auditLevelEnumProp.setValue((rmdsAuditLevel == null) ? null
				: (com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum) ((_IFusionObject) rmdsAuditLevel)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRmdsAuditLevel(auditLevelEnumProp);

	}

	/**
	 * Same get-or-throw pattern for the peak affine connection count.
	 */
	@Override
	public Integer getRmdsPeakAffineConnections() {
		com.cognos.developer.schemas.bibus._3._11_0_7.IntProp intPropReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();

		if (intPropReturn == null) {
			throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		}

		return intPropReturn.getValue();
	}

	/**
	 * Returns the string from the holder that setAdvancedSettings fills; throws when the property
	 * was not loaded.
	 */
	@Override
	public String getAdvancedSettings() {
		com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp anyTypePropReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Extends the parent's list in place with this type's ten properties in a fixed order, so the
	 * list from super must accept add, and callers receive that same list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsConnections));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsAuditLevel));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsPeakConnections));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.RmdsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_0_7(com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum.AdvancedSettings));

		return properties;
	}

}
