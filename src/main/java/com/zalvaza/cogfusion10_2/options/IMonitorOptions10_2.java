/*
 * Redeclares IMonitorOptions.asOptionsList for 10_2 monitor options, returning them as a list of
 * IOption.
 */
package com.zalvaza.cogfusion10_2.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IMonitorOptions;

import java.util.List;

public interface IMonitorOptions10_2
    extends IMonitorOptions {

    @Override
    public List<IOption> asOptionsList();

}
