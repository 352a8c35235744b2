/*
 * Wraps the 11.1.4 version-control-number constants, of which one, K201907, is named here. The
 * factory serves both the general factory interface and an extended 11.1.4 one. K201907 caches its
 * wrapper in the constant's extension slot, while fromValue and getAll build new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.VersionControlNumber;
import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;
import com.zalvaza.cogfusion.enumeration.factory.IVersionControlNumberFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.VersionControlNumberImpl_11_1_4;
import com.zalvaza.xcogfusion11_1_4.enumeration.factory.XVersionControlNumberFactory11_1_4to11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the wrapped 11.1.4 {@link VersionControlNumber} values. Each named value's wrapper is cached as the
 * extension of the underlying schema constant.
 */
@SuppressWarnings("PMD.VariableNamingConventions")
public class VersionControlNumberFactoryImpl_11_1_4
    implements XVersionControlNumberFactory11_1_4to11_1_4, IVersionControlNumberFactory {

  public IVersionControlNumber K201907() {
    // Only a null extension leads to construction, so every later call returns the wrapper stored
    // the first time.
    if (((Extensible) VersionControlNumber.K201907)._getExtension() == null) {
      ((Extensible) VersionControlNumber.K201907)._setExtension(new VersionControlNumberImpl_11_1_4(
          VersionControlNumber.K201907));
    }
    return (VersionControlNumberImpl_11_1_4) ((Extensible) VersionControlNumber.K201907)._getExtension();
  }

  /**
   * No caching here; null or unknown text is dealt with by fromString.
   */
  public IVersionControlNumber fromValue(String aValue) {
    return new VersionControlNumberImpl_11_1_4(VersionControlNumber.fromString(aValue));
  }

  public List<IVersionControlNumber> getAll() {
    // Single-entry list with a new wrapper, not the cached K201907 instance.
    List<IVersionControlNumber> allEnums = new ArrayList<IVersionControlNumber>();
    allEnums.add(new VersionControlNumberImpl_11_1_4(VersionControlNumber.K201907));
    return allEnums;
  }

}
