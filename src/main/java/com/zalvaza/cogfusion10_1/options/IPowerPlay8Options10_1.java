/*
 * Extends the PowerPlay8 options with an output location held as a String, both readable and
 * writable, and an asOptionsList method returning a List<IOption>.
 */
package com.zalvaza.cogfusion10_1.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IPowerPlay8Options;

import java.util.List;

public interface IPowerPlay8Options10_1 extends IPowerPlay8Options {

    String getOutputLocation();

    /**
     * 
     * @param value
     *            URI
     */
    void setOutputLocation( final String value );

    List<IOption> asOptionsList();
}
