/*
 * Exposes the one version control constant, K201610, as an IVersionControlNumber through a
 * VersionControlNumberImpl_11_0_5 wrapper. The accessor caches that wrapper in the constant's Axis
 * extension, while fromValue and getAll create fresh ones. The same methods also serve the
 * XVersionControlNumberFactory11_0_5to11_0_5 interface.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.VersionControlNumberImpl_11_0_5;
import com.zalvaza.xcogfusion11_0_5.enumeration.factory.XVersionControlNumberFactory11_0_5to11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_0_5 implements XVersionControlNumberFactory11_0_5to11_0_5, IVersionControlNumberFactory {

    /**
     * Returns the same wrapper on every call after the first, since it is stored on the static
     * K201610 constant.
     */
    @Override
    public IVersionControlNumber K201610() {
        if(((Extensible)VersionControlNumber.K201610)._getExtension() == null) {
            ((Extensible)VersionControlNumber.K201610)._setExtension(new VersionControlNumberImpl_11_0_5(VersionControlNumber.K201610));
        }
        return(VersionControlNumberImpl_11_0_5)((Extensible)VersionControlNumber.K201610)._getExtension();
    }

    public IVersionControlNumber fromValue(String aValue) {
        return new VersionControlNumberImpl_11_0_5(VersionControlNumber.fromString(aValue));
    }

    /**
     * Returns a single-entry list, matching the one constant handled here, with a new wrapper on
     * each call.
     */
    @Override
    public List<IVersionControlNumber> getAll() {
        List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
        allEnums.add(new VersionControlNumberImpl_11_0_5(VersionControlNumber.K201610));
        return allEnums;
    }
}
