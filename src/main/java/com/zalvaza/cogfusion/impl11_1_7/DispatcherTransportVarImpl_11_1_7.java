/*
 * Adapts the Cognos DispatcherTransportVar bean, a pair of name and value strings, to
 * IDispatcherTransportVar. Each getter and setter passes its string straight to or from the bean
 * held in cognosObject, with no conversion or checks. __newInstance stores the wrapper as the
 * bean's Axis extension so that repeat lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_1_7 extends FusionObject implements IDispatcherTransportVar, ICognos11_1_7 {

    /**
     * Wraps a new empty bean; this path does not attach the wrapper as the bean's extension.
     */
    public DispatcherTransportVarImpl_11_1_7() {
        super();
        _setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_1_7(DispatcherTransportVar aDispatcherTransportVar) {
        super();
        _setCognosObject(aDispatcherTransportVar);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the attached wrapper if the bean has one; otherwise it builds one and attaches it. A
     * null argument gives a wrapper around null that cannot be attached, and a non-null one must
     * be Extensible since the cast happens before the instanceof check.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject me = new DispatcherTransportVarImpl_11_1_7((DispatcherTransportVar) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(me);
            }
            return (T) me;
        }
    }

    /* private axis accessor */

    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar)this.cognosObject;
    }

    @Override
    public void setName(java.lang.String _name) {
        
        // Null is passed through unchanged, as it is in setValue.
        getCognosDispatcherTransportVar().setName(_name
        );
        
    }

    @Override
    public void setValue(java.lang.String _value) {
        
        getCognosDispatcherTransportVar().setValue(_value
        );
        
    }

    @Override
    public java.lang.String getName() {
        
        String propertyAccessorOut = getCognosDispatcherTransportVar().getName();
        return propertyAccessorOut;
    }

    @Override
    public java.lang.String getValue() {
        
        String propertyAccessorOut = getCognosDispatcherTransportVar().getValue();
        return propertyAccessorOut;
    }

    /* remaining operations */

    @Override
    public java.lang.String toString() {
        // For example, name lang and value en give
        // DispatcherTransportVarImpl_11_1_7{name=lang,value=en}; an unset field prints as null.
        StringBuilder retval = new StringBuilder(this.getClass().getSimpleName()).append("{");
        retval
        .append("name" + "=")
        .append(this.getName())
        .append(",")
        .append("value" + "=")
        .append(this.getValue())
        ;
        retval.append("}");
        return retval.toString();
    }
}
