/*
 * Builds ISeverityEnum wrappers around the five generated SeverityEnum constants of the 11.2.0
 * bindings. The named accessors store each wrapper as the constant's Axis extension the first time
 * it is asked for and return that stored wrapper afterwards. fromValue and getAll build new
 * wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SeverityEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_2_0 implements ISeverityEnumFactory {

	/**
	 * For example, Error() on a fresh constant sees a null extension, stores new
	 * SeverityEnumImpl_11_2_0(Error) and returns it; a second Error() skips construction and
	 * returns the same object.
	 */
	@Override
	public ISeverityEnum Error() {
		if(((Extensible) SeverityEnum.Error)._getExtension() == null)
			((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_2_0(SeverityEnum.Error));
		return (SeverityEnumImpl_11_2_0) ((Extensible) SeverityEnum.Error)._getExtension();
	}

	@Override
	public ISeverityEnum Fatal() {
		if(((Extensible) SeverityEnum.Fatal)._getExtension() == null)
			((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_2_0(SeverityEnum.Fatal));
		return (SeverityEnumImpl_11_2_0) ((Extensible) SeverityEnum.Fatal)._getExtension();
	}

	@Override
	public ISeverityEnum Info() {
		if(((Extensible) SeverityEnum.Info)._getExtension() == null)
			((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_2_0(SeverityEnum.Info));
		return (SeverityEnumImpl_11_2_0) ((Extensible) SeverityEnum.Info)._getExtension();
	}

	@Override
	public ISeverityEnum Debug() {
		if(((Extensible) SeverityEnum.Debug)._getExtension() == null)
			((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_2_0(SeverityEnum.Debug));
		return (SeverityEnumImpl_11_2_0) ((Extensible) SeverityEnum.Debug)._getExtension();
	}

	@Override
	public ISeverityEnum Warn() {
		if(((Extensible) SeverityEnum.Warn)._getExtension() == null)
			((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_2_0(SeverityEnum.Warn));
		return (SeverityEnumImpl_11_2_0) ((Extensible) SeverityEnum.Warn)._getExtension();
	}

	/**
	 * Delegates matching of aValue to SeverityEnum.fromString and wraps whatever it returns in a
	 * new wrapper.
	 */
	@Override
	public ISeverityEnum fromValue(String aValue) {
		return new SeverityEnumImpl_11_2_0(SeverityEnum.fromString(aValue));
	}

	@Override
	public List<ISeverityEnum> getAll() {
		// The list order is Error, Fatal, Info, Debug, Warn, as written here; callers who need
		// another order must sort it themselves.
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
		allEnums.add(new SeverityEnumImpl_11_2_0(SeverityEnum.Error));
		allEnums.add(new SeverityEnumImpl_11_2_0(SeverityEnum.Fatal));
		allEnums.add(new SeverityEnumImpl_11_2_0(SeverityEnum.Info));
		allEnums.add(new SeverityEnumImpl_11_2_0(SeverityEnum.Debug));
		allEnums.add(new SeverityEnumImpl_11_2_0(SeverityEnum.Warn));
		return allEnums;
	}
}
