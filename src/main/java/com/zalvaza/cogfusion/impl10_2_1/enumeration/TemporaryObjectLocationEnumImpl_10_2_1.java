/*
 * Wraps a 10.2.1 TemporaryObjectLocationEnum SDK object in a fusion object that exposes its value
 * and string form. The static factory stores each new wrapper in the SDK object's extension slot
 * and returns that stored wrapper on later calls, so repeated wrapping of one object yields the
 * same instance.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_1.TemporaryObjectLocationEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ITemporaryObjectLocationEnum10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class TemporaryObjectLocationEnumImpl_10_2_1 extends FusionObject implements ITemporaryObjectLocationEnum10_1, ICognos10_2_1 {

	public TemporaryObjectLocationEnumImpl_10_2_1() {
		super();
	}

	public TemporaryObjectLocationEnumImpl_10_2_1(TemporaryObjectLocationEnum aTemporaryObjectLocationEnum10_2_1) {
		_setCognosObject(aTemporaryObjectLocationEnum10_2_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TemporaryObjectLocationEnumImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance-based and static creation share the same
		// extension caching.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper cached on the SDK object when one already exists.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null input still yields a wrapper, holding null and left uncached.
		TemporaryObjectLocationEnumImpl_10_2_1 lITemporaryObjectLocationEnum10_2_1 = new TemporaryObjectLocationEnumImpl_10_2_1((TemporaryObjectLocationEnum) aCognosObject);

		// Caching here lets later calls for this object take the early return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(lITemporaryObjectLocationEnum10_2_1);
		}

		return (T) lITemporaryObjectLocationEnum10_2_1;
	}

	private TemporaryObjectLocationEnum getCognosTemporaryObjectLocationEnum() {
		return (TemporaryObjectLocationEnum) cognosObject;
	}

	public String getValue() {
		String stringReturn;
		stringReturn = getCognosTemporaryObjectLocationEnum().getValue();
		return stringReturn;
	}

	public String toString() {
		// Yields the simple class name with the SDK object's own text inside braces.
		return this.getClass().getSimpleName() + "{" + this.getCognosTemporaryObjectLocationEnum().toString() + "}";
	}

}
