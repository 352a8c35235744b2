/*
 * Wraps the one Axis-generated version control constant, K202209, as an IVersionControlNumber for
 * callers of both factory interfaces the class implements. K202209() caches its wrapper on the
 * constant, while fromValue and getAll return new ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.VersionControlNumberImpl_11_2_4;
import com.zalvaza.xcogfusion11_2_4.enumeration.factory.XVersionControlNumberFactory11_2_4to12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_2_4 implements XVersionControlNumberFactory11_2_4to12_0_0, IVersionControlNumberFactory {

    public IVersionControlNumber K202209() {
        if (((Extensible) VersionControlNumber.K202209)._getExtension() == null)
            ((Extensible) VersionControlNumber.K202209)._setExtension(new VersionControlNumberImpl_11_2_4(VersionControlNumber.K202209));
        return (VersionControlNumberImpl_11_2_4) ((Extensible) VersionControlNumber.K202209)._getExtension();
    }


    /**
     * Not cached: each call parses the text and allocates a new wrapper, even when the text names
     * K202209.
     */
    public IVersionControlNumber fromValue(String aValue) {
        return
                new VersionControlNumberImpl_11_2_4(VersionControlNumber.fromString(aValue));
    }

    /**
     * Always exactly one new element, placed in a new ArrayList on every call.
     */
    public List<IVersionControlNumber> getAll() {
        List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
        allEnums.add(new VersionControlNumberImpl_11_2_4(VersionControlNumber.K202209));
        return allEnums;
    }

}
