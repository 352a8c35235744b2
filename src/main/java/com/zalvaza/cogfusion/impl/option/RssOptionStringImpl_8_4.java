/*
 * Wraps a Cognos 8.4 RssOptionString and exposes its value as a plain String, while the name
 * accessors come from RssOptionImpl_8_4. The getter and setter pass the string straight through to
 * the Cognos object. The static factory returns a wrapper cached in the Axis extension when there
 * is one, and otherwise creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RssOptionString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_8_4
    extends RssOptionImpl_8_4
    implements IRssOptionString, ICognos8_4 {

    /**
     * Needed because the inherited no-arg constructor leaves the Cognos object unset.
     */
    public RssOptionStringImpl_8_4() {
        _setCognosObject(new RssOptionString());
    }
    
    public RssOptionStringImpl_8_4( RssOptionString aRssOptionString ) {
        _setCognosObject(aRssOptionString);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RssOptionStringImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A null argument yields a wrapper around null. A non-null argument that is not Extensible
     * fails at the first cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        RssOptionStringImpl_8_4 lFusionObject = new RssOptionStringImpl_8_4((RssOptionString)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }

    private RssOptionString getCognosRssOptionString() {
        return (RssOptionString)cognosObject;
    }
    
    public void setValue(String aString)
    {
        // No conversion or check is made: null clears the value and an empty string is stored as
        // given.
        getCognosRssOptionString().setValue(aString);
    }

    public String getValue()
    {
        String lValue_ = getCognosRssOptionString().getValue();
        return lValue_;
    }

    /**
     * The string value is not included; only the name is printed.
     */
    public String toString() {
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
