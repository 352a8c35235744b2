/*
 * Exposes the single VersionControlNumber constant K201912 of the 11_1_6 schema classes as an
 * IVersionControlNumber, through both interfaces this class implements. K201912() caches its
 * wrapper in the constant's Axis extension slot. fromValue and getAll create new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.VersionControlNumberImpl_11_1_6;
import com.zalvaza.xcogfusion11_1_6.enumeration.factory.XVersionControlNumberFactory11_1_6to11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IVersionControlNumberFactory}.
 *
 */
public class VersionControlNumberFactoryImpl_11_1_6 implements XVersionControlNumberFactory11_1_6to11_1_6, IVersionControlNumberFactory {

	/**
	 * Creates and attaches the wrapper only when the slot is empty, then returns the slot's
	 * content, so every call after the first returns the same object.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IVersionControlNumber K201912() {
		if (((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.VersionControlNumber.K201912)._getExtension() == null) {
			((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.VersionControlNumber.K201912)._setExtension(new VersionControlNumberImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.VersionControlNumber.K201912));
		}
		return (VersionControlNumberImpl_11_1_6) ((Extensible)com.cognos.developer.schemas.bibus._3._11_1_6.VersionControlNumber.K201912)._getExtension();
	}

	/**
	 * Returns a new wrapper around the fromString result on every call and never stores it in the
	 * slot.
	 */
	public com.zalvaza.cogfusion.enumeration.IVersionControlNumber fromValue(String aValue) {
		return new VersionControlNumberImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.VersionControlNumber.fromString(aValue));
	}

	/**
	 * Always a one-element list holding a new wrapper, separate from the one K201912() caches.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IVersionControlNumber> getAll() {
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
		allEnums.add(new VersionControlNumberImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.VersionControlNumber.K201912));
		return allEnums;
	}
}
