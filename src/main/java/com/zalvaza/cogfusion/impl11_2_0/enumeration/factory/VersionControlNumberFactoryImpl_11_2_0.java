/*
 * Wraps the single VersionControlNumber constant K202008 as a cogfusion IVersionControlNumber,
 * serving two factory interfaces from one class. K202008 caches one
 * VersionControlNumberImpl_11_2_0 in the constant's Extensible extension slot, while fromValue and
 * getAll make new wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.VersionControlNumber;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.VersionControlNumberImpl_11_2_0;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_2_0 implements com.zalvaza.xcogfusion11_2_0.enumeration.factory.XVersionControlNumberFactory11_2_0to11_2_0, com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory {

    @Override
    public com.zalvaza.cogfusion.enumeration.IVersionControlNumber K202008() {
        // The null check means only the first call creates the wrapper; later calls reuse it.
        if (((Extensible) VersionControlNumber.K202008)._getExtension() == null) {
            ((Extensible) VersionControlNumber.K202008)._setExtension(new VersionControlNumberImpl_11_2_0(VersionControlNumber.K202008));
        }
        return (VersionControlNumberImpl_11_2_0) ((Extensible) VersionControlNumber.K202008)._getExtension();
    }



    public com.zalvaza.cogfusion.enumeration.IVersionControlNumber fromValue(String aValue) {
        return new VersionControlNumberImpl_11_2_0(VersionControlNumber.fromString(aValue));
    }


    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IVersionControlNumber> getAll() {
        java.util.List<com.zalvaza.cogfusion.enumeration.IVersionControlNumber> allEnums = new java.util.ArrayList<com.zalvaza.cogfusion.enumeration.IVersionControlNumber>();
        // The list's one entry is a new wrapper, distinct from the cached object that K202008
        // returns.
        allEnums.add(new VersionControlNumberImpl_11_2_0(VersionControlNumber.K202008));
        return allEnums;
    }

}
