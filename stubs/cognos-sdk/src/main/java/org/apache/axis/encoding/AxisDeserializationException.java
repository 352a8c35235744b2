// Stand-in for the Cognos-patched Axis exception AxisDeserializationException, derived from its callers: a reply that was only partly deserialized.
package org.apache.axis.encoding;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class AxisDeserializationException extends RemoteException {
    private Object result;
    private final List<DeserializationError> deserializationErrors;

    public AxisDeserializationException(String message, Object result, List<DeserializationError> deserializationErrors) {
        super(message);
        this.result = result;
        this.deserializationErrors = deserializationErrors == null ? new ArrayList<>() : deserializationErrors;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public List<DeserializationError> getDeserializationErrors() {
        return deserializationErrors;
    }
}
