/*
 * Maps the five constants of the generated AuditLevelEnum type from the bibus._3._8_4 package to
 * IAuditLevelEnum by wrapping them in AuditLevelEnumImpl_8_4. Named accessors create a wrapper on
 * first use, park it in the constant's extension slot, and return that same wrapper on each later
 * call. fromValue and getAll build new wrappers on every call, independent of that cache.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuditLevelEnumFactoryImpl_8_4 implements com.zalvaza.cogfusion.enumeration.factory.IAuditLevelEnumFactory {

	/**
	 * The method reads the Trace constant's extension and sets it to a new wrapper only when it is
	 * null. It then returns the stored object cast back to AuditLevelEnumImpl_8_4. That cast
	 * throws ClassCastException if the slot holds some other type.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum Trace() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Trace)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Trace)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Trace));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Trace)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum Basic() {
		// Because the wrapper is stored on the static constant, every
		// AuditLevelEnumFactoryImpl_8_4 instance returns the same Basic wrapper after the first
		// call.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Basic)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Basic)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Basic));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Basic)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum Request() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Request)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Request)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Request));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Request)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum Minimal() {
		// Minimal and Full follow the same sequence. The same constant must appear in the null
		// check, the store and the final read, or a wrapper is cached on the wrong constant.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Minimal)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Minimal)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Minimal));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Minimal)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum Full() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Full)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Full)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Full));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Full)._getExtension();
	}

	/**
	 * The generated fromString resolves the text to a constant, and a new wrapper is created
	 * around it without touching the slot. The result is therefore never the same object as the
	 * accessor's cached wrapper. Behaviour for unknown or null text is that of fromString.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum fromValue(String aValue) {
		return new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.fromString(aValue));
	}

	/**
	 * A new ArrayList is returned each time, so callers own it and may change it freely.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IAuditLevelEnum> getAll() {
		List<com.zalvaza.cogfusion.enumeration.IAuditLevelEnum> allEnums = new ArrayList<>();

		// Wrappers are constructed directly here instead of through the accessors. Elements
		// therefore never match cached wrappers by reference, only through whatever equality the
		// wrapper type defines.
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Trace));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Basic));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Request));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Minimal));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.AuditLevelEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.AuditLevelEnum.Full));

		// The list holds five entries in the order Trace, Basic, Request, Minimal, Full, as added
		// above.
		return allEnums;
	}
}
