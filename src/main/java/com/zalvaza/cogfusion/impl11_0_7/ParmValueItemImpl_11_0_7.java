/*
 * Wraps a Cognos ParmValueItem in the fusion interface IParmValueItem and forwards the inclusive
 * flag to the wrapped object. The static __newInstance factory turns a raw Cognos object into its
 * wrapper. It first returns any wrapper already stored in the object's extension slot. Otherwise
 * it builds a new wrapper and stores it there, so wrapping the same object again yields the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* The combination or range of elements that make up a report parameter.
**/
public  class ParmValueItemImpl_11_0_7 extends FusionObject implements IParmValueItem, ICognos11_0_7 {

    /**
     * Calls no _setCognosObject, so this instance wraps no object until one is set, and
     * _newInstance() returns such an instance.
     */
    public ParmValueItemImpl_11_0_7() {}

    public ParmValueItemImpl_11_0_7(ParmValueItem aParmValueItem11_0_7) {
        _setCognosObject(aParmValueItem11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new ParmValueItemImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)ParmValueItemImpl_11_0_7.__newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            // A non-null argument must implement Extensible, because this cast comes before the
            // instanceof test below.
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // A null argument reaches this line and yields a wrapper around null.
        ParmValueItemImpl_11_0_7 aFusionObject = new ParmValueItemImpl_11_0_7((ParmValueItem)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private ParmValueItem getCognosParmValueItem() {
        return (ParmValueItem)this.cognosObject;
    }

    @Override
    public void setInclusive(Boolean aBoolean) {
        getCognosParmValueItem().setInclusive(aBoolean);
    }

    @Override
    public Boolean getInclusive() {
        Boolean booleanVarReturn = getCognosParmValueItem().getInclusive(); 
        return booleanVarReturn;
    }

    @Override
    public String toString() {
        // Prints only the simple class name, for example ParmValueItemImpl_11_0_7{}.
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        return lMessage.toString() +"}";
    }
}
