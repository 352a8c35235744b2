/*
 * Provides the 11.0.3 output-format constants, PDF and HTML, as version-neutral interface objects.
 * The two accessors memoise a wrapper on each static constant via its Axis extension slot, so they
 * return a stable instance per format. fromValue and getAll create new wrappers on each call
 * instead.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayOutputFormatEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_0_3 implements
		IPowerPlayOutputFormatEnumFactory {

	@Override
	public IPowerPlayOutputFormatEnum PDF() {
		// First PDF() call: the slot is null, so a wrapper is built around PDF, stored, then read
		// back. Every later call returns that stored wrapper at this line.
		if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() != null) {
			return (PowerPlayOutputFormatEnumImpl_11_0_3) ((Extensible) PowerPlayOutputFormatEnum.PDF)
					._getExtension();
		} else {
			((Extensible) PowerPlayOutputFormatEnum.PDF)
					._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_3(
							PowerPlayOutputFormatEnum.PDF));
			return (PowerPlayOutputFormatEnumImpl_11_0_3) ((Extensible) PowerPlayOutputFormatEnum.PDF)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayOutputFormatEnum HTML() {
		if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() != null) {
			return (PowerPlayOutputFormatEnumImpl_11_0_3) ((Extensible) PowerPlayOutputFormatEnum.HTML)
					._getExtension();
		} else {
			((Extensible) PowerPlayOutputFormatEnum.HTML)
					._setExtension(new PowerPlayOutputFormatEnumImpl_11_0_3(
							PowerPlayOutputFormatEnum.HTML));
			return (PowerPlayOutputFormatEnumImpl_11_0_3) ((Extensible) PowerPlayOutputFormatEnum.HTML)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue) {
		// Whatever fromString does with an unmatched string, including any exception, passes
		// straight through. The wrapper is new per call.
		return new PowerPlayOutputFormatEnumImpl_11_0_3 (PowerPlayOutputFormatEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlayOutputFormatEnum> getAll() {
		// Two fresh wrappers, PDF then HTML. They are not the instances returned by PDF() or
		// HTML().
		List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_3(PowerPlayOutputFormatEnum.PDF));
		allEnums.add(new PowerPlayOutputFormatEnumImpl_11_0_3(PowerPlayOutputFormatEnum.HTML));
		return allEnums;
	}

}
