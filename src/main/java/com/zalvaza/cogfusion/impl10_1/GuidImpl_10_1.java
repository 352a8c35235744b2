/*
 * Wraps a generated Guid, whose single string is read and written through get_value and set_value,
 * matching the names of the generated accessors. The constructors create wrappers fresh, while
 * __newInstance fetches them from, and stores them in, the Axis object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_10_1 extends FusionObject implements IGuid, ICognos10_1 {

    public GuidImpl_10_1() {
        _setCognosObject(new Guid());
    }

    public GuidImpl_10_1(Guid aGuid10_1) {
        _setCognosObject(aGuid10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GuidImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return GuidImpl_10_1.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses any cached extension, so one Guid object maps to one wrapper; a non-null argument
        // must be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GuidImpl_10_1 impl = new GuidImpl_10_1((Guid) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Guid getCognosGuid() {
        return (Guid) cognosObject;
    }


    
    /**
     * Passes the string through unchecked; no format is enforced here.
     */
    public void set_value(String aString) {
        getCognosGuid().set_value(aString);
    }

    
    public String get_value() {
        String stringReturn = getCognosGuid().get_value();        
        return stringReturn;
    }

    @Override
    public String toString() {
        // Prints, for example, GuidImpl_10_1{value=abc}, or value=null when unset.
        return  getClass().getSimpleName() +                "{" +
                "value="+get_value()+""+
                "}";
    }
}
