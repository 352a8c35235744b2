/*
 * Exposes a Cognos 11.0.6 MigrationCubeMapping through IMigrationCubeMapping, converting between
 * plain strings and the SOAP object's fields. The source passes through as a string, while the
 * target is stored as a SearchPathSingleObject and turned back into its string value on read.
 * Wrappers come from __newInstance, which reuses a wrapper already attached to the Cognos object's
 * Axis extension or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_0_6 extends FusionObject implements IMigrationCubeMapping, ICognos11_0_6 {

	public MigrationCubeMappingImpl_11_0_6() {
		super();
		// The no-arg form creates an empty MigrationCubeMapping so the getters and setters have an
		// object to delegate to.
		_setCognosObject(new MigrationCubeMapping());
	}

	public MigrationCubeMappingImpl_11_0_6(MigrationCubeMapping migrationCubeMapping) {
		_setCognosObject(migrationCubeMapping);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationCubeMappingImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Looks in the cache first: a non-null object whose extension is set returns that wrapper
	 * unchanged, so one SOAP object maps to one wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		MigrationCubeMappingImpl_11_0_6 aClass = new MigrationCubeMappingImpl_11_0_6(
				(MigrationCubeMapping) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private MigrationCubeMapping getCognosMigrationCubeMapping() {
		return (MigrationCubeMapping) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/
	public void setSource(String source) {
		getCognosMigrationCubeMapping().setSource(source);
	}

	public void setTarget(String target) {
		// Null clears the target instead of wrapping null; for example, setTarget("x") stores a
		// SearchPathSingleObject whose value getTarget later returns as "x".
		SearchPathSingleObject searchPathSingleObject = (target == null ? null : new SearchPathSingleObject(target));
		getCognosMigrationCubeMapping().setTarget(searchPathSingleObject);
	}

	public String getTarget() {
		SearchPathSingleObject searchPathSingleObject = getCognosMigrationCubeMapping().getTarget();
		return (searchPathSingleObject == null ? null : searchPathSingleObject.get_value());
	}

	public String getSource() {
		String source = getCognosMigrationCubeMapping().getSource();
		return source;
	}

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		// The target is read through getTarget, so it prints as its search-path string or as null.
		return getClass().getSimpleName() + "{tar=" + getTarget() + ",source=" + getSource() + "}";
	}

}
