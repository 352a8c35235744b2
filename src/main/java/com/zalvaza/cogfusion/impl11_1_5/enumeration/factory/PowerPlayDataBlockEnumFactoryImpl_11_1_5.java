/*
 * Maps the three PowerPlayDataBlockEnum constants to PowerPlayDataBlockEnumImpl_11_1_5 wrappers
 * behind IPowerPlayDataBlockEnum. Each named accessor lazily stores one wrapper in its constant's
 * Axis extension slot and returns that stored wrapper afterwards, so the constant itself carries
 * the cache. fromValue converts a string through PowerPlayDataBlockEnum.fromString and getAll
 * lists the three constants, and both allocate new wrappers rather than reading the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayDataBlockEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_1_5 implements IPowerPlayDataBlockEnumFactory {
	
	@Override
	public IPowerPlayDataBlockEnum ReportSpecification() {
		// Check-then-store: because the constant is static, the wrapper placed here is shared by
		// every caller in the process, not just by this factory instance.
		if(((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null){
			((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum.ReportSpecification));
		}
		// The cast relies on this extension slot holding a PowerPlayDataBlockEnumImpl_11_1_5; an
		// object of any other type stored there would make it throw ClassCastException.
		return (PowerPlayDataBlockEnumImpl_11_1_5)((Extensible)PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
	}
	
	@Override
	public IPowerPlayDataBlockEnum Parameters() {
		if(((Extensible)PowerPlayDataBlockEnum.Parameters)._getExtension() == null){
			((Extensible)PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum.Parameters));
		}
		return (PowerPlayDataBlockEnumImpl_11_1_5)((Extensible)PowerPlayDataBlockEnum.Parameters)._getExtension();
	}
	
	@Override
	public IPowerPlayDataBlockEnum ReportConfiguration() {
		if(((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null){
			((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum.ReportConfiguration));
		}
		return (PowerPlayDataBlockEnumImpl_11_1_5)((Extensible)PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
	}
	
	@Override
	public IPowerPlayDataBlockEnum fromValue(String aValue) {
		return new PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum.fromString(aValue));
	}

	@Override
	public List<IPowerPlayDataBlockEnum> getAll() {
		List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<IPowerPlayDataBlockEnum>();
		// Order is ReportSpecification, Parameters, ReportConfiguration, matching the accessors;
		// each call returns a new mutable ArrayList.
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum.ReportSpecification));
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum.Parameters));
		allEnums.add(new PowerPlayDataBlockEnumImpl_11_1_5(PowerPlayDataBlockEnum.ReportConfiguration));
		return allEnums;
	}

}
