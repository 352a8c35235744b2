/*
 * Adapts a generated MigrationCubeMapping bean to IMigrationCubeMapping by forwarding each getter
 * and setter to the bean held in the inherited cognosObject field. The source passes through as a
 * plain string. The target is stored on the bean as a SearchPathSingleObject and is converted to
 * and from a string at this boundary. __newInstance caches the wrapper in the bean's Axis
 * extension, so repeatedly wrapping one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.MigrationCubeMapping;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationCubeMapping;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class MigrationCubeMappingImpl_11_1_4 extends FusionObject implements IMigrationCubeMapping, ICognos11_1_4 {

	public MigrationCubeMappingImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new MigrationCubeMapping());
	}

	public MigrationCubeMappingImpl_11_1_4(MigrationCubeMapping aMigrationCubeMapping11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aMigrationCubeMapping11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MigrationCubeMappingImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already cached in the bean's extension. For null input it builds a wrapper
	 * around null and caches nothing. A non-null argument that is not Extensible throws
	 * ClassCastException at the first cast.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new MigrationCubeMappingImpl_11_1_4((MigrationCubeMapping) aCognosObject);
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private MigrationCubeMapping getCognosMigrationCubeMapping() {
		return (MigrationCubeMapping) this.cognosObject;
	}

	@Override
	public void setSource(String aString) {
		getCognosMigrationCubeMapping().setSource(aString);
	}

	/**
	 * A null string clears the target instead of building a path object. Any other string is
	 * wrapped in a new SearchPathSingleObject before being stored, so the bean never holds a bare
	 * string here.
	 */
	@Override
	public void setTarget(String aSearchPathSingleObject11_1_4) {
		SearchPathSingleObject searchPathSingleObject11_1_4 = (aSearchPathSingleObject11_1_4 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
		getCognosMigrationCubeMapping().setTarget(searchPathSingleObject11_1_4);
	}

	/**
	 * Unwraps the stored SearchPathSingleObject back to its string value with get_value, and
	 * returns null when no target is set.
	 */
	@Override
	public String getTarget() {
		SearchPathSingleObject searchPathSingleObject = getCognosMigrationCubeMapping().getTarget();
		return (searchPathSingleObject == null) ? null : searchPathSingleObject.get_value();
	}

	@Override
	public String getSource() {
		String source = getCognosMigrationCubeMapping().getSource();
		return source;
	}

	/**
	 * The target is printed under the key tar. With target t and source s the result is
	 * MigrationCubeMappingImpl_11_1_4{tar=t,source=s}, and unset fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{').append("tar").append('=').append(this.getTarget()).append(',').append("source").append('=').append(this.getSource()).append('}');
		return sb.toString();
	}
}
