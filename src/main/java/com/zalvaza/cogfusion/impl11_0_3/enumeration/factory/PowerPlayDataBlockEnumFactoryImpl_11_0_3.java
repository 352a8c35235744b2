/*
 * Maps the three 11.0.3 data-block constants to the version-neutral interface. Each named accessor
 * checks the static constant's Axis extension slot, stores a new wrapper there on the first call,
 * and returns the stored wrapper from then on. Repeated calls for the same constant therefore give
 * the identical object across every instance of this factory. fromValue parses a string into a
 * fresh wrapper, and getAll builds a fresh list of three fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PowerPlayDataBlockEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_0_3 implements
		IPowerPlayDataBlockEnumFactory {

	@Override
	public IPowerPlayDataBlockEnum ReportSpecification() {
		// Example: the first ReportSpecification() call finds null, takes the else branch and
		// stores a wrapper. A second call finds that wrapper here and returns it without
		// allocating.
		if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() != null) {
			return (PowerPlayDataBlockEnumImpl_11_0_3) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
					._getExtension();
		} else {
			((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
					._setExtension(new PowerPlayDataBlockEnumImpl_11_0_3(
							PowerPlayDataBlockEnum.ReportSpecification));
			return (PowerPlayDataBlockEnumImpl_11_0_3) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayDataBlockEnum Parameters() {
		// Same lazy caching, but keyed on the Parameters constant's own slot, so each constant
		// caches independently of the others.
		if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() != null) {
			return (PowerPlayDataBlockEnumImpl_11_0_3) ((Extensible) PowerPlayDataBlockEnum.Parameters)
					._getExtension();
		} else {
			((Extensible) PowerPlayDataBlockEnum.Parameters)
					._setExtension(new PowerPlayDataBlockEnumImpl_11_0_3(
							PowerPlayDataBlockEnum.Parameters));
			return (PowerPlayDataBlockEnumImpl_11_0_3) ((Extensible) PowerPlayDataBlockEnum.Parameters)
					._getExtension();
		}
	}

	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration() {
		if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() != null) {
			return (PowerPlayDataBlockEnumImpl_11_0_3) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
					._getExtension();
		} else {
			((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
					._setExtension(new PowerPlayDataBlockEnumImpl_11_0_3(
							PowerPlayDataBlockEnum.ReportConfiguration));
			return (PowerPlayDataBlockEnumImpl_11_0_3) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)
					._getExtension();
		}
	}
	
	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue) {
		// The result is not stored in any extension slot. An unrecognised string is left entirely
		// to fromString, since nothing here catches what it throws.
		return new PowerPlayDataBlockEnumImpl_11_0_3(PowerPlayDataBlockEnum.fromString(aValue));
	}
	
	@Override
	public List<IPowerPlayDataBlockEnum> getAll() {
		// A new mutable list is built per call, so a caller that edits it affects no one else. Its
		// wrappers are distinct objects from those the accessors cache.
		List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_3(PowerPlayDataBlockEnum.ReportSpecification));
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_3(PowerPlayDataBlockEnum.Parameters));
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_3(PowerPlayDataBlockEnum.ReportConfiguration));
		return allEnums;
	}

}
