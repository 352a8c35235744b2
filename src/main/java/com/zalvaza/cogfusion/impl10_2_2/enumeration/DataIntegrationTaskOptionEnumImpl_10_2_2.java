/*
 * Wraps a bibus DataIntegrationTaskOptionEnum so it acts as an IDataIntegrationTaskOptionEnum
 * FusionObject. The static __newInstance factory first returns any adapter held in the enum's Axis
 * extension. Failing that, it constructs one and stores it there, so later wrapping of the same
 * enum returns the same adapter. _newInstance(Object) delegates to the factory. The accessors
 * recover the enum by casting cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_10_2_2 extends FusionObject
		implements IDataIntegrationTaskOptionEnum,
				ICognos10_2_2 {

	public DataIntegrationTaskOptionEnumImpl_10_2_2() {
	}

	public DataIntegrationTaskOptionEnumImpl_10_2_2(
			DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_2_2) {
		_setCognosObject(aDataIntegrationTaskOptionEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds an adapter without an enum. The caller's T is cast unchecked, so a mismatch
		// surfaces at the caller.
		return (T) new DataIntegrationTaskOptionEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DataIntegrationTaskOptionEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible and throws ClassCastException if it is not
		// one. An existing extension is returned directly, so a second call gets the first call's
		// adapter.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Covers null and enums not yet wrapped. A null argument gives an adapter around null that
		// is never cached.
		DataIntegrationTaskOptionEnumImpl_10_2_2 impl = new DataIntegrationTaskOptionEnumImpl_10_2_2(
				(DataIntegrationTaskOptionEnum) aCognosObject);
		// Attaches the adapter to the enum for reuse by the early return.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
		return (DataIntegrationTaskOptionEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Delegates to the wrapped enum. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosDataIntegrationTaskOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Yields DataIntegrationTaskOptionEnumImpl_10_2_2{...}, with the enum's toString inside
		// the braces.
		return this.getClass().getSimpleName() + "{" + this.getCognosDataIntegrationTaskOptionEnum().toString() + "}";
	}
}
