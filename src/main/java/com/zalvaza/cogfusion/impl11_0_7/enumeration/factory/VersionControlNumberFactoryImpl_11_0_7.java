/*
 * Wraps the single VersionControlNumber constant K201703 as an IVersionControlNumber, and one
 * object serves both factory interfaces. K201703() caches its wrapper in the constant's Axis
 * extension slot, while fromValue and getAll create new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.VersionControlNumberImpl_11_0_7;
import com.zalvaza.xcogfusion11_0_7.enumeration.factory.XVersionControlNumberFactory11_0_7to11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class VersionControlNumberFactoryImpl_11_0_7
        implements
        XVersionControlNumberFactory11_0_7to11_0_7,
        IVersionControlNumberFactory {

    @Override
    public IVersionControlNumber K201703() {
        // The slot is filled on the first call, and the stored VersionControlNumberImpl_11_0_7 is
        // then returned to every later caller.
        if (((Extensible) VersionControlNumber.K201703)._getExtension() == null) {
            ((Extensible) VersionControlNumber.K201703)._setExtension(new VersionControlNumberImpl_11_0_7(
                    VersionControlNumber.K201703));
        }
        return (VersionControlNumberImpl_11_0_7) ((Extensible) VersionControlNumber.K201703)._getExtension();
    }
    
    public IVersionControlNumber fromValue(String aValue) {
        // A new wrapper around whatever fromString resolves, never the cached K201703() object.
        return new VersionControlNumberImpl_11_0_7(VersionControlNumber.fromString(aValue));
    }


  @Override
  public List<IVersionControlNumber> getAll() {
    // A new one-element list on each call, so callers may change it freely.
    List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
    allEnums.add(new VersionControlNumberImpl_11_0_7(VersionControlNumber.K201703));
    return allEnums;
  }
}
