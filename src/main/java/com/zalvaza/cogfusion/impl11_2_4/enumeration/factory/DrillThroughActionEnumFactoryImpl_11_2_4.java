/*
 * Exposes the five drill-through action constants of the generated 11.2.4 enum through
 * IDrillThroughActionEnum. Each named accessor stores a single DrillThroughActionEnumImpl_11_2_4
 * in the Axis extension slot of its shared static constant the first time it runs. Every later
 * call, from any factory instance, gets that same object back. fromValue and getAll do not touch
 * the slot and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DrillThroughActionEnumImpl_11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_2_4 implements IDrillThroughActionEnumFactory {

	public IDrillThroughActionEnum Post() {
		// The slot is null only before the first call for this constant, so one wrapper is built
		// per constant. Get, ViewOutput, Edit and Run repeat the same steps for their own
		// constants.
		if (((Extensible) DrillThroughActionEnum.Post)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Post)._setExtension(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Post));
		}
		// This cast relies on the slot holding the wrapper type set above. Another object stored
		// there would throw ClassCastException.
		return (DrillThroughActionEnumImpl_11_2_4)((Extensible) DrillThroughActionEnum.Post)._getExtension();
	}

	public IDrillThroughActionEnum Get() {
		if (((Extensible) DrillThroughActionEnum.Get)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Get)._setExtension(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_11_2_4)((Extensible) DrillThroughActionEnum.Get)._getExtension();
	}

	public IDrillThroughActionEnum ViewOutput() {
		if (((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.ViewOutput)._setExtension(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_11_2_4)((Extensible) DrillThroughActionEnum.ViewOutput)._getExtension();
	}

	public IDrillThroughActionEnum Edit() {
		if (((Extensible) DrillThroughActionEnum.Edit)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Edit)._setExtension(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_11_2_4)((Extensible) DrillThroughActionEnum.Edit)._getExtension();
	}

	public IDrillThroughActionEnum Run() {
		if (((Extensible) DrillThroughActionEnum.Run)._getExtension() == null) {
			((Extensible) DrillThroughActionEnum.Run)._setExtension(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Run));
		}
		return (DrillThroughActionEnumImpl_11_2_4)((Extensible) DrillThroughActionEnum.Run)._getExtension();
	}

	public IDrillThroughActionEnum fromValue(String aValue) {
		// The wire string is parsed by the generated enum's fromString and wrapped in a new
		// object. The result is therefore distinct from the instance the matching accessor
		// returns.
		return new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.fromString(aValue));
	}

	public java.util.List<IDrillThroughActionEnum> getAll() {
		// A new list is built per call, so callers may modify it without affecting later results.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		
		// Five new wrappers are added in accessor declaration order, separate from the cached
		// ones.
		allEnums.add(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_2_4(DrillThroughActionEnum.Run));

		return allEnums;
	}
}
