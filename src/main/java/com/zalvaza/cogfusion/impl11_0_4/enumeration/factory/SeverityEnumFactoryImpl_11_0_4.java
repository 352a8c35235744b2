/*
 * Hands out ISeverityEnum wrappers for the five Cognos severity constants: Error, Fatal, Info,
 * Debug and Warn. Named accessors create a wrapper lazily on first use and park it in the
 * constant's extension slot. That slot lives as long as the constant, so later calls from any
 * factory instance reuse the wrapper. fromValue converts a string through the Cognos enum and
 * getAll lists all five, both with newly made wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Wrappers are cached on the Cognos enum constants through their Axis extension slot.
public class SeverityEnumFactoryImpl_11_0_4 implements ISeverityEnumFactory {

	@Override
	public ISeverityEnum Error() {
		// The first call for Error finds the slot null and stores a new wrapper. A second call
		// finds it set and goes straight to the return.
		if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
			((Extensible) SeverityEnum.Error)
					._setExtension(new SeverityEnumImpl_11_0_4(SeverityEnum.Error));
		}
		// Returning the slot's content keeps callers on the cached wrapper. A slot holding any
		// other type would fail this cast.
		return ((SeverityEnumImpl_11_0_4) ((Extensible) SeverityEnum.Error)
				._getExtension());
	}

	@Override
	public ISeverityEnum Fatal() {
		if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
			((Extensible) SeverityEnum.Fatal)
					._setExtension(new SeverityEnumImpl_11_0_4(SeverityEnum.Fatal));
		}
		return ((SeverityEnumImpl_11_0_4) ((Extensible) SeverityEnum.Fatal)
				._getExtension());
	}

	@Override
	public ISeverityEnum Info() {
		if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
			((Extensible) SeverityEnum.Info)
					._setExtension(new SeverityEnumImpl_11_0_4(SeverityEnum.Info));
		}
		return ((SeverityEnumImpl_11_0_4) ((Extensible) SeverityEnum.Info)
				._getExtension());
	}

	@Override
	public ISeverityEnum Debug() {
		if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
			((Extensible) SeverityEnum.Debug)
					._setExtension(new SeverityEnumImpl_11_0_4(SeverityEnum.Debug));
		}
		return ((SeverityEnumImpl_11_0_4) ((Extensible) SeverityEnum.Debug)
				._getExtension());
	}

	@Override
	public ISeverityEnum Warn() {
		if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
			((Extensible) SeverityEnum.Warn)
					._setExtension(new SeverityEnumImpl_11_0_4(SeverityEnum.Warn));
		}
		return ((SeverityEnumImpl_11_0_4) ((Extensible) SeverityEnum.Warn)
				._getExtension());
	}

	@Override
	public ISeverityEnum fromValue(String aValue) {
		// There is no lookup in the extension slots here. Each call wraps the fromString result in
		// a new SeverityEnumImpl_11_0_4.
		return new com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum.fromString(aValue));
	}

	@Override
	public List<ISeverityEnum> getAll() {
		// List order follows the accessors (Error, Fatal, Info, Debug, Warn), not a severity
		// ranking. The list is a new ArrayList each time.
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();

		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum.Error));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum.Fatal));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum.Info));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum.Debug));
		allEnums.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4(
				com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum.Warn));

		return allEnums;
	}

}
