/*
 * Wraps the one VersionControlNumber constant, K201908, as an IVersionControlNumber for the 11.1.5
 * schema, serving both factory interfaces it implements. The K201908 accessor caches its wrapper
 * on the constant's Axis extension slot and returns that same object on later calls. fromValue and
 * getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.VersionControlNumberImpl_11_1_5;
import com.zalvaza.xcogfusion11_1_5.enumeration.factory.XVersionControlNumberFactory11_1_5to11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_1_5 implements XVersionControlNumberFactory11_1_5to11_1_5, IVersionControlNumberFactory {
	@Override
	public IVersionControlNumber K201908() {
		if (((Extensible) VersionControlNumber.K201908)._getExtension() == null) {
			((Extensible) VersionControlNumber.K201908)._setExtension(new VersionControlNumberImpl_11_1_5(VersionControlNumber.K201908));
		}
		return (VersionControlNumberImpl_11_1_5) ((Extensible) VersionControlNumber.K201908)._getExtension();
	}

	public IVersionControlNumber fromValue(String aValue) {
		// Gives a new wrapper, not the cached K201908 one. Parsing is left to the generated
		// fromString.
		return new VersionControlNumberImpl_11_1_5(VersionControlNumber.fromString(aValue));
	}

	@Override
	public List<IVersionControlNumber> getAll() {
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();

		// Single entry, separate from the cached wrapper.
		allEnums.add(new VersionControlNumberImpl_11_1_5(VersionControlNumber.K201908));

		return allEnums;
	}
}
