/*
 * Wraps a MigrationCubeMapping bean, exposing its source as a plain string and its target as a
 * search path string. Setters write straight into the wrapped bean and getters read from it, so
 * the wrapper keeps no copy of either value. The target is converted between String and
 * SearchPathSingleObject on every call. __newInstance reuses or creates the wrapper for a bean and
 * records it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_10_1_1 extends FusionObject implements IMigrationCubeMapping, ICognos10_1_1 {

	/* Default exporting constructor. */
	public MigrationCubeMappingImpl_10_1_1() {
		super();
		_setCognosObject(new MigrationCubeMapping());
	}

	/* Default importing constructor. */
	public MigrationCubeMappingImpl_10_1_1(MigrationCubeMapping migrationCubeMapping) {
		super();
		// A null bean is accepted here, but any later getter or setter on such a wrapper throws
		// NullPointerException.
		_setCognosObject(migrationCubeMapping);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationCubeMappingImpl_10_1_1();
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
			// The cached wrapper on the bean wins, so a second call with the same bean returns the
			// first wrapper and sees every value set through it.
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		/* if extension object doesn't exist, instantiate it */
		MigrationCubeMappingImpl_10_1_1 fusionObject = new MigrationCubeMappingImpl_10_1_1(
				(MigrationCubeMapping) cognosObject);

		/* Set the extension */
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private MigrationCubeMapping getCognosMigrationCubeMapping() {
		return (MigrationCubeMapping) cognosObject;
	}

	public void setSource(String value) {
		// Stored unchanged; null clears the source.
		getCognosMigrationCubeMapping().setSource(value);
	}

	public void setTarget(String searchPathSingleObjectValue) {
		// Null clears the target instead of wrapping null; any other string, the empty one
		// included, becomes a new SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject = searchPathSingleObjectValue == null ? null
				: new SearchPathSingleObject(searchPathSingleObjectValue);
		getCognosMigrationCubeMapping().setTarget(searchPathSingleObject);
	}

	public String getTarget() {
		SearchPathSingleObject value = getCognosMigrationCubeMapping().getTarget();
		// Unwraps the search path so setter and getter round-trip: setTarget("a") then getTarget()
		// gives "a", and a missing target gives null.
		return value == null ? null : value.get_value();
	}

	public String getSource() {
		String value = getCognosMigrationCubeMapping().getSource();
		return value;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName());
		sb.append("{");
		// The label is tar, not target: after setTarget("a") and setSource("b") the output is
		// MigrationCubeMappingImpl_10_1_1{tar=a,source=b}, and unset values print as null.
		sb.append("tar=").append(getTarget());
		sb.append(",source=").append(getSource());
		sb.append("}");
		return sb.toString();
	}

}
