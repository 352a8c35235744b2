/*
 * Provides ISeverityEnum wrappers for the five SeverityEnum constants. Each named accessor caches
 * a single wrapper as its constant's Extensible extension and creates it on first use. Since that
 * cache lives on the static constant, it is shared by all factory instances. fromValue and getAll
 * skip the cache and create new wrapper objects on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SeverityEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for {@link ISeverityEnum} wrappers around {@link SeverityEnum}.<br/>
 * The wrapper of each constant is created once and kept as the constant's extension.
 */
public class SeverityEnumFactoryImpl_11_1_3 implements ISeverityEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISeverityEnum Error() {
		// On the first call for Error, no extension exists yet, so a wrapper is made and stored;
		// every later call reuses it.
		if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
			((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_1_3(SeverityEnum.Error));
		}
		// The cast assumes the extension on SeverityEnum.Error is a SeverityEnumImpl_11_1_3 and
		// throws ClassCastException otherwise.
		return (SeverityEnumImpl_11_1_3) ((Extensible) SeverityEnum.Error)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISeverityEnum Fatal() {
		if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
			((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_1_3(SeverityEnum.Fatal));
		}
		return (SeverityEnumImpl_11_1_3) ((Extensible) SeverityEnum.Fatal)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISeverityEnum Info() {
		// Info, like the other accessors, reads and writes only its own constant's extension, so
		// creating one severity's wrapper does not create any other.
		if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
			((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_1_3(SeverityEnum.Info));
		}
		return (SeverityEnumImpl_11_1_3) ((Extensible) SeverityEnum.Info)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISeverityEnum Debug() {
		if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
			((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_1_3(SeverityEnum.Debug));
		}
		return (SeverityEnumImpl_11_1_3) ((Extensible) SeverityEnum.Debug)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISeverityEnum Warn() {
		if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
			((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_1_3(SeverityEnum.Warn));
		}
		return (SeverityEnumImpl_11_1_3) ((Extensible) SeverityEnum.Warn)._getExtension();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ISeverityEnum fromValue(final String aValue) {
		// The text is resolved through SeverityEnum.fromString and wrapped anew; for example,
		// fromValue on the same text twice yields two different objects, and neither is the object
		// returned by Error() or its siblings.
		return new SeverityEnumImpl_11_1_3(SeverityEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ISeverityEnum> getAll() {
		// Five new wrappers are added in the order Error, Fatal, Info, Debug, Warn, and that order
		// is fixed by these lines, not by severity; the list is new on every call.
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
		allEnums.add(new SeverityEnumImpl_11_1_3(SeverityEnum.Error));
		allEnums.add(new SeverityEnumImpl_11_1_3(SeverityEnum.Fatal));
		allEnums.add(new SeverityEnumImpl_11_1_3(SeverityEnum.Info));
		allEnums.add(new SeverityEnumImpl_11_1_3(SeverityEnum.Debug));
		allEnums.add(new SeverityEnumImpl_11_1_3(SeverityEnum.Warn));
		return allEnums;
	}
}
