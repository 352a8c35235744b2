/*
 * Wraps a Cognos 8.4 RssOptionSearchPathSingleObject and adds a string value to the name handling
 * inherited from RssOptionImpl_8_4. Cognos keeps the value as a SearchPathSingleObject, so the
 * getter unwraps it and the setter wraps the plain string anew on every call. The static factory
 * caches the wrapper in the object's Axis extension, so one Cognos object always maps back to the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_8_4
    extends RssOptionImpl_8_4
    implements IRssOptionSearchPathSingleObject, ICognos8_4 {

    /**
     * Creates the empty Cognos object that later setName and setValue calls write into, since the
     * parent's no-arg constructor sets none.
     */
    public RssOptionSearchPathSingleObjectImpl_8_4() {
        _setCognosObject(new RssOptionSearchPathSingleObject());
    }
    
    public RssOptionSearchPathSingleObjectImpl_8_4( RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject ) {
        _setCognosObject(aRssOptionSearchPathSingleObject);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RssOptionSearchPathSingleObjectImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns any wrapper already in the extension. Otherwise it casts to this subclass's Cognos
     * type, so an RssOption of another kind fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        RssOptionSearchPathSingleObjectImpl_8_4 lFusionObject = new RssOptionSearchPathSingleObjectImpl_8_4((RssOptionSearchPathSingleObject)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }
    
    /**
     * Throws ClassCastException if cognosObject was set to a different Cognos type.
     */
    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject() {
        return (RssOptionSearchPathSingleObject)cognosObject;
    }
    
    public String getValue()
    {
        SearchPathSingleObject lValue_ = getCognosRssOptionSearchPathSingleObject().getValue();
        // Returns null when no value is set, not an empty string.
        return (lValue_ == null ? null : lValue_.get_value());
    }

    public void setValue(String aSearchPathSingleObject)
    {
        // A new SearchPathSingleObject is built per call, so the Cognos object never shares a
        // value holder with an earlier call. Passing null clears the value.
        SearchPathSingleObject lSearchPathSingleObject = (aSearchPathSingleObject == null ? null: new SearchPathSingleObject(aSearchPathSingleObject));
        getCognosRssOptionSearchPathSingleObject().setValue(lSearchPathSingleObject);
    }

    public String toString() {
        // Only the name appears in the text; the search path value is omitted.
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
