/*
 * Serves the single VersionControlNumber constant K202004 through both factory interfaces the
 * class declares. The accessor caches one wrapper in the constant's Axis extension slot, while
 * fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.VersionControlNumberImpl_11_1_7;
import com.zalvaza.xcogfusion11_1_7.enumeration.factory.XVersionControlNumberFactory11_1_7to11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_1_7 implements XVersionControlNumberFactory11_1_7to11_1_7, IVersionControlNumberFactory {

    /**
     * Fills the slot on first use so that every later call returns the same wrapper.
     */
    @Override
    public IVersionControlNumber K202004() {
        if (((Extensible) VersionControlNumber.K202004)._getExtension() == null) {
            ((Extensible) VersionControlNumber.K202004)._setExtension(new VersionControlNumberImpl_11_1_7(VersionControlNumber.K202004));
        }
        return (VersionControlNumberImpl_11_1_7) ((Extensible) VersionControlNumber.K202004)._getExtension();
    }

    /**
     * Wraps the result of the generated fromString in a new object on every call.
     */
    public IVersionControlNumber fromValue(String aValue) {
        return new VersionControlNumberImpl_11_1_7(VersionControlNumber.fromString(aValue));
    }

    /**
     * Always returns a one-element list, since K202004 is the only constant listed.
     */
    @Override
    public List<IVersionControlNumber> getAll() {
        List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
        allEnums.add(new VersionControlNumberImpl_11_1_7(VersionControlNumber.K202004));
        return allEnums;
    }
}
