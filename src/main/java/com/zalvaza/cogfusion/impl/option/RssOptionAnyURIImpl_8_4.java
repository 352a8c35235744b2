/*
 * Wraps a Cognos 8.4 RssOptionAnyURI and exposes its URI value as a plain String, while the name
 * handling comes from RssOptionImpl_8_4. The value accessors read and write the Cognos object
 * directly, with no conversion. The static factory first looks for a wrapper cached in the
 * object's Axis extension and creates and caches one only when none is found.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RssOptionAnyURI;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_8_4
    extends RssOptionImpl_8_4
    implements IRssOptionAnyURI, ICognos8_4 {

    /**
     * Supplies an empty Cognos object, because the inherited no-arg constructor sets none.
     */
    public RssOptionAnyURIImpl_8_4() {
        _setCognosObject(new RssOptionAnyURI());
    }
    
    public RssOptionAnyURIImpl_8_4( RssOptionAnyURI aRssOptionAnyURI ) {
        _setCognosObject(aRssOptionAnyURI);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RssOptionAnyURIImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns a cached extension as it is, whatever its class. Otherwise it makes and caches a new
     * wrapper; a null argument goes straight to the constructor and nothing is cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        RssOptionAnyURIImpl_8_4 lFusionObject = new RssOptionAnyURIImpl_8_4((RssOptionAnyURI)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }

    private RssOptionAnyURI getCognosRssOptionAnyURI() {
        return (RssOptionAnyURI)cognosObject;
    }
    
    /**
     * The string is stored unchanged, with no URI format check made here. Passing null clears the
     * value.
     */
    public void setValue(String aString)
    {
        getCognosRssOptionAnyURI().setValue(aString);
    }

    public String getValue()
    {
        String lValue_ = getCognosRssOptionAnyURI().getValue();
        return lValue_;
    }

    /**
     * Prints only the name, not the URI value.
     */
    public String toString() {
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
