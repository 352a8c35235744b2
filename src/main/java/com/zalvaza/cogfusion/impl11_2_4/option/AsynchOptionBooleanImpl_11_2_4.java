package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps AsynchOptionBoolean; the name is handled by AsynchOptionImpl_11_2_4 and the Boolean value
 * is passed straight through.
 */
public class AsynchOptionBooleanImpl_11_2_4 extends AsynchOptionImpl_11_2_4 implements IAsynchOptionBoolean, ICognos11_2_4{
    
    /**
     * AsynchOptionBooleanImpl_11_2_4 : 
     */
    public AsynchOptionBooleanImpl_11_2_4(){
        // next call will defined the cognos object and initialize the _IFusionObject objects in AsynchOptionBooleanImpl_11_2_4 object.
        _setCognosObject(new AsynchOptionBoolean());
    }
    
    /**
     * AsynchOptionBooleanImpl_11_2_4 : 
     * @param aAsynchOptionBoolean11_2_4 : AsynchOptionBoolean cognos object
     */
    public AsynchOptionBooleanImpl_11_2_4(AsynchOptionBoolean aAsynchOptionBoolean11_2_4){
        // next call will defined the cognos object and initialize the _IFusionObject objects in AsynchOptionBooleanImpl_11_2_4 object.
        _setCognosObject(aAsynchOptionBoolean11_2_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new instance is not attached as the extension of its cognos object.
        return (T) new AsynchOptionBooleanImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Routes through the static lookup so that each cognos object keeps a single wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * __newInstance : it will call _getExtension of org.apache.axis.encoding.Extensible to get the IFusionObject instantiation if it is already exists.
     * Otherwise it will create new instance and it will defined this new instance inside the cognos object(so next time when we call _getExtension we will get the value):
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-Extensible argument fails with a ClassCastException here; null skips the cache
        // lookup.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            // The cached extension is returned without checking that it is an
            // AsynchOptionBooleanImpl_11_2_4.
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument creates a wrapper with a null cognos object, so getValue and setValue
        // then throw a NullPointerException.
        AsynchOptionBooleanImpl_11_2_4 temp = new AsynchOptionBooleanImpl_11_2_4((AsynchOptionBoolean)aCognosObject);
        // Caching the wrapper here means the next lookup returns this same object.
        if(aCognosObject!=null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(temp);
        }
        return (T) temp;
    }
    
    /**
     * getCognosAsynchOptionBoolean : cast the _IFusionObject cognos object to AsynchOptionBoolean_11_2_4
     * @return : AsynchOptionBoolean_11_2_4
     */
    private AsynchOptionBoolean getCognosAsynchOptionBoolean(){
        // The cast holds because both constructors store an AsynchOptionBoolean.
        return (AsynchOptionBoolean)cognosObject;
    }
    
    /**
     * Gets the value of the value property of the AsynchOptionBoolean.
     * It is the object to build _IFusionObject object or to return the java object
     * 
     */
    @Override
    public Boolean getValue() {
        // The value is returned unchanged, so null means the value is unset.
        Boolean booleanVarReturn= getCognosAsynchOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Sets the value of the value property of the AsynchOptionBoolean.
     * 
     */
    @Override
    public void setValue(Boolean aBoolean) {
        // Passing null clears the stored value.
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString(){
        // name is an enumeration object so I need to call here also toString of this object....
        final String name = getName() == null ? null : getName().toString();
        // The Boolean value is left out of the output; only the name is printed.
        return this.getClass().getSimpleName() + "{"
                + "name" + "=" + name
                + "}";
    }
}
