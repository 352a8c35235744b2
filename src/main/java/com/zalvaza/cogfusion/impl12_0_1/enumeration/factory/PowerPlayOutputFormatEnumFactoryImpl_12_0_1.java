/*
 * Gives IPowerPlayOutputFormatEnum wrappers for the PDF and HTML constants of the 12.0.1
 * PowerPlayOutputFormatEnum. The named accessors store a wrapper in the constant's Axis extension
 * slot the first time and return that stored object on every call, so callers share one instance
 * per constant. fromValue and getAll leave the slot untouched and create new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayOutputFormatEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_12_0_1 implements IPowerPlayOutputFormatEnumFactory {

	@Override
	public IPowerPlayOutputFormatEnum PDF() {
		// The null test makes creation happen only when the slot is empty, so PDF() returns the
		// same object from its second call onward.
		if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_12_0_1(PowerPlayOutputFormatEnum.PDF));
		}
		return (PowerPlayOutputFormatEnumImpl_12_0_1) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
	}
	@Override
	public IPowerPlayOutputFormatEnum HTML() {
		if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
			((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_12_0_1(PowerPlayOutputFormatEnum.HTML));
		}
		return (PowerPlayOutputFormatEnumImpl_12_0_1) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
	}
	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue) {
		// The string goes through the generated fromString, and a new wrapper is made each time
		// instead of reusing the one cached by PDF() or HTML().
		return new PowerPlayOutputFormatEnumImpl_12_0_1(PowerPlayOutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOutputFormatEnum> getAll() {
		// Two fresh wrappers are returned in the order PDF then HTML, in a list the caller may
		// modify without affecting this factory.
		List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		allEnums.add((IPowerPlayOutputFormatEnum) new PowerPlayOutputFormatEnumImpl_12_0_1(PowerPlayOutputFormatEnum.PDF));
		allEnums.add((IPowerPlayOutputFormatEnum) new PowerPlayOutputFormatEnumImpl_12_0_1(PowerPlayOutputFormatEnum.HTML));
		return allEnums;
	}

}
