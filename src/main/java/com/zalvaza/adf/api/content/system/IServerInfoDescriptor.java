package com.zalvaza.adf.api.content.system;

import com.zalvaza.adf.api.content.Cardinality;

/**
 * The ServerInfoDescriptor defines how an entry in the database will be structured and what its valid cardinality is.
 */
public interface IServerInfoDescriptor<T extends Enum> {
    T getServerInfoType();

    Cardinality getCardinality();
}
