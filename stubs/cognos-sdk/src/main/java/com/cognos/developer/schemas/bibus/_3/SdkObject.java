// Stand-in base of every Cognos SDK class (not an SDK class itself): the Extensible and Deserialized parts its callers use.
package com.cognos.developer.schemas.bibus._3;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class SdkObject implements Extensible<Object>, Deserialized, Serializable {
    private transient Object extension;
    private boolean deserializationError;

    @Override
    public Object _getExtension() {
        return extension;
    }

    @Override
    public void _setExtension(Object extension) {
        this.extension = extension;
    }

    @Override
    public void setDeserializationError(boolean error) {
        this.deserializationError = error;
    }

    @Override
    public boolean hasDeserializationError() {
        return deserializationError;
    }
}
