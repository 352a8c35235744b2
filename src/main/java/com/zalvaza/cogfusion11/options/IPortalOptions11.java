/*
 * Extends the portal options contract so that all options can be read back as one raw-typed list
 * of IOption entries.
 */
package com.zalvaza.cogfusion11.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IPortalOptions;

import java.util.List;

public interface IPortalOptions11 extends IPortalOptions
{

    @SuppressWarnings( { "rawtypes", "unchecked" })
    public List<IOption> asOptionsList();
}
