/*
 * Wraps a Cognos RssOptionAnyURI bean, adding a String value to the name handling inherited from
 * RssOptionImpl_11_1_2. The value passes to and from the bean unchanged, with no URI checking
 * here, and __newInstance keeps one wrapper per bean through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_1_2 extends RssOptionImpl_11_1_2 implements IRssOptionAnyURI, ICognos11_1_2 {

    /**
     * Gives the instance a newly created bean, so it works without a caller-supplied one.
     */
    public RssOptionAnyURIImpl_11_1_2() {
        _setCognosObject(new RssOptionAnyURI());
    }

    public RssOptionAnyURIImpl_11_1_2(RssOptionAnyURI aRssOptionAnyURI11_1_2) {
        _setCognosObject(aRssOptionAnyURI11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RssOptionAnyURIImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns a wrapper already cached as the bean's extension; otherwise it creates one and
     * caches it there. Null input yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        RssOptionAnyURIImpl_11_1_2 impl = new RssOptionAnyURIImpl_11_1_2((RssOptionAnyURI) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return (RssOptionAnyURI) cognosObject;
    }

    /**
     * Stores the string exactly as given; null clears the value.
     */
    public void setValue(String aString) {
        getCognosRssOptionAnyURI().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosRssOptionAnyURI().getValue();
        return stringReturn;
    }

    /**
     * getName comes from RssOptionImpl_11_1_2; only the name is shown, not the URI value.
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
