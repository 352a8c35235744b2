// Stand-in for the Cognos-patched Axis interface Extensible, derived from its callers: an SDK object carries one extension (its wrapper).
package org.apache.axis.encoding;

public interface Extensible {

    Object _getExtension();

    void _setExtension(Object extension);
}
