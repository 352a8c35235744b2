/*
 * Supplies wrapper objects for the version-control-number constant K61122, the only value this
 * factory exposes. It serves both factory interfaces it implements. K61122() caches one wrapper on
 * the constant's extension slot, while fromValue and getAll create fresh ones.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.VersionControlNumberImpl_10_2_1;
import com.zalvaza.xcogfusion10_2_1.enumeration.factory.XVersionControlNumberFactory10_2_1to10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_10_2_1
		implements
			XVersionControlNumberFactory10_2_1to10_2_1,
			IVersionControlNumberFactory {

	public VersionControlNumberFactoryImpl_10_2_1() {
	}

	/**
	 * The wrapper is attached on first use. All later calls, from any factory instance, return the
	 * same object.
	 */
	public IVersionControlNumber K61122() {
		if (((Extensible) VersionControlNumber.K61122)._getExtension() == null) {
			((Extensible) VersionControlNumber.K61122)
					._setExtension(new VersionControlNumberImpl_10_2_1(
							VersionControlNumber.K61122));
		}
		return (VersionControlNumberImpl_10_2_1) ((Extensible) VersionControlNumber.K61122)
				._getExtension();
	}

	public IVersionControlNumber fromValue(String aValue) {
		return new VersionControlNumberImpl_10_2_1(
				VersionControlNumber.fromString(aValue));
	}

	/**
	 * Returns a new mutable single-element list on each call, so changes to it do not affect later
	 * results.
	 */
	@Override
	public List<IVersionControlNumber> getAll() {
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
		allEnums.add(new VersionControlNumberImpl_10_2_1(
				VersionControlNumber.K61122));
		return allEnums;
	}

}
