package com.zalvaza.xcogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IVersionControlNumber;

/**
 * A factory interface for creating instances of 'version control number'
 * selectors (enumerations) for this version.
 */
public interface XVersionControlNumberFactory10_1to10_1  {

    /**
     * Declares only this version control number selector for this package's version.
     */
    IVersionControlNumber K59054();

}
