/*
 * Supplies IPowerPlayDataEnum wrappers for the two 12.0.1 PowerPlayDataEnum constants. The named
 * accessors fill the constant's Axis extension slot on first use and from then on return what is
 * stored there. That slot is shared through the static constant, so it is one cache per constant
 * rather than per factory. fromValue and getAll create wrappers that bypass the slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayDataEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_12_0_1 implements IPowerPlayDataEnumFactory {

	@Override
	public IPowerPlayDataEnum RunWithAllData() {
		// The slot is checked before it is read, so the first call stores a wrapper and every
		// later call returns that same object.
		if (((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
			((Extensible) PowerPlayDataEnum.RunWithAllData)._setExtension(new PowerPlayDataEnumImpl_12_0_1(PowerPlayDataEnum.RunWithAllData));
		}
		return (PowerPlayDataEnumImpl_12_0_1) ((Extensible) PowerPlayDataEnum.RunWithAllData)._getExtension();
	}
	@Override
	public IPowerPlayDataEnum PreviewWithNoData() {
		if (((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
			((Extensible) PowerPlayDataEnum.PreviewWithNoData)._setExtension(new PowerPlayDataEnumImpl_12_0_1(PowerPlayDataEnum.PreviewWithNoData));
		}
		return (PowerPlayDataEnumImpl_12_0_1) ((Extensible) PowerPlayDataEnum.PreviewWithNoData)._getExtension();
	}
	@Override
	public IPowerPlayDataEnum fromValue(String aValue) {
		// The string is resolved by the generated fromString. The resulting constant is then
		// wrapped in a new, uncached wrapper.
		return new PowerPlayDataEnumImpl_12_0_1(PowerPlayDataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataEnum> getAll() {
		// The result lists RunWithAllData then PreviewWithNoData, each in a new wrapper, inside a
		// list owned by the caller.
		List<IPowerPlayDataEnum> allEnums = new ArrayList<IPowerPlayDataEnum>();
		allEnums.add((IPowerPlayDataEnum) new PowerPlayDataEnumImpl_12_0_1(PowerPlayDataEnum.RunWithAllData));
		allEnums.add((IPowerPlayDataEnum) new PowerPlayDataEnumImpl_12_0_1(PowerPlayDataEnum.PreviewWithNoData));
		return allEnums;
	}

}
