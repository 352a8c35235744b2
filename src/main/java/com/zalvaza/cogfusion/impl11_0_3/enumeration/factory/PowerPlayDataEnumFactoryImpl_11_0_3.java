/*
 * Exposes the two 11.0.3 data-run constants through the version-neutral interface. Both accessors
 * cache one wrapper per constant in that constant's Axis extension slot, creating it on first use.
 * fromValue and getAll instead allocate new wrappers each time, and these never touch the slots.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayDataEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_0_3 implements
		IPowerPlayDataEnumFactory {

	@Override
	public IPowerPlayDataEnum RunWithAllData() {
		// The slot belongs to the static library constant, not to this factory. A wrapper cached
		// here is therefore shared by every factory instance and lasts as long as that class stays
		// loaded.
		if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() != null) {
			return (PowerPlayDataEnumImpl_11_0_3) ((Extensible) PowerPlayDataEnum.RunWithAllData)
					._getExtension();
		} else {
			((Extensible) PowerPlayDataEnum.RunWithAllData)
					._setExtension(new PowerPlayDataEnumImpl_11_0_3(
							PowerPlayDataEnum.RunWithAllData));
			return (PowerPlayDataEnumImpl_11_0_3) ((Extensible) PowerPlayDataEnum.RunWithAllData)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayDataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() != null) {
			return (PowerPlayDataEnumImpl_11_0_3) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)
					._getExtension();
		} else {
			((Extensible) PowerPlayDataEnum.PreviewWithNoData)
					._setExtension(new PowerPlayDataEnumImpl_11_0_3(
							PowerPlayDataEnum.PreviewWithNoData));
			return (PowerPlayDataEnumImpl_11_0_3) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayDataEnum fromValue(String aValue) {
		// Produces a wrapper separate from the cached ones, even for a string naming one of the
		// two constants above.
		return new PowerPlayDataEnumImpl_11_0_3(PowerPlayDataEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlayDataEnum> getAll() {
		// Lists RunWithAllData then PreviewWithNoData in the same order as the accessors. A new
		// list and new wrappers are made on each call.
		List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
		allEnums.add(new PowerPlayDataEnumImpl_11_0_3(PowerPlayDataEnum.RunWithAllData));
		allEnums.add(new PowerPlayDataEnumImpl_11_0_3(PowerPlayDataEnum.PreviewWithNoData));
		return allEnums;
	}

}
