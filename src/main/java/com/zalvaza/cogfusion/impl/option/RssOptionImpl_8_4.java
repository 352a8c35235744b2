/*
 * Wraps a Cognos 8.4 RssOption and is the base class of the typed RSS option wrappers in this
 * package, which inherit its name accessors. The name is converted between the fusion
 * IRssOptionEnum wrapper and the Cognos RssOptionEnum on each access. The static factory keeps one
 * wrapper per Cognos object by caching it in the Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.RssOption;
import com.cognos.developer.schemas.bibus._3._8_4.RssOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.RssOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IRssOption;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_8_4 extends OptionImpl_8_4
    implements IRssOption, ICognos8_4 {

    /**
     * Leaves the Cognos object unset. Subclasses call this implicitly and then set their own typed
     * object.
     */
    public RssOptionImpl_8_4() {}
    
    public RssOptionImpl_8_4( RssOption aRssOption ) {
        _setCognosObject(aRssOption);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RssOptionImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the extension first, so wrapping the same Cognos object again returns the same
     * wrapper. A null argument produces a wrapper around null and caches nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        RssOptionImpl_8_4 lFusionObject = new RssOptionImpl_8_4((RssOption)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }
    
    /**
     * This casts the inherited field, so getName and setName work in a subclass only if that
     * subclass's Cognos object is also an RssOption.
     */
    private RssOption getCognosRssOption() {
        return (RssOption)cognosObject;
    }
    
    public IRssOptionEnum getName()
    {
        RssOptionEnum lName_ = getCognosRssOption().getName();
        if(lName_ == null) {
            return null;
        }
        else {
            // Builds a new enum wrapper each time instead of going through the factory cache.
            return new RssOptionEnumImpl_8_4(lName_);
        }
    }

    public void setName(IRssOptionEnum aRssOptionEnum)
    {
        // Unwraps the fusion enum. An argument that does not implement _IFusionObject causes
        // ClassCastException, and a null argument clears the name.
        RssOptionEnum lRssOptionEnum = (aRssOptionEnum == null ? null: (RssOptionEnum)((_IFusionObject)aRssOptionEnum)._getCognosObject());
        getCognosRssOption().setName(lRssOptionEnum);
    }

    public String toString() {
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
