/*
 * Exposes the one generated VersionControlNumber constant, K201505, as an IVersionControlNumber
 * wrapper, serving both interfaces the class implements. K201505() caches its wrapper in the
 * constant's Axis extension slot, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.VersionControlNumberImpl_11_0_3;
import com.zalvaza.xcogfusion11.enumeration.factory.XVersionControlNumberFactory11to11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_0_3 implements XVersionControlNumberFactory11to11_0_3, IVersionControlNumberFactory {

	@Override
	public IVersionControlNumber K201505() {
		// A null slot triggers creation; later calls return the stored wrapper.
		if ( ((Extensible)VersionControlNumber.K201505)._getExtension() == null ) {
			((Extensible)VersionControlNumber.K201505)._setExtension(new VersionControlNumberImpl_11_0_3( VersionControlNumber.K201505) );
		}
		return (VersionControlNumberImpl_11_0_3)((Extensible)VersionControlNumber.K201505)._getExtension();
	}

	public IVersionControlNumber fromValue(String aValue){
		// Returns a new wrapper, not the one K201505() caches, so an identity comparison between
		// them fails.
		return new VersionControlNumberImpl_11_0_3( VersionControlNumber.fromString(aValue));
	
	}

	@Override
	public List<IVersionControlNumber> getAll() {
		// A single-element list, rebuilt on every call.
		List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
		
		allEnums.add(new VersionControlNumberImpl_11_0_3(VersionControlNumber.K201505) );
		
		return allEnums;
	}
}
