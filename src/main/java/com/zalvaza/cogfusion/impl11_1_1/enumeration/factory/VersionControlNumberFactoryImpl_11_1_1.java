/*
 * Wraps the one version-control-number constant, K201712, for callers holding either of the two
 * factory interfaces it implements; the accessor caches its wrapper in the constant's Axis
 * extension slot, while fromValue and getAll create new ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.VersionControlNumberImpl_11_1_1;
import com.zalvaza.xcogfusion11_1_1.enumeration.factory.XVersionControlNumberFactory11_1_1to11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_1_1 implements XVersionControlNumberFactory11_1_1to11_1_1, IVersionControlNumberFactory {

    @Override
    public IVersionControlNumber K201712()
    {
        // The first call creates and stores the wrapper on the static constant. Later calls return
        // that same object.
        if( ((Extensible)VersionControlNumber.K201712)._getExtension() == null ) {
            ((Extensible)VersionControlNumber.K201712)._setExtension(new VersionControlNumberImpl_11_1_1(VersionControlNumber.K201712) );
        }
        return (VersionControlNumberImpl_11_1_1)((Extensible)VersionControlNumber.K201712)._getExtension();
    }

        
    public IVersionControlNumber fromValue(final String aValue)
    {
        // This result is not cached, so it is never identical to the K201712() result. String
        // resolution is left to fromString.
        return new VersionControlNumberImpl_11_1_1(VersionControlNumber.fromString(aValue));
    }

    @Override
    public List<IVersionControlNumber> getAll()
    {
        List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
        // The single-element list holds a new wrapper, separate from the cached one.
        allEnums.add( new VersionControlNumberImpl_11_1_1(VersionControlNumber.K201712 ) );
        return allEnums;
    }
}
