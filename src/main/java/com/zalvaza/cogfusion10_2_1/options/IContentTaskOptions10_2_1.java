package com.zalvaza.cogfusion10_2_1.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.options.IContentTaskOptions10_1;

import java.util.List;

/**
 * Collects all content task options in one object.
 */
public interface IContentTaskOptions10_2_1 extends IContentTaskOptions10_1
{
    /**
     * Returns every content task option set on this object as a flat list of IOption.
     */
    @Override
    List<IOption> asOptionsList();
}
