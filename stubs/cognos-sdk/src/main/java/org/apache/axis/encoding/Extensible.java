// Stand-in for the Cognos-patched Axis interface Extensible, derived from its callers: an SDK object carries one extension (its wrapper), typed by T.
package org.apache.axis.encoding;

public interface Extensible<T> {

    T _getExtension();

    void _setExtension(T extension);
}
