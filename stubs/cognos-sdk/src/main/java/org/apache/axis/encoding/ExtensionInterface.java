// Stand-in for the Cognos-patched Axis interface ExtensionInterface, derived from its callers: the marker of an object kept as an extension.
package org.apache.axis.encoding;

public interface ExtensionInterface {
}
