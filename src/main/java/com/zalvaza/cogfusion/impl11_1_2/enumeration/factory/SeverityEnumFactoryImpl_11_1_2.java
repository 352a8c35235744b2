/*
 * Supplies ISeverityEnum wrappers for the five severity constants Error, Fatal, Info, Debug and
 * Warn. Each named method memoizes its wrapper on the static constant's Extensible extension, so
 * the cached object lives as long as the constant rather than the factory. fromValue and getAll
 * wrap on demand without touching that cache.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SeverityEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_1_2 implements ISeverityEnumFactory {

	@Override
	public ISeverityEnum Error() {
		// For example, Fatal() then Fatal() gives the same object, but Fatal() and getAll().get(1)
		// are two distinct wrappers around the same constant.
		if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
			((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_1_2(SeverityEnum.Error));	
		}
		return (SeverityEnumImpl_11_1_2) ((Extensible) SeverityEnum.Error)._getExtension();
	}

	@Override
	public ISeverityEnum Fatal() {
		if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
			((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_1_2(SeverityEnum.Fatal));	
		}
		return (SeverityEnumImpl_11_1_2) ((Extensible) SeverityEnum.Fatal)._getExtension();
	}

	@Override
	public ISeverityEnum Info() {
		if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
			((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_1_2(SeverityEnum.Info));	
		}
		return (SeverityEnumImpl_11_1_2) ((Extensible) SeverityEnum.Info)._getExtension();
	}

	@Override
	public ISeverityEnum Debug() {
		if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
			((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_1_2(SeverityEnum.Debug));	
		}
		return (SeverityEnumImpl_11_1_2) ((Extensible) SeverityEnum.Debug)._getExtension();
	}

	@Override
	public ISeverityEnum Warn() {
		if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
			((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_1_2(SeverityEnum.Warn));	
		}
		return (SeverityEnumImpl_11_1_2) ((Extensible) SeverityEnum.Warn)._getExtension();
	}

	@Override
	public ISeverityEnum fromValue(String aValue) {
		// Each call yields a distinct wrapper even for the same aValue, since nothing here
		// consults the cache.
		return new SeverityEnumImpl_11_1_2(SeverityEnum.fromString(aValue));
	}

	@Override
	public List<ISeverityEnum> getAll() {
		// List order is Error, Fatal, Info, Debug, Warn, exactly as added here, which does not
		// rank the levels by severity.
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
		allEnums.add(new SeverityEnumImpl_11_1_2(SeverityEnum.Error));
		allEnums.add(new SeverityEnumImpl_11_1_2(SeverityEnum.Fatal));
		allEnums.add(new SeverityEnumImpl_11_1_2(SeverityEnum.Info));
		allEnums.add(new SeverityEnumImpl_11_1_2(SeverityEnum.Debug));
		allEnums.add(new SeverityEnumImpl_11_1_2(SeverityEnum.Warn));
		return allEnums;
	}

}
