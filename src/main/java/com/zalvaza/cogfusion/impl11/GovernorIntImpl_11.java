/*
 * Wraps a version-11 GovernorInt and adds integer value access to the name handling inherited from
 * GovernorImpl_11. The static __newInstance reuses a wrapper already stored as the Cognos object's
 * extension. Otherwise it builds a new wrapper and stores it there, so repeated lookups of one
 * object share a wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11 extends GovernorImpl_11
        implements IGovernorInt, ICognos11 {
    public GovernorIntImpl_11() {
        _setCognosObject(new GovernorInt());
    }

    public GovernorIntImpl_11(GovernorInt aGovernorInt11) {
        _setCognosObject(aGovernorInt11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorIntImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * For a null argument the cast succeeds and the result is a wrapper around null, and nothing
     * is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GovernorIntImpl_11 impl = new GovernorIntImpl_11((GovernorInt) aCognosObject);
        // Only non-null Extensible arguments get the new wrapper recorded.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GovernorInt getCognosGovernorInt() {
        return (GovernorInt) this.cognosObject;
    }

    /**
     * Passes the boxed Integer through unchanged, null included.
     */
    public Integer getValue() {
        Integer integerReturn = getCognosGovernorInt().getValue();
        return integerReturn;
    }

    public void setValue(Integer aInteger) {
        getCognosGovernorInt().setValue(aInteger);
    }

    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
