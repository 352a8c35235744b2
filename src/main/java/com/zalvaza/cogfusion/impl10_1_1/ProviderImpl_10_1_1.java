/*
 * Wraps a Provider from the Cognos 10.1.1 schema behind IProvider and passes name, build and patch
 * values straight to and from the wrapped object. __newInstance reuses the wrapper stored as the
 * object's extension when one is present, and otherwise creates and stores one, keeping one
 * wrapper per schema object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_10_1_1
    extends FusionObject
    implements IProvider, ICognos10_1_1
{
    public ProviderImpl_10_1_1() {
        _setCognosObject(new Provider());
    }

    public ProviderImpl_10_1_1(Provider aProvider10_1_1) {
        _setCognosObject(aProvider10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ProviderImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null ) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // The cast to Provider happens here, so a schema object of another type throws
        // ClassCastException before anything is stored as an extension.
        ProviderImpl_10_1_1 impl = new ProviderImpl_10_1_1((Provider) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Provider getCognosProvider() {
        return (Provider) cognosObject;
    }

    public void setName(String aString) {
        getCognosProvider().setName( aString);
    }

    /**
     * The parameter is Integer, not int, so null is passed on as-is.
     */
    public void setPatch(Integer aInteger) {
        getCognosProvider().setPatch( aInteger);
    }

    public String getBuild() {
        String stringReturn = getCognosProvider().getBuild();
         return stringReturn;
    }

    public void setBuild(String aString) {
        getCognosProvider().setBuild( aString);
    }

    public Integer getPatch() {
        Integer integerReturn = getCognosProvider().getPatch();
         return integerReturn;
    }

    public String getName() {
        String stringReturn = getCognosProvider().getName();
         return stringReturn;
    }

    @Override
    public String toString() {
        // Prints build and name but not patch. With build b1 and name n it gives
        // ProviderImpl_10_1_1{build=b1,name=n}, and a null value appears as null.
        return getClass().getSimpleName() + "{build=" + getBuild() + "," + "name=" + getName() + "}";
    }

}
