/*
 * Adapts a Provider bean to IProvider, exposing its name, build and patch through getters and
 * setters that delegate straight to the bean. __newInstance first looks for a wrapper stored as
 * the bean's Axis extension. Only when none is found does it build one and store it there, so one
 * bean maps to one wrapper for all later lookups.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 *  A custom FusionObject wrapping a Cognos 11.1.2 Provider. <br/>
 *  It registers itself as the extension of the wrapped Cognos object.
 *
 */
public class ProviderImpl_11_1_2 extends FusionObject implements IProvider, ICognos11_1_2 {
    /**
     * Starts from a new empty Provider bean so the accessors can be used without supplying one.
     */
    public ProviderImpl_11_1_2() {
        _setCognosObject(new Provider());
    }

    public ProviderImpl_11_1_2(Provider aProvider11_1_2) {
        _setCognosObject(aProvider11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ProviderImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // This cast requires a non-null input to be an Axis Extensible bean. An attached extension
        // is handed back through an unchecked cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ProviderImpl_11_1_2 impl = new ProviderImpl_11_1_2((Provider) aCognosObject);

        // Only a non-null bean receives the new wrapper as its extension. A null input gets a
        // fresh unattached wrapper each time.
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
        // The patch is a boxed Integer, so null is accepted and getPatch may return null.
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
     * {@inheritDoc}
     * <br/>
     * This is the default ToString implementation
     *
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // The patch is left out. For example, build "b" and name "n" give
        // "ProviderImpl_11_1_2{build=b,name=n}".
        return getClass().getSimpleName() + "{" +
                "build=" + getBuild() + "," +
                "name=" + getName() +
                "}";
    }


}
