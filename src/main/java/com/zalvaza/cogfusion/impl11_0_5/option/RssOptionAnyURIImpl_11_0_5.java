/*
 * Wraps a Cognos 11.0.5 RssOptionAnyURI, an RSS option whose value is a URI held as a String. That
 * string passes straight through in both directions without conversion. Name handling is inherited
 * from RssOptionImpl_11_0_5, and the static factory caches one wrapper per Cognos object in its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_0_5 extends RssOptionImpl_11_0_5 implements IRssOptionAnyURI, ICognos11_0_5 {

    /**
     * Creates an empty Cognos object so the wrapper can be used straight away.
     */
    public RssOptionAnyURIImpl_11_0_5() {
        _setCognosObject(new RssOptionAnyURI());
    }

    public RssOptionAnyURIImpl_11_0_5(RssOptionAnyURI aRssOptionAnyURI11_0_5) {
        _setCognosObject(aRssOptionAnyURI11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it wraps the object, caches the wrapper
     * when the object is Extensible, and returns it. A null input gives an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.RssOptionAnyURIImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.RssOptionAnyURIImpl_11_0_5((RssOptionAnyURI) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return (RssOptionAnyURI) cognosObject;
    }

    public void setValue(String aString) {
        // The string is stored exactly as given; nothing here checks that it is a well-formed URI.
        getCognosRssOptionAnyURI().setValue(aString);
    }

    public String getValue() {
        String string = getCognosRssOptionAnyURI().getValue();
        return string;
    }

    public String toString() {
        // Prints only the name, not the URI value.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
