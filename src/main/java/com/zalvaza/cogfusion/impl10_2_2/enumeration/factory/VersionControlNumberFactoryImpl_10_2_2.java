/*
 * Supplies IVersionControlNumber wrappers for the 10.2.2 schema's version control number, which
 * has one constant, K201404. The class also serves as the
 * XVersionControlNumberFactory10_2_2to10_2_2 implementation. K201404 caches its wrapper on the
 * schema constant, whereas fromValue and getAll build a new wrapper each time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.VersionControlNumberImpl_10_2_2;
import com.zalvaza.xcogfusion10_2_2.enumeration.factory.XVersionControlNumberFactory10_2_2to10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_10_2_2 implements XVersionControlNumberFactory10_2_2to10_2_2, IVersionControlNumberFactory {

	@Override
	public IVersionControlNumber K201404() {
		// The wrapper is created once and cached as the extension of the Axis enum constant.
		if(((Extensible)VersionControlNumber.K201404)._getExtension() == null) {
			((Extensible)VersionControlNumber.K201404)._setExtension(new VersionControlNumberImpl_10_2_2(VersionControlNumber.K201404));
		}
		// The extension is stored as a plain Object, so it is cast back here; on the first call
		// this returns the wrapper just stored above.
		return (VersionControlNumberImpl_10_2_2)((Extensible)VersionControlNumber.K201404)._getExtension();
	}

	public IVersionControlNumber fromValue(String aValue) {
		return new VersionControlNumberImpl_10_2_2(VersionControlNumber.fromString(aValue));
	}

	@Override
	public List<IVersionControlNumber> getAll() {
		// A single-entry list, matching the lone accessor.
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
		allEnums.add(new VersionControlNumberImpl_10_2_2(VersionControlNumber.K201404));
		return allEnums;
	}

}
