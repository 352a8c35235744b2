package com.zalvaza.xcogfusion11_1_3.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;

/**
 * A factory interface for creating instances of 'version control number'
 * selectors (enumerations) for this version.
 */
public interface XVersionControlNumberFactory11_1_3to11_1_3 {

    /**
     * Declares only this version control number selector for this package's version.
     */
    IVersionControlNumber K201904();

}
