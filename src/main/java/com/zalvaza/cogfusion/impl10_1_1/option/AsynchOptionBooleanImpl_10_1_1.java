/*
 * Adds a Boolean value on top of the asynch option base, backed by an AsynchOptionBoolean stub.
 * The value passes straight through to the stub as a boxed Boolean, so null stays distinct from
 * false. The name comes from the inherited AsynchOptionImpl_10_1_1 methods on the same stub.
 * __newInstance ties one wrapper to each stub through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAsynchOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IAsynchOptionBoolean}.
 * 
 */
public class AsynchOptionBooleanImpl_10_1_1 extends AsynchOptionImpl_10_1_1
implements IAsynchOptionBoolean, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public AsynchOptionBooleanImpl_10_1_1() {
        super();
        // AsynchOptionImpl_10_1_1's default constructor sets no stub, so an empty
        // AsynchOptionBoolean is created here.
        _setCognosObject(new AsynchOptionBoolean());
    }

    /**
     * Constructor with Cognos Java stub. If 'aAsynchOptionBoolean10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: AsynchOptionBoolean cognosObject = (AsynchOptionBoolean)fusionObject._getCognosObject();
     * 
     * @param aAsynchOptionBoolean10_1_1
     *            Cognos Java stub.
     */
    public AsynchOptionBooleanImpl_10_1_1(AsynchOptionBoolean aAsynchOptionBoolean10_1_1) {
        super();
        // super() sets no stub, so the given stub is the one used, and a null argument leaves
        // none.
        _setCognosObject(aAsynchOptionBoolean10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionBooleanImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stub that already carries a wrapper in its extension gets that wrapper back; null or
        // unmarked stubs get a new one.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            AsynchOptionBooleanImpl_10_1_1 fusionReturn = new AsynchOptionBooleanImpl_10_1_1((AsynchOptionBoolean) aCognosObject);
            // Skipped for null, so wrappers built without a stub are never shared.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private AsynchOptionBoolean getCognosAsynchOptionBoolean() {
        return (AsynchOptionBoolean) cognosObject;
    }

    public Boolean getValue() {
        // Returns null when the stub holds no value, rather than false.
        Boolean booleanVarReturn = getCognosAsynchOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        // The boxed Boolean is stored as given, including null.
        getCognosAsynchOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Only the name is printed, never the Boolean value.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
