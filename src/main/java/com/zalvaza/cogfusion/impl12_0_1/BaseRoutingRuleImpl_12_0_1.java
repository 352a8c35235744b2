/*
 * Wraps a Cognos 12.0.1 BaseRoutingRule as an IBaseRoutingRule without exposing any properties of
 * its own. Its work is limited to tying each Cognos object to a single wrapper through the
 * extension slot in __newInstance and to creating empty instances through _newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseRoutingRule;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class BaseRoutingRuleImpl_12_0_1 extends FusionObject
        implements IBaseRoutingRule, ICognos12_0_1 {

    /**
     * Leaves the wrapper without a Cognos object; one must be attached before
     * getCognosBaseRoutingRule is used.
     */
    public BaseRoutingRuleImpl_12_0_1() {
    }

    public BaseRoutingRuleImpl_12_0_1(BaseRoutingRule aBaseRoutingRule12_0_1) {
        this._setCognosObject(aBaseRoutingRule12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseRoutingRuleImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper cached on a non-null Cognos object; a null argument gives a new, uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /**
         * The wrapper is cached on the Cognos object, so calling a getter
         * multiple times always returns the same object.
         */
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseRoutingRuleImpl_12_0_1 impl = new BaseRoutingRuleImpl_12_0_1(
                        (BaseRoutingRule) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseRoutingRule getCognosBaseRoutingRule() {
        return (BaseRoutingRule) this.cognosObject;
    }

    /**
     * Prints only the simple class name with empty braces, since the class has no properties to
     * show.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
