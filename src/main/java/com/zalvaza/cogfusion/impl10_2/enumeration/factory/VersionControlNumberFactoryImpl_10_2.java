/*
 * Provides K61121, the single VersionControlNumber constant of the Cognos 10.2 schema, as an
 * IVersionControlNumber, and serves as both the general factory and the 10.2-to-10.2 variant.
 * K61121 caches its wrapper in the Axis constant's extension slot, whereas fromValue and getAll
 * create new wrappers each call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.xcogfusion10_2.enumeration.factory.XVersionControlNumberFactory10_2to10_2;

import java.util.ArrayList;
import java.util.List;

public class VersionControlNumberFactoryImpl_10_2 implements XVersionControlNumberFactory10_2to10_2, IVersionControlNumberFactory
{
	public VersionControlNumberFactoryImpl_10_2()
	{
	}

	@Override
	public IVersionControlNumber K61121()
	{
		if (((org.apache.axis.encoding.Extensible)VersionControlNumber.K61121)._getExtension() == null)
		{
			((org.apache.axis.encoding.Extensible)VersionControlNumber.K61121)._setExtension(new com.zalvaza.cogfusion.impl10_2.enumeration.VersionControlNumberImpl_10_2(VersionControlNumber.K61121));
		}
		return ((com.zalvaza.cogfusion.impl10_2.enumeration.VersionControlNumberImpl_10_2)((org.apache.axis.encoding.Extensible)VersionControlNumber.K61121)._getExtension());
	}

	public IVersionControlNumber fromValue(java.lang.String aValue)
	{
		// The string is passed to fromString as is, and the wrapper returned is new and is not
		// stored in the constant's extension.
		return (new com.zalvaza.cogfusion.impl10_2.enumeration.VersionControlNumberImpl_10_2(VersionControlNumber.fromString(aValue)));
	}

	@Override
	public List<IVersionControlNumber> getAll()
	{
		// The list holds one entry, K61121, and is rebuilt with a new wrapper on each call.
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
 		allEnums.add(new com.zalvaza.cogfusion.impl10_2.enumeration.VersionControlNumberImpl_10_2(VersionControlNumber.K61121));
		return (allEnums);
	}
}
