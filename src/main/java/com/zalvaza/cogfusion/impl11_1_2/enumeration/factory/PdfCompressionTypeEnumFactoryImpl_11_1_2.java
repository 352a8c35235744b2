/*
 * Supplies PdfCompressionTypeEnumImpl_11_1_2 wrappers for the five generated
 * PdfCompressionTypeEnum constants. Each named accessor keeps its wrapper in the Axis extension
 * slot of the matching static constant. It creates and stores the wrapper on the first call and
 * returns the stored one cast back to the wrapper type afterwards. fromValue and getAll do not use
 * that slot and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PdfCompressionTypeEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * There are no fields here. The cached wrappers sit on the shared generated constants, so separate
 * instances of this factory return the same stored objects.
 */
public class PdfCompressionTypeEnumFactoryImpl_11_1_2 implements IPdfCompressionTypeEnumFactory {

	@Override
	public IPdfCompressionTypeEnum Basic() {
		// Worked case: the first Basic() call sees null and attaches a wrapper around Basic. A
		// second call skips this block and returns that stored object. If the slot holds some
		// other type, the cast on the return throws ClassCastException.
		if (((Extensible)PdfCompressionTypeEnum.Basic)._getExtension() == null) {
			((Extensible)PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Basic));
		}
		return (PdfCompressionTypeEnumImpl_11_1_2)((Extensible)PdfCompressionTypeEnum.Basic)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Advanced() {
		if (((Extensible)PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
			((Extensible)PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Advanced));
		}
		return (PdfCompressionTypeEnumImpl_11_1_2)((Extensible)PdfCompressionTypeEnum.Advanced)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Improved() {
		if (((Extensible)PdfCompressionTypeEnum.Improved)._getExtension() == null) {
			((Extensible)PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Improved));
		}
		return (PdfCompressionTypeEnumImpl_11_1_2)((Extensible)PdfCompressionTypeEnum.Improved)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Classic() {
		if (((Extensible)PdfCompressionTypeEnum.Classic)._getExtension() == null) {
			((Extensible)PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Classic));
		}
		return (PdfCompressionTypeEnumImpl_11_1_2)((Extensible)PdfCompressionTypeEnum.Classic)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum Full() {
		if (((Extensible)PdfCompressionTypeEnum.Full)._getExtension() == null) {
			((Extensible)PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Full));
		}
		return (PdfCompressionTypeEnumImpl_11_1_2)((Extensible)PdfCompressionTypeEnum.Full)._getExtension();
	}

	@Override
	public IPdfCompressionTypeEnum fromValue(String aValue) {
		// Wraps the constant that fromString resolves for aValue in a new object, leaving the
		// cached slot untouched. The result is not the instance the matching named accessor
		// returns.
		return new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.fromString(aValue));
	}

	@Override
	public List<IPdfCompressionTypeEnum> getAll() {
		// Creates a new list on every call with five fresh, uncached wrappers in accessor order:
		// Basic, Advanced, Improved, Classic, Full. Changes a caller makes to the list do not
		// carry over to later calls.
		List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Basic));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Advanced));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Improved));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Classic));
		allEnums.add(new PdfCompressionTypeEnumImpl_11_1_2(PdfCompressionTypeEnum.Full));
		return allEnums;
	}
}
