/*
 * Wraps a Cognos 11.0.5 RssOptionString, an RSS option with a plain String value that passes
 * through unchanged on get and set. Its name comes from RssOptionImpl_11_0_5. The static factory
 * stores each wrapper in the Cognos object's Axis extension, so one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_0_5 extends RssOptionImpl_11_0_5 implements IRssOptionString, ICognos11_0_5 {

    /**
     * Supplies a new empty Cognos object, since the inherited no-arg constructor sets none.
     */
    public RssOptionStringImpl_11_0_5() {
        _setCognosObject(new RssOptionString());
    }

    public RssOptionStringImpl_11_0_5(RssOptionString aRssOptionString11_0_5) {
        _setCognosObject(aRssOptionString11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionStringImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back a cached extension when one is present. Otherwise it creates a new wrapper,
     * caches it on an Extensible object, and returns it. A null input gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.RssOptionStringImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.RssOptionStringImpl_11_0_5((RssOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RssOptionString getCognosRssOptionString() {
        return (RssOptionString) cognosObject;
    }

    public void setValue(String aString) {
        // The string, including null, is written straight to the Cognos object.
        getCognosRssOptionString().setValue(aString);
    }

    public String getValue() {
        String string = getCognosRssOptionString().getValue();
        return string;
    }

    public String toString() {
        // Prints only the name and leaves out the string value.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
