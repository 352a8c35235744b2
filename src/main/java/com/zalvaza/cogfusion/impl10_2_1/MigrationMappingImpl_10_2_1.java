/*
 * Wraps a generated Cognos MigrationMapping bean whose source and target are ClassEnum values,
 * exposing them as IClassEnum wrappers. Setters unwrap the argument to its underlying ClassEnum,
 * and getters rewrap the stored ClassEnum in a new ClassEnumImpl_10_2_1. Null passes through both
 * ways. __newInstance caches the mapping wrapper itself on the bean's Axis Extensible extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_10_2_1 extends FusionObject implements IMigrationMapping, ICognos10_2_1 {
	public MigrationMappingImpl_10_2_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MigrationMapping());
	}

	public MigrationMappingImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MigrationMapping aMigrationMapping10_2_1) {
		this._setCognosObject(aMigrationMapping10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationMappingImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns a wrapper stored earlier on this bean, if there is one.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationMappingImpl_10_2_1 impl = new MigrationMappingImpl_10_2_1(
				(com.cognos.developer.schemas.bibus._3._10_2_1.MigrationMapping) aCognosObject);
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.MigrationMapping getCognosMigrationMapping() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MigrationMapping) this.cognosObject;
	}

	@Override
	public void setTarget(IClassEnum aClassEnum10_2_1) {
		// The argument must also implement _IFusionObject and hold a ClassEnum, since it is cast
		// twice to reach the bean; an IClassEnum of any other class fails the first cast.
		com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum classEnum10_2_1 = ((aClassEnum10_2_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum) ((com.zalvaza.cogfusion._IFusionObject) aClassEnum10_2_1)._getCognosObject());
		this.getCognosMigrationMapping().setTarget(classEnum10_2_1);
	}

	@Override
	public IClassEnum getTarget() {
		com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum classEnumReturn = this.getCognosMigrationMapping()
				.getTarget();
		if (classEnumReturn == null) {
			return null;
		}
		// Builds a fresh wrapper on each call instead of using a cache, so two calls return
		// distinct objects that wrap the same ClassEnum and are not ==.
		return new com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1(classEnumReturn);
	}

	@Override
	public void setSource(IClassEnum aClassEnum10_2_1) {
		// Uses the same unwrapping as setTarget, so the same preconditions apply.
		com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum classEnum10_2_1 = ((aClassEnum10_2_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum) ((com.zalvaza.cogfusion._IFusionObject) aClassEnum10_2_1)._getCognosObject());
		this.getCognosMigrationMapping().setSource(classEnum10_2_1);
	}

	@Override
	public IClassEnum getSource() {
		com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum classEnumReturn = this.getCognosMigrationMapping()
				.getSource();
		if (classEnumReturn == null) {
			return null;
		}
		return new com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1(classEnumReturn);
	}

	@Override
	public String toString() {
		// Neither source nor target is printed; the text is just the class name and {}.
		return getClass().getSimpleName() + "{"
				+ "}";
	}

}
