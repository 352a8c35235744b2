// Stand-in for the Cognos-patched Axis interface Deserialized, derived from its callers: marks an SDK object that failed to deserialize.
package org.apache.axis.encoding;

public interface Deserialized {

    void setDeserializationError(boolean error);

    boolean hasDeserializationError();
}
