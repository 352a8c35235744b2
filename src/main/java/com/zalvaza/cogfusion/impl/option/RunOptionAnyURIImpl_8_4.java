/*
 * Wraps a Cognos 8.4 RunOptionAnyURI and exposes its URI value as a plain String, with the name
 * accessors inherited from RunOptionImpl_8_4. The value accessors pass the string through
 * unchanged. The static factory checks the Cognos object's Axis extension for an existing wrapper
 * before it creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionAnyURI;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_8_4
    extends RunOptionImpl_8_4
    implements IRunOptionAnyURI, ICognos8_4 {

    /**
     * Supplies an empty RunOptionAnyURI, so that setValue has an object to write into when the
     * wrapper is made without one.
     */
    public RunOptionAnyURIImpl_8_4() {
        _setCognosObject(new RunOptionAnyURI());
    }
    
    public RunOptionAnyURIImpl_8_4( RunOptionAnyURI aRunOptionAnyURI ) {
        _setCognosObject(aRunOptionAnyURI);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionAnyURIImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A cached extension is returned whatever its class. A new wrapper is cached only for a
     * non-null argument.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        RunOptionAnyURIImpl_8_4 lFusionObject = new RunOptionAnyURIImpl_8_4((RunOptionAnyURI)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }

    private RunOptionAnyURI getCognosRunOptionAnyURI() {
        return (RunOptionAnyURI)cognosObject;
    }
    
    public void setValue(String aString)
    {
        // The value is stored as given, with no URI validation here. Passing null clears it.
        getCognosRunOptionAnyURI().setValue(aString);
    }

    public String getValue()
    {
        String lValue_ = getCognosRunOptionAnyURI().getValue();
        return lValue_;
    }

    /**
     * Shows only the inherited name, not the URI.
     */
    public String toString() {
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
