/*
 * Wraps a Cognos 8.4 RunOptionBoolean and exposes its value as a nullable Boolean, while the name
 * accessors are inherited from RunOptionImpl_8_4. The value accessors pass the Boolean straight
 * through to the Cognos object. The static factory keeps one wrapper per Cognos object by caching
 * it in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RunOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class RunOptionBooleanImpl_8_4
    extends RunOptionImpl_8_4
    implements IRunOptionBoolean, ICognos8_4 {

    /**
     * Supplies an empty RunOptionBoolean, so the value starts as whatever that Cognos object holds
     * before setValue is called.
     */
    public RunOptionBooleanImpl_8_4() {
        _setCognosObject(new RunOptionBoolean());
    }
    
    public RunOptionBooleanImpl_8_4( RunOptionBoolean aRunOptionBoolean ) {
        _setCognosObject(aRunOptionBoolean);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionBooleanImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached in the extension if there is one. Otherwise it builds and caches
     * a new wrapper; a null argument builds a wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        RunOptionBooleanImpl_8_4 lFusionObject = new RunOptionBooleanImpl_8_4((RunOptionBoolean)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }

    private RunOptionBoolean getCognosRunOptionBoolean() {
        return (RunOptionBoolean)cognosObject;
    }
    
    public Boolean getValue()
    {
        // Returns the boxed Boolean as is, so an unset value comes back as null. A caller unboxing
        // it to boolean then gets NullPointerException.
        Boolean lValue_ = getCognosRunOptionBoolean().getValue();
        return lValue_;
    }

    public void setValue(Boolean aBoolean)
    {
        // Passing null clears the value instead of setting false.
        getCognosRunOptionBoolean().setValue(aBoolean);
    }

    /**
     * The Boolean value is not shown; only the name is.
     */
    public String toString() {
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
