/*
 * Adds three boxed Boolean index settings, for modeled data, object types and referenced data,
 * each with a getter and setter; asOptionsList returns a List<IOption> that can be passed as a
 * service options argument.
 */
package com.zalvaza.cogfusion10_1.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IIndexOptions;

import java.util.List;

public interface IIndexOptions10_1 extends IIndexOptions {

    Boolean getIndexModeledData();

    void setIndexModeledData( final Boolean value );

    Boolean getIndexObjectTypes();

    void setIndexObjectTypes( final Boolean value );

    Boolean getIndexReferencedData();

    void setIndexReferencedData( final Boolean value );

    List<IOption> asOptionsList();

}
