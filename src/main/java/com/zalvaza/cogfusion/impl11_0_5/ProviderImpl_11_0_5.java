/*
 * Wraps a Provider and passes its name, build and patch straight through to it for IProvider.
 * __newInstance caches each wrapper as its Provider's Axis extension, so repeated wrapping of one
 * Provider returns one wrapper. The no-argument constructor begins with a new, empty Provider.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * The interface to a provider object.
 */
public class ProviderImpl_11_0_5 extends FusionObject implements IProvider, ICognos11_0_5 {

    public ProviderImpl_11_0_5() {
        _setCognosObject(new Provider());
    }

    public ProviderImpl_11_0_5(Provider aProvider11_0_5) {
        _setCognosObject(aProvider11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ProviderImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the extension if there is one. Otherwise it builds one
     * and stores it on the Provider. A null argument produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ProviderImpl_11_0_5 result = new ProviderImpl_11_0_5((Provider) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Casts the inherited cognosObject field, so it throws ClassCastException if that field holds
     * anything other than a Provider.
     */
    private Provider getCognosProvider() {
        return (Provider) cognosObject;
    }

    @Override
    public void setName(String aString) {
        getCognosProvider().setName(aString);
    }

    /**
     * The patch is a boxed Integer, so null is passed through unchanged.
     */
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
        Integer integerReturn = getCognosProvider().getPatch();
        return integerReturn;
    }

    @Override
    public String getName() {
        String stringReturn = getCognosProvider().getName();
        return stringReturn;
    }

    /**
     * Shows only build and name and leaves patch out. A provider with build b1 and no name prints
     * ProviderImpl_11_0_5{build=b1,name=null}.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{build=" + getBuild() + ",name=" + getName() + "}";
    }
}
