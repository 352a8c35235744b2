/*
 * Holds an edit specification string and exposes these settings as a list of IOption values.
 */
package com.zalvaza.cogfusion.options;

import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

public interface ISpecificationOptions {

    String getEditSpecification();
    void setEditSpecification(String aEditSpecification);

    List<IOption> asOptionsList();

}
