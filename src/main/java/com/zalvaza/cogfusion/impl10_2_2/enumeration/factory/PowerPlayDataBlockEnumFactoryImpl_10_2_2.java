/*
 * Turns the three PowerPlayDataBlockEnum constants of the 10.2.2 Axis binding into this library's
 * enum wrappers. Each named accessor checks the constant's Axis extension slot, fills it with a
 * wrapper on first use and returns what it holds, so repeated calls yield the same object.
 * fromValue maps a string through the Axis lookup and wraps the result, and getAll lists all three
 * constants.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlayDataBlockEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <font face="Verdana">
 * <h3>PowerPlayDataBlockEnumFactoryImpl_10_2_2</h3>
 * <p>
 * Factory to accessing Cognos PowerPlayDataBlockEnum 10.2.2 and all defined Enums.<br>
 * Return Impl Objects to access functions of encapsulated Axis object.</p>
 * </font>
 */
public class PowerPlayDataBlockEnumFactoryImpl_10_2_2 implements IPowerPlayDataBlockEnumFactory {

	@Override
	public IPowerPlayDataBlockEnum ReportSpecification() {
		// Casting to Extensible gives access to the extension slot; if the slot is still empty, no
		// wrapper has been made for this constant yet.
		if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
				._getExtension() == null) {
			((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
					._setExtension(new PowerPlayDataBlockEnumImpl_10_2_2(
							PowerPlayDataBlockEnum.ReportSpecification));
		}
		// The stored extension is cast back to the wrapper type, which holds as long as only
		// wrappers of this class are put into the slot.
		return (PowerPlayDataBlockEnumImpl_10_2_2) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
				._getExtension();

	}

	@Override
	public IPowerPlayDataBlockEnum Parameters() {
		if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
			((Extensible) PowerPlayDataBlockEnum.Parameters)
					._setExtension(new PowerPlayDataBlockEnumImpl_10_2_2(
							PowerPlayDataBlockEnum.Parameters));
		}
		return (PowerPlayDataBlockEnumImpl_10_2_2) ((Extensible) PowerPlayDataBlockEnum.Parameters)
				._getExtension();

	}

	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration() {
		if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
				._getExtension() == null) {
			((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
					._setExtension(new PowerPlayDataBlockEnumImpl_10_2_2(
							PowerPlayDataBlockEnum.ReportConfiguration));
		}
		return (PowerPlayDataBlockEnumImpl_10_2_2) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
				._getExtension();

	}

	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue) {
		// A new wrapper is made on each call and nothing is cached; whatever fromString does with
		// an unknown string reaches the caller unchanged, as no check is made here.
		return new PowerPlayDataBlockEnumImpl_10_2_2(
				PowerPlayDataBlockEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataBlockEnum> getAll() {
		final List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		// The list follows the accessor order: ReportSpecification, Parameters,
		// ReportConfiguration.
		allEnums.add(new PowerPlayDataBlockEnumImpl_10_2_2(
				PowerPlayDataBlockEnum.ReportSpecification));

		allEnums.add(new PowerPlayDataBlockEnumImpl_10_2_2(
				PowerPlayDataBlockEnum.Parameters));

		allEnums.add(new PowerPlayDataBlockEnumImpl_10_2_2(
				PowerPlayDataBlockEnum.ReportConfiguration));
		return allEnums;
	}

}
