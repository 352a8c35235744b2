/*
 * Supplies wrappers for the PDF and HTML PowerPlayOutputFormatEnum constants of the 10.2.2 Axis
 * binding. The named accessors cache a wrapper on each constant through Axis's Extensible
 * extension slot and return it on every later call. fromValue and getAll construct new wrappers
 * instead.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayOutputFormatEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font face="Verdana">
 * <h3>PowerPlayOutputFormatEnumFactoryImpl_10_2_2</h3>
 * <p>
 * Factory to accessing Cognos PowerPlayOutputFormatEnum 10.2.2 and all defined Enums.<br>
 * Return Impl Objects to access functions of encapsulated Axis object.</p>
 * </font>
 */
public class PowerPlayOutputFormatEnumFactoryImpl_10_2_2 implements IPowerPlayOutputFormatEnumFactory {

	@Override
	public IPowerPlayOutputFormatEnum PDF() {
		if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
			((Extensible) PowerPlayOutputFormatEnum.PDF)
					._setExtension(new PowerPlayOutputFormatEnumImpl_10_2_2(
							PowerPlayOutputFormatEnum.PDF));
		}
		// If anything other than a PowerPlayOutputFormatEnumImpl_10_2_2 were placed in this slot,
		// this cast would throw ClassCastException.
		return (PowerPlayOutputFormatEnumImpl_10_2_2) ((Extensible) PowerPlayOutputFormatEnum.PDF)
				._getExtension();

	}

	@Override
	public IPowerPlayOutputFormatEnum HTML() {
		if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
			((Extensible) PowerPlayOutputFormatEnum.HTML)
					._setExtension(new PowerPlayOutputFormatEnumImpl_10_2_2(
							PowerPlayOutputFormatEnum.HTML));
		}
		return (PowerPlayOutputFormatEnumImpl_10_2_2) ((Extensible) PowerPlayOutputFormatEnum.HTML)
				._getExtension();

	}

	@Override
	public IPowerPlayOutputFormatEnum fromValue(String aValue) {
		// The string is resolved by the Axis class itself, so the accepted values are the ones
		// fromString recognises; the resulting wrapper is not cached.
		return new PowerPlayOutputFormatEnumImpl_10_2_2(
				PowerPlayOutputFormatEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayOutputFormatEnum> getAll() {
		final List<IPowerPlayOutputFormatEnum> allEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
		// PDF comes first and HTML second, matching the accessor order.
		allEnums.add(new PowerPlayOutputFormatEnumImpl_10_2_2(
				PowerPlayOutputFormatEnum.PDF));
		allEnums.add(new PowerPlayOutputFormatEnumImpl_10_2_2(
				PowerPlayOutputFormatEnum.HTML));
		return allEnums;
	}
}
