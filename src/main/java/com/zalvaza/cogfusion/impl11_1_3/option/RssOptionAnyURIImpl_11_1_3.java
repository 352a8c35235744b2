/*
 * Wraps a Cognos 11.1.3 RssOptionAnyURI and exposes its value as a String. The name accessors are
 * inherited from RssOptionImpl_11_1_3. __newInstance returns the wrapper already stored as the
 * Cognos object's Axis extension; if there is none, it creates a wrapper and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_1_3 extends RssOptionImpl_11_1_3 implements IRssOptionAnyURI, ICognos11_1_3  {

    /**
     * The superclass constructor runs first. This one then installs a new, empty RssOptionAnyURI.
     */
    public RssOptionAnyURIImpl_11_1_3() {

        _setCognosObject(new RssOptionAnyURI());

    }

    public RssOptionAnyURIImpl_11_1_3(RssOptionAnyURI aRssOptionAnyURI11_1_3) {
        _setCognosObject(aRssOptionAnyURI11_1_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_11_1_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned as is. A null argument yields a wrapper around null, and
        // nothing is stored.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            RssOptionAnyURIImpl_11_1_3 aFusionRssOptionAnyURI = new RssOptionAnyURIImpl_11_1_3((RssOptionAnyURI) aCognosObject);
            // Storing the wrapper here is what lets later calls on the same Cognos object get this
            // instance back.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aFusionRssOptionAnyURI);
            }
            return (T) aFusionRssOptionAnyURI;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return (RssOptionAnyURI) cognosObject;
    }

    public void setValue(String aString) {
        // The string, including null, is passed straight to the Cognos object; this method does no
        // parsing.
        getCognosRssOptionAnyURI().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosRssOptionAnyURI().getValue();
        return stringReturn;
    }

    public String toString() {
        // Prints only the name inherited from RssOptionImpl_11_1_3, not the URI value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }
}
