/*
 * Wraps an Axis-generated AsynchOptionBoolean so its Boolean value can be read and written through
 * IAsynchOptionBoolean. It extends AsynchOptionImpl_11_1_5, which supplies the getName used by
 * toString, and keeps the raw object in the inherited cognosObject field. The value accessors pass
 * the Boolean straight through, so a stored null stays null rather than becoming false.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * This complex type holds standard Boolean values.
 * 
 */
public class AsynchOptionBooleanImpl_11_1_5
        extends AsynchOptionImpl_11_1_5
        implements IAsynchOptionBoolean, ICognos11_1_5 {


    /**
     * Wraps a newly constructed AsynchOptionBoolean so the accessors have an object to reach.
     */
    public AsynchOptionBooleanImpl_11_1_5() {
        _setCognosObject(new AsynchOptionBoolean());
    }

    public AsynchOptionBooleanImpl_11_1_5(AsynchOptionBoolean aAsynchOptionBoolean11_1_5) {
        _setCognosObject(aAsynchOptionBoolean11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionBooleanImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper found in the raw object's extension. Otherwise it builds one and, for a
     * non-null object, stores it there so later lookups share it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AsynchOptionBooleanImpl_11_1_5 result = new AsynchOptionBooleanImpl_11_1_5((AsynchOptionBoolean) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
        return (AsynchOptionBoolean)cognosObject;
    }

    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    /**
     * Only the name appears; the Boolean value is not printed.
     */
    @Override
    public String toString() {
        String thisName = getName()==null?null:getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + thisName + 
                '}';
    }
}
