/*
 * Wraps the single VersionControlNumber constant, K201701, as an IVersionControlNumber for callers
 * of either implemented factory interface. The accessor caches its wrapper in the constant's Axis
 * extension slot, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.VersionControlNumberImpl_11_0_6;
import com.zalvaza.xcogfusion11_0_6.enumeration.factory.XVersionControlNumberFactory11_0_6to11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_0_6 implements XVersionControlNumberFactory11_0_6to11_0_6, IVersionControlNumberFactory
{
	@Override
	public IVersionControlNumber K201701()
	{
		// Fills the extension slot on first use, so repeated K201701() calls return one shared
		// wrapper.
		if (((Extensible)VersionControlNumber.K201701)._getExtension() == null)
		{
			((Extensible)VersionControlNumber.K201701)._setExtension(new VersionControlNumberImpl_11_0_6(VersionControlNumber.K201701));
		}
		return (VersionControlNumberImpl_11_0_6)((Extensible)VersionControlNumber.K201701)._getExtension();
	}

	public IVersionControlNumber fromValue(String aValue)
	{
		// Builds a fresh, uncached wrapper from VersionControlNumber.fromString, so its result is
		// never the object K201701() returns.
		return new VersionControlNumberImpl_11_0_6(VersionControlNumber.fromString(aValue));
	}

	@Override
	public List<IVersionControlNumber> getAll()
	{
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
		allEnums.add(new VersionControlNumberImpl_11_0_6(VersionControlNumber.K201701));

		return allEnums;
	}
}
