/*
 * Adapts a bibus DataSourceCapabilityEnum to IDataSourceCapabilityEnum10_1, an interface from the
 * 10_1 enumeration package, by wrapping it in a FusionObject. The static __newInstance reuses an
 * adapter stored in the enum's Axis extension when present. Otherwise it creates one and stores it
 * there. _newInstance(Object) calls the factory, and getValue and toString read the enum through a
 * private getter that casts cognosObject back.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_10_2_2 extends FusionObject
		implements IDataSourceCapabilityEnum10_1,
				ICognos10_2_2 {

	public DataSourceCapabilityEnumImpl_10_2_2() {
	}

	public DataSourceCapabilityEnumImpl_10_2_2(
			DataSourceCapabilityEnum aDataSourceCapabilityEnum10_2_2) {
		_setCognosObject(aDataSourceCapabilityEnum10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an adapter with no enum, cast unchecked to the caller's T.
		return (T) new DataSourceCapabilityEnumImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DataSourceCapabilityEnumImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Non-null input must implement Extensible, or this cast throws ClassCastException. A
		// stored extension is returned, so each enum keeps the adapter first made for it.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		// Reached for null or an enum without an adapter. Null produces an adapter around null
		// that is not cached.
		DataSourceCapabilityEnumImpl_10_2_2 impl = new DataSourceCapabilityEnumImpl_10_2_2(
				(DataSourceCapabilityEnum) aCognosObject);
		// Stores the adapter in the extension slot read by the check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum() {
		return (DataSourceCapabilityEnum) this.cognosObject;
	}

	@Override
	public String getValue() {
		// Gives the wrapped enum's value. If cognosObject is null, this throws
		// NullPointerException.
		String stringReturn = this.getCognosDataSourceCapabilityEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// For example, DataSourceCapabilityEnumImpl_10_2_2{x}, where x is the wrapped enum's
		// toString.
		return this.getClass().getSimpleName() + "{" + this.getCognosDataSourceCapabilityEnum().toString() + "}";
	}
}
