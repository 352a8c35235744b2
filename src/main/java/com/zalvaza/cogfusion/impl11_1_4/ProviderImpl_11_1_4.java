/*
 * Wraps a Cognos Provider and passes its name, build and patch through the IProvider accessors to
 * the underlying bean unchanged. Construction either creates a new Provider or adopts a given one.
 * __newInstance keeps one wrapper per Provider by storing it in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class ProviderImpl_11_1_4 extends FusionObject implements IProvider, ICognos11_1_4 {

    public ProviderImpl_11_1_4() {
        _setCognosObject(new Provider());
    }

    public ProviderImpl_11_1_4(Provider aProvider11_1_4) {
        _setCognosObject(aProvider11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ProviderImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // The first test casts any non-null argument to Extensible before the later instanceof check,
    // so every non-null argument must be Extensible. The stored extension is cast to T without a
    // check, so a type mismatch only shows up where the caller assigns the result.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ProviderImpl_11_1_4 impl = new ProviderImpl_11_1_4((Provider) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private Provider getCognosProvider() {
        return (Provider) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosProvider().setName(aString);
    }

    @Override
    public void setPatch(Integer aInteger) {
        getCognosProvider().setPatch(aInteger);
    }

    @Override
    public String getBuild() {
        String stringReturn = getCognosProvider().getBuild();
        return stringReturn;
    }

    @Override
    public void setBuild(String aString) {
        getCognosProvider().setBuild(aString);
    }

    @Override
    public Integer getPatch() {
        // Patch is a boxed Integer passed on exactly as the bean returns it, so it can be null.
        Integer integerReturn = getCognosProvider().getPatch();
        return integerReturn;
    }

    @Override
    public String getName() {
        String stringReturn = getCognosProvider().getName();
        return stringReturn;
    }

    // Patch is left out: build "b" and name "n" give ProviderImpl_11_1_4{build=b,name=n}.
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "build=" + getBuild() +
                "," + "name=" + getName() +
                "}";
    }

}
