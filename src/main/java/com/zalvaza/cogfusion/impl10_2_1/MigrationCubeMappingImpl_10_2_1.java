/*
 * Wraps a generated Cognos MigrationCubeMapping bean, exposing its source as a plain string and
 * its target as a string that the bean keeps inside a SearchPathSingleObject. Setters and getters
 * convert between the two forms, with null passing through as null both ways. __newInstance caches
 * each new wrapper on the bean's Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_10_2_1 extends FusionObject implements IMigrationCubeMapping, ICognos10_2_1 {
	public MigrationCubeMappingImpl_10_2_1() {
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.MigrationCubeMapping());
	}

	public MigrationCubeMappingImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.MigrationCubeMapping aMigrationCubeMapping10_2_1) {
		this._setCognosObject(aMigrationCubeMapping10_2_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationCubeMappingImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	// Returns the wrapper cached on the Cognos object, or creates one and caches it there.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be an Axis Extensible bean for this cast; a stored wrapper is
		// returned instead of creating one.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Null reaches here and gets a wrapper around null that is never cached.
		MigrationCubeMappingImpl_10_2_1 impl = new MigrationCubeMappingImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.MigrationCubeMapping) aCognosObject);
		if (aCognosObject != null) {
			if ((aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		};
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._10_2_1.MigrationCubeMapping getCognosMigrationCubeMapping() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.MigrationCubeMapping) this.cognosObject;
	}

	@Override
	public void setSource(String aString) {
		this.getCognosMigrationCubeMapping().setSource(aString);
	}

	@Override
	public void setTarget(String aSearchPathSingleObject10_2_1) {
		// A new SearchPathSingleObject is built on every non-null call; setTarget(null) stores a
		// null target.
		com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObject10_2_1 = ((aSearchPathSingleObject10_2_1 == null) ? null
				: new com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject(aSearchPathSingleObject10_2_1));
		this.getCognosMigrationCubeMapping().setTarget(searchPathSingleObject10_2_1);
	}

	@Override
	public String getTarget() {
		com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject searchPathSingleObjectReturn = this
				.getCognosMigrationCubeMapping().getTarget();
		// Unwraps with get_value, so a target set from a string is read back as a string; an unset
		// target gives null.
		return ((searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value());
	}

	@Override
	public String getSource() {
		java.lang.String stringReturn = this.getCognosMigrationCubeMapping().getSource();
		return (stringReturn);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
				+ "tar=" + getTarget()
				+ "," + "source=" + getSource()
				+ "}";
	}

}
