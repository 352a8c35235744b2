package com.zalvaza.xcogfusion11_2_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;

/**
 * A factory interface for creating instances of 'version control number'
 * selectors (enumerations) for this version.
 */
public interface XVersionControlNumberFactory11_2_4to12_0_0 {

    /**
     * Declares only this version control number selector for this package's version.
     */
    IVersionControlNumber K202209();

}
