// Stand-in for the Cognos-patched Axis class DeserializationError, derived from its callers: one object of a reply that failed to deserialize.
package org.apache.axis.encoding;

public class DeserializationError {
    private Object object;

    public DeserializationError(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
