/*
 * Maps the three 12.0.1 PowerPlayDataBlockEnum constants to IPowerPlayDataBlockEnum wrappers. Each
 * named accessor caches one wrapper in its constant's Axis extension slot on first use and returns
 * that cached object afterwards, so repeated calls give the identical instance. fromValue and
 * getAll skip that cache and allocate fresh wrappers, which are distinct objects from the cached
 * ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayDataBlockEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_12_0_1 implements IPowerPlayDataBlockEnumFactory {

	@Override
	public IPowerPlayDataBlockEnum ReportSpecification() {
		// Without this fill step, the read and cast below would hand back null on the first call.
		if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
			((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_12_0_1(PowerPlayDataBlockEnum.ReportSpecification));
		}
		// The slot must hold a PowerPlayDataBlockEnumImpl_12_0_1, because any other object placed
		// there by other code would make this cast throw ClassCastException.
		return (PowerPlayDataBlockEnumImpl_12_0_1) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
	}
	@Override
	public IPowerPlayDataBlockEnum Parameters() {
		if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
			((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_12_0_1(PowerPlayDataBlockEnum.Parameters));
		}
		return (PowerPlayDataBlockEnumImpl_12_0_1) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
	}
	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration() {
		if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
			((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_12_0_1(PowerPlayDataBlockEnum.ReportConfiguration));
		}
		return (PowerPlayDataBlockEnumImpl_12_0_1) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
	}
	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue) {
		// A new wrapper is built on every call and never comes from the cache. Even for the same
		// constant, a == comparison with the result of a named accessor does not match.
		return new PowerPlayDataBlockEnumImpl_12_0_1(PowerPlayDataBlockEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataBlockEnum> getAll() {
		// A new mutable list is built per call, in the order ReportSpecification, Parameters,
		// ReportConfiguration, so editing it has no effect on later calls.
		List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		allEnums.add((IPowerPlayDataBlockEnum) new PowerPlayDataBlockEnumImpl_12_0_1(PowerPlayDataBlockEnum.ReportSpecification));
		allEnums.add((IPowerPlayDataBlockEnum) new PowerPlayDataBlockEnumImpl_12_0_1(PowerPlayDataBlockEnum.Parameters));
		allEnums.add((IPowerPlayDataBlockEnum) new PowerPlayDataBlockEnumImpl_12_0_1(PowerPlayDataBlockEnum.ReportConfiguration));
		return allEnums;
	}

}
