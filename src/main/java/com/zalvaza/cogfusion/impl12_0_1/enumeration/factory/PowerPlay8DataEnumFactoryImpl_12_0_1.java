/*
 * Wraps the two PowerPlay8DataEnum constants of the 12_0_1 schema as IPowerPlay8DataEnum objects.
 * RunWithAllData and PreviewWithNoData each cache one wrapper in their constant's Axis extension
 * slot on the first call and return that wrapper afterwards. fromValue and getAll build new
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8DataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8DataEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlay8DataEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

public class PowerPlay8DataEnumFactoryImpl_12_0_1 implements IPowerPlay8DataEnumFactory {

	@Override
	public IPowerPlay8DataEnum RunWithAllData() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.RunWithAllData)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.RunWithAllData)
					._setExtension(new PowerPlay8DataEnumImpl_12_0_1(PowerPlay8DataEnum.RunWithAllData));
		}

		// The value read back is cast to PowerPlay8DataEnumImpl_12_0_1, so only that type may sit
		// in the constant's slot.
		return (PowerPlay8DataEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.RunWithAllData)
				._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum PreviewWithNoData() {
		if (((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.PreviewWithNoData)
				._getExtension() == null) {
			((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.PreviewWithNoData)
					._setExtension(new PowerPlay8DataEnumImpl_12_0_1(PowerPlay8DataEnum.PreviewWithNoData));
		}

		return (PowerPlay8DataEnumImpl_12_0_1) ((org.apache.axis.encoding.Extensible) PowerPlay8DataEnum.PreviewWithNoData)
				._getExtension();
	}

	@Override
	public IPowerPlay8DataEnum fromValue(String aValue) {
		// Returns a new wrapper per call rather than the cached one, so == against an accessor's
		// result is false. fromString's handling of unknown strings passes straight through.
		return new PowerPlay8DataEnumImpl_12_0_1(PowerPlay8DataEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlay8DataEnum> getAll() {
		List<IPowerPlay8DataEnum> allEnums = new ArrayList<IPowerPlay8DataEnum>();
		// The caller gets a list it owns, holding two fresh, uncached wrappers in accessor order.
		allEnums.add(new PowerPlay8DataEnumImpl_12_0_1(PowerPlay8DataEnum.RunWithAllData));
		allEnums.add(new PowerPlay8DataEnumImpl_12_0_1(PowerPlay8DataEnum.PreviewWithNoData));

		return allEnums;
	}
}
