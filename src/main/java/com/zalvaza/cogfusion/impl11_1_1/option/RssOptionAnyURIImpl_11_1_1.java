/*
 * Wraps a Cognos 11.1.1 RssOptionAnyURI, extending RssOptionImpl_11_1_1 with a String value that
 * is passed straight to and from the SOAP object without conversion. __newInstance caches one
 * wrapper per Axis object.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_1_1 extends RssOptionImpl_11_1_1 implements IRssOptionAnyURI, ICognos11_1_1 {

    /**
     * Installs a new empty RssOptionAnyURI so the wrapper from _newInstance() can be used at once.
     */
    public RssOptionAnyURIImpl_11_1_1() {
        _setCognosObject(new RssOptionAnyURI());
    }

    public RssOptionAnyURIImpl_11_1_1(RssOptionAnyURI aRssOptionAnyURI11_1_1) {
        _setCognosObject(aRssOptionAnyURI11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached Axis extension is returned unchanged. Otherwise a new wrapper is created and
     * attached to aCognosObject. Null input yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RssOptionAnyURIImpl_11_1_1 impl = new RssOptionAnyURIImpl_11_1_1((RssOptionAnyURI) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return (RssOptionAnyURI) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The String is stored as given, and no URI syntax is checked here.
        getCognosRssOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringValue = getCognosRssOptionAnyURI().getValue();
        return stringValue;
    }


    @Override
    public String toString() {
        // Prints only the name obtained through getName, and the URI value is not shown.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +

            "}";
    }
}
