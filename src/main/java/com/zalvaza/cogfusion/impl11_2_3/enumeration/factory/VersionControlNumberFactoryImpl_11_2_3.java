/*
 * Adapts the lone VersionControlNumber constant K202203 of the 11_2_3 schema to
 * IVersionControlNumber, and also implements XVersionControlNumberFactory11_2_3to11_2_3 with the
 * same methods. K202203() caches its wrapper in the constant's Axis extension slot on first use.
 * fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.VersionControlNumberImpl_11_2_3;
import com.zalvaza.xcogfusion11_2_3.enumeration.factory.XVersionControlNumberFactory11_2_3to11_2_3;

import java.util.ArrayList;
import java.util.List;

public class VersionControlNumberFactoryImpl_11_2_3 implements
        XVersionControlNumberFactory11_2_3to11_2_3, IVersionControlNumberFactory {

    @Override
    public IVersionControlNumber K202203() {
        // A wrapper is stored only when the slot is null, so later calls return that same object.
        if (((org.apache.axis.encoding.Extensible) VersionControlNumber.K202203)
                ._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) VersionControlNumber.K202203)
                    ._setExtension(new VersionControlNumberImpl_11_2_3(VersionControlNumber.K202203));
        }
        return ((VersionControlNumberImpl_11_2_3) ((org.apache.axis.encoding.Extensible) VersionControlNumber.K202203)
                ._getExtension());
    }

    /**
     * Bypasses the cache and returns a new wrapper on each call. Any exception fromString throws
     * reaches the caller.
     */
    public IVersionControlNumber fromValue(String aValue) {
        return (new VersionControlNumberImpl_11_2_3(VersionControlNumber.fromString(aValue)));
    }

    @Override
    public List<IVersionControlNumber> getAll() {
        // A one-element list holding a new K202203 wrapper.
        List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();

        allEnums.add(new VersionControlNumberImpl_11_2_3(VersionControlNumber.K202203));

        return (allEnums);
    }

}
