/*
 * Wraps a RolapMetricString from the 11_1_7 schema so it can be handled through
 * IRolapMetricString10_2_2, keeping it as the wrapped Cognos object and reading it back with a
 * cast. A wrapper comes from one of three places: the no-argument constructor, which builds it
 * around a fresh empty object; the other constructor, which wraps an existing one; or
 * __newInstance, which reuses the wrapper already attached to the object as its extension. The
 * value string passes straight through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_1_7 extends RolapMetricImpl_11_1_7 implements IRolapMetricString10_2_2, ICognos11_1_7 {

    public RolapMetricStringImpl_11_1_7(){
        _setCognosObject(new RolapMetricString());
    }

    public RolapMetricStringImpl_11_1_7(RolapMetricString aRolapMetricString11_1_7){
        _setCognosObject(aRolapMetricString11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new RolapMetricStringImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        T tReturn = null;
        // If the object already carries an extension, that wrapper is returned, so wrapping the
        // same Cognos object again yields the same wrapper. A non-null argument is cast to
        // Extensible here, so one that is not Extensible throws ClassCastException.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            tReturn = (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // A null argument reaches this branch and gets a wrapper around null that is not
            // cached. A non-null one has the new wrapper attached as its extension, so the next
            // call finds it.
            tReturn = (T)new RolapMetricStringImpl_11_1_7((RolapMetricString)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension((IFusionObject)tReturn);
            }
        }
        return tReturn;
    }

    private RolapMetricString getCognosRolapMetricString(){
        return (RolapMetricString)cognosObject;
    }

    @Override
    public void setValue(final String aString) {
        getCognosRolapMetricString().setValue(aString);
    }

    @Override
    public String getValue(){
        String stringReturn = getCognosRolapMetricString().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        return getClass().getSimpleName()+"{"
                +"value="+getValue()
                +"}";
    }

}
