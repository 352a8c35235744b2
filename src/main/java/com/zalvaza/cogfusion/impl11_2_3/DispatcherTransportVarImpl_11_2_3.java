/*
 * Adapts a Cognos DispatcherTransportVar, a pair of name and value strings, to
 * IDispatcherTransportVar. Each accessor forwards directly to the raw object with no conversion.
 * The static factory reuses the wrapper attached to the raw object's Axis extension slot, or
 * creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_2_3 extends FusionObject implements IDispatcherTransportVar, ICognos11_2_3 {
    public DispatcherTransportVarImpl_11_2_3() {
        _setCognosObject(new DispatcherTransportVar());
    }

    public DispatcherTransportVarImpl_11_2_3(final DispatcherTransportVar dispatcherTransportVar) {
        _setCognosObject(dispatcherTransportVar);
    }

    /**
     * The cast is unchecked, so a mismatched T shows up as a ClassCastException where the caller
     * assigns the result.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DispatcherTransportVarImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * A non-null raw object must be an Axis Extensible, because it is cast before the extension
     * check. An attached wrapper is returned as is; otherwise a new one is attached, so later
     * calls get the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        DispatcherTransportVarImpl_11_2_3 fusionObject = new DispatcherTransportVarImpl_11_2_3( (DispatcherTransportVar) cognosObject );
        if( cognosObject != null && cognosObject instanceof Extensible )
            ((Extensible) cognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private DispatcherTransportVar getCognosDispatcherTransportVar() {
        return (DispatcherTransportVar) cognosObject;
    }


    /**
     * Stores the string exactly as given, including null.
     */
    public void setName(String name) {
        getCognosDispatcherTransportVar().setName(name);
    }

    public void setValue(String value) {
        getCognosDispatcherTransportVar().setValue(value);
    }

    public String getName() {
        String result = getCognosDispatcherTransportVar().getName();
        return result;
    }

    public String getValue() {
        String result = getCognosDispatcherTransportVar().getValue();
        return result;
    }

    /**
     * Both fields are rendered; a name of a and a value of b print as
     * DispatcherTransportVarImpl_11_2_3{name=a,value=b}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "name=" + getName() +
                "," +
                        "value=" + getValue() +
                "}";
    }
}
