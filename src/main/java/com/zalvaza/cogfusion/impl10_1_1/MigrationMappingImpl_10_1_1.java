/*
 * Wraps a MigrationMapping bean whose source and target are both ClassEnum values, exposed to
 * callers as IClassEnum wrappers. Setters unwrap the caller's IClassEnum into the bean's
 * ClassEnum, and getters wrap the stored ClassEnum in a new ClassEnumImpl_10_1_1. No value is held
 * in the wrapper itself. __newInstance reuses or creates the one wrapper per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ClassEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_10_1_1 extends FusionObject implements IMigrationMapping, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MigrationMappingImpl_10_1_1() {
		super();
		_setCognosObject(new MigrationMapping());
	}

	/* Default importing constructor. */
	public MigrationMappingImpl_10_1_1(MigrationMapping migrationMapping) {
		super();
		_setCognosObject(migrationMapping);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationMappingImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);

	}

	/**
	 * Default Instantiate: Reuse - Extension fusionObject object must be exist
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		/* if extension object exist, return it */
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			// Returning the cached wrapper keeps one wrapper per bean; without the cache each
			// lookup would create a new wrapper around the same bean.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MigrationMappingImpl_10_1_1 fusionObject = new MigrationMappingImpl_10_1_1((MigrationMapping) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private MigrationMapping getCognosMigrationMapping() {
		return (MigrationMapping) cognosObject;
	}

	public void setTarget(IClassEnum classEnumValue) {
		// The argument must also implement _IFusionObject, because its underlying object is
		// fetched through that type and cast to ClassEnum; null clears the target.
		ClassEnum classEnum = classEnumValue == null ? null : (ClassEnum) ((_IFusionObject) classEnumValue)._getCognosObject();
		getCognosMigrationMapping().setTarget(classEnum);
	}

	public IClassEnum getTarget() {
		ClassEnum value = getCognosMigrationMapping().getTarget();
		if (value == null)
			return null;
		// Each call builds a new ClassEnumImpl_10_1_1 around the stored enum instead of going
		// through __newInstance, so two calls return distinct wrapper objects for the same value
		// and an identity comparison between them fails.
		return new ClassEnumImpl_10_1_1(value);
	}

	public void setSource(IClassEnum classEnumValue) {
		// Same unwrapping rule as setTarget: the value needs a ClassEnum inside an _IFusionObject,
		// and null clears the source.
		ClassEnum classEnum = classEnumValue == null ? null : (ClassEnum) ((_IFusionObject) classEnumValue)._getCognosObject();
		getCognosMigrationMapping().setSource(classEnum);
	}

	public IClassEnum getSource() {
		ClassEnum value = getCognosMigrationMapping().getSource();
		if (value == null)
			return null;
		// Null stays null; otherwise a fresh wrapper is created per call, as in getTarget.
		return new ClassEnumImpl_10_1_1(value);
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Neither source nor target is printed, so instances of this class print as
		// MigrationMappingImpl_10_1_1{} whatever they hold.
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		sb.append("}");
		return sb.toString();
	}

}
