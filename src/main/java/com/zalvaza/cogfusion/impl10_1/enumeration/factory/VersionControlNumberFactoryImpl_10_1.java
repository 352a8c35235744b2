/*
 * Exposes the 10.1 schema's single version-control constant, K59054, as an IVersionControlNumber.
 * K59054() caches its wrapper in the constant's Axis extension slot on first use, while fromValue
 * and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.VersionControlNumberImpl_10_1;
import com.zalvaza.xcogfusion10_1.enumeration.factory.XVersionControlNumberFactory10_1to10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_10_1 implements XVersionControlNumberFactory10_1to10_1, IVersionControlNumberFactory
{
	/**
	 * Repeated calls return the same wrapper, since construction happens only while the slot is
	 * null.
	 */
	@Override
	public IVersionControlNumber K59054() {
		if (((Extensible) VersionControlNumber.K59054)._getExtension() == null) {
            ((Extensible) VersionControlNumber.K59054)._setExtension(new VersionControlNumberImpl_10_1(VersionControlNumber.K59054));
		}
        return ((VersionControlNumberImpl_10_1)((Extensible) VersionControlNumber.K59054)._getExtension());
	}
	
    /**
     * Wraps the constant fromString matches in a new object each time.
     */
    public IVersionControlNumber fromValue(String aValue) {
    	return new VersionControlNumberImpl_10_1(VersionControlNumber.fromString(aValue));
    }

    /**
     * The list always has exactly one new entry, separate from the cached wrapper.
     */
    @Override
    public List<IVersionControlNumber> getAll(){
    	List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
    	allEnums.add(new VersionControlNumberImpl_10_1(VersionControlNumber.K59054));
    	return allEnums;
    }
}
