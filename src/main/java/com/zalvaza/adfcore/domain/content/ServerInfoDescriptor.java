package com.zalvaza.adfcore.domain.content;

import com.zalvaza.adf.api.content.Cardinality;
import com.zalvaza.adf.api.content.system.IServerInfoDescriptor;

import java.util.Objects;

/**
 * One kind of server a content system connects to (a value of the connector's server type enum),
 * and how many servers of that kind a configuration may have.
 */
public class ServerInfoDescriptor<T extends Enum> implements IServerInfoDescriptor<T> {

    private final T serverInfoType;
    private final Cardinality cardinality;

    public ServerInfoDescriptor(T aServerInfoType, Cardinality aCardinality) {
        serverInfoType = aServerInfoType;
        cardinality = aCardinality;
    }

    @Override
    public T getServerInfoType() {
        return serverInfoType;
    }

    @Override
    public Cardinality getCardinality() {
        return cardinality;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ServerInfoDescriptor<?> that && Objects.equals(serverInfoType, that.serverInfoType)
                && cardinality == that.cardinality;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serverInfoType, cardinality);
    }
}
