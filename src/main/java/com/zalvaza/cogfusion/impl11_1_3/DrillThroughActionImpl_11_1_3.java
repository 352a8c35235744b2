/*
 * Wraps an SDK DrillThroughAction as an IDrillThroughAction, passing its name and URI strings
 * straight to the wrapped object held in cognosObject with no conversion. __newInstance keeps one
 * wrapper per SDK object by storing it as the object's extension, so asking again for the same
 * object gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_1_3 extends FusionObject implements IDrillThroughAction, ICognos11_1_3 {

    /**
     * Backs the wrapper with a new, empty SDK action.
     */
    public DrillThroughActionImpl_11_1_3() {
        _setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_1_3(DrillThroughAction _object) {
        _setCognosObject(_object);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _object) {
        return __newInstance(_object);
    }

    /**
     * Returns the stored extension when there is one; otherwise it wraps the object and, if the
     * object is non-null, stores the wrapper on it. Non-null arguments must implement Extensible
     * because of the cast in the first test.
     */
    public static <T extends IFusionObject> T __newInstance(Object _object) {
        if (_object != null && ((Extensible) _object)._getExtension() != null) {
            return (T) ((Extensible) _object)._getExtension();
        } else {
            DrillThroughActionImpl_11_1_3 newT = new DrillThroughActionImpl_11_1_3((DrillThroughAction) _object);
            if (_object != null && _object instanceof Extensible) {
                ((Extensible) _object)._setExtension(newT);
            }
            return (T) newT;
        }
    }

    /**
     * Narrows the inherited cognosObject field to the SDK action type used by every accessor
     * below.
     */
    private DrillThroughAction getCognosDrillThroughAction() {
        return ((DrillThroughAction)cognosObject);
    }


    @Override
    public java.lang.String getUri() {
        java.lang.String _result = getCognosDrillThroughAction().getUri();
        return _result;
    }

    @Override
    public void setName(java.lang.String param) {
        getCognosDrillThroughAction().setName(param);
    }

    @Override
    public void setUri(java.lang.String param) {
        getCognosDrillThroughAction().setUri(param);
    }

    @Override
    public java.lang.String getName() {
        java.lang.String _result = getCognosDrillThroughAction().getName();
        return _result;
    }


    @Override
    public String toString() {
        // Reads the URI and name through the getters, so unset values print as "null".
        return getClass().getSimpleName()+"{uri="+getUri()+",name="+getName()+"}";
    }

}
