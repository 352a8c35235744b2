/*
 * Adapts a bibus CopyAccountOptionEnum to ICopyAccountOptionEnum by keeping it as the
 * FusionObject's wrapped object. The static __newInstance factory checks the enum's Axis extension
 * for an adapter made earlier and returns it. Otherwise it makes a new adapter and saves it there.
 * The instance _newInstance(Object) routes through the factory, and the accessors cast
 * cognosObject back before use.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_10_2_2 extends FusionObject
		implements ICopyAccountOptionEnum,
				ICognos10_2_2 {

	public CopyAccountOptionEnumImpl_10_2_2() {
	}

	public CopyAccountOptionEnumImpl_10_2_2(
			CopyAccountOptionEnum aCopyAccountOptionEnum10_2_2) {
		_setCognosObject(aCopyAccountOptionEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Creates an adapter holding no enum. The cast to T is unchecked, so a wrong T fails at
		// the caller's assignment.
		return (T) new CopyAccountOptionEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return CopyAccountOptionEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Any non-null argument is cast to Extensible, which throws ClassCastException for other
		// types. An existing extension is returned, so repeat calls share one adapter.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Runs for null or for a not-yet-wrapped enum. Null gives an adapter around null, and it
		// is not cached.
		CopyAccountOptionEnumImpl_10_2_2 impl = new CopyAccountOptionEnumImpl_10_2_2(
				(CopyAccountOptionEnum) aCognosObject);
		// Links the adapter to the enum for the reuse check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum() {
		return (CopyAccountOptionEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Reads the value from the wrapped enum. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosCopyAccountOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Builds CopyAccountOptionEnumImpl_10_2_2 plus the enum's toString wrapped in braces.
		return this.getClass().getSimpleName() + "{" + this.getCognosCopyAccountOptionEnum().toString() + "}";
	}
}
