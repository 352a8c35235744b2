/*
 * Provides ISeverityEnum wrappers for the five severity constants of the web-service enum type.
 * Each named accessor caches its wrapper on the matching static constant through the Axis
 * extension slot, so repeated calls hand back the same object. fromValue and getAll create new
 * wrappers on every call, separate from those cached ones.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SeverityEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_2_3 implements ISeverityEnumFactory {

	@Override
	public ISeverityEnum Error() {
		// The wrapper is made only while the constant's slot is empty; after that, every call to
		// Error() shares the one stored object.
		if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
			((Extensible) SeverityEnum.Error)
					._setExtension(new SeverityEnumImpl_11_2_3(SeverityEnum.Error));
		}
		// The cast to the concrete wrapper class requires that only this class ever stores into
		// the slot of this constant.
		return (SeverityEnumImpl_11_2_3) ((Extensible) SeverityEnum.Error)._getExtension();
	}

	@Override
	public ISeverityEnum Fatal() {
		if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
			((Extensible) SeverityEnum.Fatal)
					._setExtension(new SeverityEnumImpl_11_2_3(SeverityEnum.Fatal));
		}
		return (SeverityEnumImpl_11_2_3) ((Extensible) SeverityEnum.Fatal)._getExtension();
	}

	@Override
	public ISeverityEnum Info() {
		if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
			((Extensible) SeverityEnum.Info)
					._setExtension(new SeverityEnumImpl_11_2_3(SeverityEnum.Info));
		}
		return (SeverityEnumImpl_11_2_3) ((Extensible) SeverityEnum.Info)._getExtension();
	}

	@Override
	public ISeverityEnum Debug() {
		if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
			((Extensible) SeverityEnum.Debug)
					._setExtension(new SeverityEnumImpl_11_2_3(SeverityEnum.Debug));
		}
		return (SeverityEnumImpl_11_2_3) ((Extensible) SeverityEnum.Debug)._getExtension();
	}

	@Override
	public ISeverityEnum Warn() {
		if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
			((Extensible) SeverityEnum.Warn)
					._setExtension(new SeverityEnumImpl_11_2_3(SeverityEnum.Warn));
		}
		return (SeverityEnumImpl_11_2_3) ((Extensible) SeverityEnum.Warn)._getExtension();
	}

	@Override
	public ISeverityEnum fromValue(String aValue) {
		// The text is given unchanged to fromString; the result is wrapped in a new object, not
		// the one cached by the accessors above.
		return new SeverityEnumImpl_11_2_3(SeverityEnum.fromString(aValue));
	}

	@Override
	public List<ISeverityEnum> getAll() {
		// The list holds five new wrappers in the order Error, Fatal, Info, Debug, Warn, and a new
		// list is created on every call.
		List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
		allEnums.add(new SeverityEnumImpl_11_2_3(SeverityEnum.Error));
		allEnums.add(new SeverityEnumImpl_11_2_3(SeverityEnum.Fatal));
		allEnums.add(new SeverityEnumImpl_11_2_3(SeverityEnum.Info));
		allEnums.add(new SeverityEnumImpl_11_2_3(SeverityEnum.Debug));
		allEnums.add(new SeverityEnumImpl_11_2_3(SeverityEnum.Warn));
		return allEnums;
	}

}
