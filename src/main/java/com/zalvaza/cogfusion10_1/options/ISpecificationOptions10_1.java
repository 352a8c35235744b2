/*
 * Adds a style version, stored and returned as a String, to the specification options, with
 * asOptionsList returning a List<IOption>.
 */
package com.zalvaza.cogfusion10_1.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.ISpecificationOptions;

import java.util.List;

public interface ISpecificationOptions10_1 extends ISpecificationOptions {

    String getUseStyleVersion();

    void setUseStyleVersion( final String value );

    List<IOption> asOptionsList();

}
