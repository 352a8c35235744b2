/*
 * Supplies ISeverityEnum wrappers for the five severity constants of the 11.0.5 binding. A named
 * accessor creates its wrapper once, parks it in the Axis extension slot of the static constant,
 * and returns that stored wrapper on every later call. fromValue parses a string into a fresh
 * wrapper, and getAll lists fresh wrappers for all five constants in declaration order.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SeverityEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_0_5 implements ISeverityEnumFactory {
	/**
	 * Error is filled on first call. Later calls skip the null branch and return the cached
	 * wrapper after a cast that assumes the slot still holds a SeverityEnumImpl_11_0_5.
	 */
	public ISeverityEnum Error() {
		if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
			((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_0_5(SeverityEnum.Error));
		}
		return (SeverityEnumImpl_11_0_5)(((Extensible) SeverityEnum.Error)._getExtension());
	}

	public ISeverityEnum Fatal() {
		if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
			((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_0_5(SeverityEnum.Fatal));
		}
		return (SeverityEnumImpl_11_0_5)(((Extensible) SeverityEnum.Fatal)._getExtension());
	}

	public ISeverityEnum Info() {
		if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
			((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_0_5(SeverityEnum.Info));
		}
		return (SeverityEnumImpl_11_0_5)(((Extensible) SeverityEnum.Info)._getExtension());
	}

	public ISeverityEnum Debug() {
		if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
			((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_0_5(SeverityEnum.Debug));
		}
		return (SeverityEnumImpl_11_0_5)(((Extensible) SeverityEnum.Debug)._getExtension());
	}

	public ISeverityEnum Warn() {
		if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
			((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_0_5(SeverityEnum.Warn));
		}
		return (SeverityEnumImpl_11_0_5)(((Extensible) SeverityEnum.Warn)._getExtension());
	}

	/**
	 * The binding's fromString decides how aValue is matched. Whatever it returns is placed in a
	 * newly created wrapper on each call.
	 */
	public ISeverityEnum fromValue(String aValue) {
		return new SeverityEnumImpl_11_0_5(SeverityEnum.fromString(aValue));
	}
	
	/**
	 * The list holds five new wrappers in the order Error, Fatal, Info, Debug, Warn, which is not
	 * ordered by severity level.
	 */
	public List<ISeverityEnum> getAll() {
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
		allEnums.add(new SeverityEnumImpl_11_0_5(SeverityEnum.Error));
		allEnums.add(new SeverityEnumImpl_11_0_5(SeverityEnum.Fatal));
		allEnums.add(new SeverityEnumImpl_11_0_5(SeverityEnum.Info));
		allEnums.add(new SeverityEnumImpl_11_0_5(SeverityEnum.Debug));
		allEnums.add(new SeverityEnumImpl_11_0_5(SeverityEnum.Warn));
		return allEnums;
	}
}
