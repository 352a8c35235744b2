package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for BaseRoutingRule_11.0.4. 
 * 
 */
public class BaseRoutingRuleImpl_11_0_4 extends FusionObject
    implements IBaseRoutingRule, ICognos11_0_4 {

    /**
     * Constructor. Note that you should not normally call this.
     */
    public BaseRoutingRuleImpl_11_0_4() { }

    /**
     * Constructor. Wraps the provided object. Normal usage would be to
     * call the factory method, newInstance(Object), to wrap the 
     * protoObject.
     * 
     * @param aBaseRoutingRule11_0_4 The protoObject that we are wrapping.
     * 
     */
    public BaseRoutingRuleImpl_11_0_4(BaseRoutingRule aBaseRoutingRule11_0_4) {
        // Holds the given object itself, not a copy.
        _setCognosObject(aBaseRoutingRule11_0_4);
    }

    /**
     * The no-arg constructor leaves the wrapped object null, so the instance is unusable until one
     * is set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseRoutingRuleImpl_11_0_4();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the object's Axis extension, so each object gets exactly one
     * wrapper. A non-null input that is not Extensible throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        BaseRoutingRuleImpl_11_0_4 __instance = new BaseRoutingRuleImpl_11_0_4((BaseRoutingRule)aCognosObject);
        // Records the new wrapper on the object so later lookups return it.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(__instance);
        }
        return (T) __instance;
    }

    private BaseRoutingRule getCognosBaseRoutingRule() {
        return (BaseRoutingRule) cognosObject;
    }
    

    /**
     * Prints no properties.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
