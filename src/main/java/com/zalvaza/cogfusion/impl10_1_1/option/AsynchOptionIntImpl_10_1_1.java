/*
 * Adds an Integer value on top of the asynch option base, backed by an AsynchOptionInt stub. The
 * value passes straight through as a boxed Integer, so null stays distinct from zero. The name
 * comes from the inherited AsynchOptionImpl_10_1_1 methods on the same stub. __newInstance keeps
 * one wrapper per stub through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionInt;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IAsynchOptionInt}.
 * 
 */
public class AsynchOptionIntImpl_10_1_1 extends AsynchOptionImpl_10_1_1
implements IAsynchOptionInt, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public AsynchOptionIntImpl_10_1_1() {
        super();
        // The parent's default constructor sets no stub, so an empty AsynchOptionInt is supplied
        // here.
        _setCognosObject(new AsynchOptionInt());
    }

    /**
     * Constructor with Cognos Java stub. If 'aAsynchOptionInt10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: AsynchOptionInt cognosObject = (AsynchOptionInt)fusionObject._getCognosObject();
     * 
     * @param aAsynchOptionInt10_1_1
     *            Cognos Java stub.
     */
    public AsynchOptionIntImpl_10_1_1(AsynchOptionInt aAsynchOptionInt10_1_1) {
        super();
        // super() sets no stub, so this argument is the stub used, and null leaves none.
        _setCognosObject(aAsynchOptionInt10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionIntImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper stored in the stub's extension when present; otherwise builds a new
        // one and registers it.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            AsynchOptionIntImpl_10_1_1 fusionReturn = new AsynchOptionIntImpl_10_1_1((AsynchOptionInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private AsynchOptionInt getCognosAsynchOptionInt() {
        return (AsynchOptionInt) cognosObject;
    }

    public Integer getValue() {
        // Returns null when the stub holds no value, not 0.
        Integer integerReturn = getCognosAsynchOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(Integer aInteger) {
        // Stored as given with no range check, including null and negative numbers.
        getCognosAsynchOptionInt().setValue(aInteger);
    }

    @Override
    public String toString() {
        // The Integer value is not printed, only the name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
