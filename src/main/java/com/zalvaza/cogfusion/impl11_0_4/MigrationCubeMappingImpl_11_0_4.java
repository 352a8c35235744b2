/*
 * Adapts a Cognos MigrationCubeMapping to the IMigrationCubeMapping interface by wrapping it and
 * forwarding each getter and setter to it. The source passes through as a plain String. The target
 * is wrapped into a SearchPathSingleObject on the way in and read back with get_value on the way
 * out. The static __newInstance factory attaches each new wrapper to its Cognos object as the Axis
 * extension, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * APIFusion exposes only simplified interfaces.<br>
 * For advanced usage (if exposed interfaces are insufficient),<br>
 * direct calls on the Cognos service can be performed via the cognosObject.<br>
 * <br />
 * This is object is the implementation for API version 11.0.4.<br>
 * Scan for more specific documentation in the corresponding:<br>
 * - APISpecific interfaces (this includes type mapping).<br>
 * - API documentation (eg. com.cognos.developer.schemas.bibus._3._10_2_1.API). <br>
 */
public class MigrationCubeMappingImpl_11_0_4 //
		extends FusionObject implements IMigrationCubeMapping, ICognos11_0_4 {
	/* ------------------------------------------------------------------------ */

	public MigrationCubeMappingImpl_11_0_4() {
		// Starts from a fresh, empty MigrationCubeMapping so the setters have an object to write
		// into before any value is given.
		this._setCognosObject(new MigrationCubeMapping());
	}

	/**
	 * Wraps the caller's existing Cognos object instead of a new one, so later setters change that
	 * object.
	 */
	public MigrationCubeMappingImpl_11_0_4(MigrationCubeMapping migrationCubeMapping) {
		this._setCognosObject(migrationCubeMapping);
	}

	/**
	 * Ignores this instance's state and returns a new wrapper around a new empty
	 * MigrationCubeMapping.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationCubeMappingImpl_11_0_4();
	}

	/**
	 * Delegates to the static factory so the per-object wrapper lookup lives in one place.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return MigrationCubeMappingImpl_11_0_4.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to aCognosObject if there is one; otherwise it builds
	 * one and attaches it. A null argument yields a wrapper over null that is not attached
	 * anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MigrationCubeMappingImpl_11_0_4 aFusionObject =
				new MigrationCubeMappingImpl_11_0_4((MigrationCubeMapping) aCognosObject);
		// Storing the wrapper as the extension is what makes the lookup above succeed on the next
		// call with the same object.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aFusionObject);
		}
		return (T) aFusionObject;
	}

	/* ------------------------------------------------------------------------ */

	private MigrationCubeMapping getCognosMigrationCubeMapping() {
		// Every accessor goes through this cast, so they all act on the one wrapped object; any
		// other type held there raises ClassCastException.
		return (MigrationCubeMapping) cognosObject;
	}

	/* ------------------------------------------------------------------------ */

	@Override
	public void setSource(String aValue) {
		// Stored unchanged, so null is passed through as well.
		String source = aValue;
		getCognosMigrationCubeMapping().setSource(source);
	}

	@Override
	public void setTarget(String aValue) {
		// Null clears the target instead of being wrapped, so getTarget later returns null.
		SearchPathSingleObject target = aValue == null ? null : new SearchPathSingleObject(aValue);
		getCognosMigrationCubeMapping().setTarget(target);
	}

	/* ------------------------------------------------------------------------ */

	@Override
	public String getTarget() {
		// Reads the path back as a string through get_value, and returns null when no target is
		// set.
		SearchPathSingleObject target = getCognosMigrationCubeMapping().getTarget();
		return target == null ? null : target.get_value();
	}

	@Override
	public String getSource() {
		String source = getCognosMigrationCubeMapping().getSource();
		return source;
	}

	/* ------------------------------------------------------------------------ */
	@Override
	public String toString() {
		// Null fields print as "null"; for example, no target and source "cubes" gives
		// MigrationCubeMappingImpl_11_0_4{tar=null,source=cubes}.
		return this.getClass().getSimpleName() + "{tar=" + getTarget() + "," + "source=" + getSource() + "}";
	}

	/* ------------------------------------------------------------------------ */
}
