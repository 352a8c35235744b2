/*
 * Wraps a Cognos 11.2.0 SDK DeliveryOptionSearchPathSingleObject and exposes its value as a plain
 * String search path. setValue wraps the string in a new SearchPathSingleObject before storing it,
 * and getValue unwraps it through get_value. Null passes through unchanged in both directions.
 * Name accessors and the cognosObject field come from DeliveryOptionImpl_11_2_0, and __newInstance
 * reuses any wrapper already held in the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_2_0 extends DeliveryOptionImpl_11_2_0 implements IDeliveryOptionSearchPathSingleObject,
        ICognos11_2_0 {
    public DeliveryOptionSearchPathSingleObjectImpl_11_2_0() {
        this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_11_2_0(
            final DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_2_0) {
        this._setCognosObject(aDeliveryOptionSearchPathSingleObject11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from a non-null SDK object's extension when there is one.
     * Otherwise it builds a wrapper and stores it there; a null argument produces an uncached
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        {
            Object existing;
            if (aCognosObject != null && (existing = ((Extensible) aCognosObject)._getExtension()) != null) {
                return (T) existing;
            }
        }

        final DeliveryOptionSearchPathSingleObjectImpl_11_2_0 impl;
        impl = new DeliveryOptionSearchPathSingleObjectImpl_11_2_0((DeliveryOptionSearchPathSingleObject) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        return (DeliveryOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        final SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();

        // Only the string inside is returned, never the SearchPathSingleObject itself; an unset
        // value gives null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(final String aSearchPathSingleObject11_2_0) {
        // Each call stores a new SearchPathSingleObject instead of altering the existing one; a
        // null argument stores null and clears the value.
        final SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(
                aSearchPathSingleObject11_2_0);
        this.getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_0);

    }

    @Override
    public String toString() {
        // getName() is evaluated twice; with no name set the text ends in {name=null}.
        final String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
