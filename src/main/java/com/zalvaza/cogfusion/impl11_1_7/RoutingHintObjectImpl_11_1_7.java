/*
 * Exposes a RoutingHintObject from the 11_1_7 schema through IRoutingHintObject, converting
 * between the wrapper enum type and the schema's ClassEnum at the boundary. The value string
 * passes through unchanged, while objectClass is unwrapped on set and freshly wrapped on get.
 * Instances come from the constructors or from __newInstance, which reuses the wrapper stored as
 * the object's extension or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.ClassEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_1_7 extends FusionObject implements IRoutingHintObject, ICognos11_1_7 {

    public RoutingHintObjectImpl_11_1_7(){
        _setCognosObject(new RoutingHintObject());
    }

    public RoutingHintObjectImpl_11_1_7(RoutingHintObject aRoutingHintObject11_1_7){
        _setCognosObject(aRoutingHintObject11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new RoutingHintObjectImpl_11_1_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
        T tReturn = null;
        // Cached-wrapper lookup. A non-null argument is cast to Extensible before the check, so it
        // must be one or a ClassCastException follows.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            tReturn = (T)((Extensible)aCognosObject)._getExtension();
        }else{
            // Null input gives a wrapper around null, and that wrapper is not cached anywhere.
            tReturn = (T)new RoutingHintObjectImpl_11_1_7((RoutingHintObject)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension((IFusionObject)tReturn);
            }
        }
        return tReturn;
    }

    private RoutingHintObject getCognosRoutingHintObject(){
        return (RoutingHintObject)cognosObject;
    }

    @Override
    public void setValue(final String aString) {
        getCognosRoutingHintObject().setValue(aString);
    }

    @Override
    public void setObjectClass(final IClassEnum aClassEnum11_1_7) {
        // Null clears the class. Any other argument must also be an _IFusionObject whose wrapped
        // object is a ClassEnum, or one of the casts throws ClassCastException.
        ClassEnum classEnum11_1_7 = (aClassEnum11_1_7 == null)?null:(ClassEnum)((_IFusionObject)aClassEnum11_1_7)._getCognosObject();
        getCognosRoutingHintObject().setObjectClass(classEnum11_1_7);
    }

    @Override
    public String getValue(){
        String stringReturn = getCognosRoutingHintObject().getValue();
        return stringReturn;
    }

    @Override
    public IClassEnum getObjectClass(){
        ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
        // Each call builds a new ClassEnumImpl_11_1_7 around the stored enum, so two calls return
        // distinct wrapper instances for the same value.
        return (classEnumReturn == null)?null:new ClassEnumImpl_11_1_7(classEnumReturn);
    }

    @Override
    public String toString(){
        // Only value is printed; objectClass is left out.
        return getClass().getSimpleName()+"{"
                +"value="+getValue()
                +"}";
    }

}
