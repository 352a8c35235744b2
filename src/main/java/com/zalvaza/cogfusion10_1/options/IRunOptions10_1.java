/*
 * Extends the run options with a String output location and a nullable Boolean flag for returning
 * output when available, plus asOptionsList yielding a List<IOption>.
 */
package com.zalvaza.cogfusion10_1.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IRunOptions;

import java.util.List;

public interface IRunOptions10_1 extends IRunOptions {

    String getOutputLocation();

    void setOutputLocation( final String value );

    Boolean getReturnOutputWhenAvailable();

    void setReturnOutputWhenAvailable( final Boolean value );

    List<IOption> asOptionsList();

}
