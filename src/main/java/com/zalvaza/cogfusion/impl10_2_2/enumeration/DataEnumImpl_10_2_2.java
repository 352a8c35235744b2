/*
 * Adapts a bibus DataEnum to IDataEnum, holding it as the FusionObject's wrapped object. The
 * static __newInstance returns the adapter kept in the enum's Axis extension if there is one.
 * Otherwise it builds an adapter and keeps it there. The instance _newInstance(Object) goes
 * through this factory. getValue and toString use a private getter that casts cognosObject to
 * DataEnum.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_10_2_2 extends FusionObject
		implements IDataEnum, ICognos10_2_2 {

	public DataEnumImpl_10_2_2() {
	}

	public DataEnumImpl_10_2_2(DataEnum aDataEnum10_2_2) {
		_setCognosObject(aDataEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Empty adapter, returned under an unchecked cast to T.
		return (T) new DataEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DataEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Casting to Extensible throws ClassCastException for other non-null types. A set
		// extension means this enum was wrapped before, so that adapter is returned.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Reached for null or a first-time enum. Null yields an uncached adapter around null.
		DataEnumImpl_10_2_2 impl = new DataEnumImpl_10_2_2((DataEnum) aCognosObject);
		// Saves the adapter where the check above will find it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataEnum getCognosDataEnum() {
		return (DataEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Returns the wrapped enum's value. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosDataEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Output looks like DataEnumImpl_10_2_2{x}, with x the enum's toString.
		return this.getClass().getSimpleName() + "{" + this.getCognosDataEnum().toString() + "}";
	}
}
