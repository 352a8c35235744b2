/*
 * Wraps the PDF and HTML constants of PowerPlayOutputFormatEnum as IPowerPlayOutputFormatEnum.
 * PDF() and HTML() attach a PowerPlayOutputFormatEnumImpl_11_1_5 to their constant's Axis
 * extension on the first call and return that same wrapper thereafter; fromValue and getAll
 * construct new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayOutputFormatEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_1_5 implements IPowerPlayOutputFormatEnumFactory {
	
	@Override
	public IPowerPlayOutputFormatEnum PDF() {
		if(((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension() == null){
			((Extensible)PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_5(PowerPlayOutputFormatEnum.PDF));
		}
		// The result is read back from the extension slot, not taken from the local construction,
		// so a wrapper stored there earlier is what callers receive.
		return (PowerPlayOutputFormatEnumImpl_11_1_5)((Extensible)PowerPlayOutputFormatEnum.PDF)._getExtension();
	}
	
	@Override
	public IPowerPlayOutputFormatEnum HTML() {
		if(((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension() == null){
			((Extensible)PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11_1_5(PowerPlayOutputFormatEnum.HTML));
		}
		return (PowerPlayOutputFormatEnumImpl_11_1_5)((Extensible)PowerPlayOutputFormatEnum.HTML)._getExtension();
	}
	
	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue) {
		// The string goes straight to PowerPlayOutputFormatEnum.fromString, and whatever that
		// returns is wrapped in a new object.
		return new PowerPlayOutputFormatEnumImpl_11_1_5(PowerPlayOutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOutputFormatEnum> getAll() {
		List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_5(PowerPlayOutputFormatEnum.PDF));
		allEnums.add(new PowerPlayOutputFormatEnumImpl_11_1_5(PowerPlayOutputFormatEnum.HTML));
		return allEnums;
	}

}
