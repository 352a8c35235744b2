/*
 * Lets callers set and read a raw PortalOptionSearchPathSingleObject's value as a plain String.
 * setValue wraps the string in a new SearchPathSingleObject, and getValue unwraps it through
 * get_value. The name comes from the inherited PortalOption accessors. The static factory caches
 * each wrapper in the raw object's extension slot, so one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionSearchPathSingleObject, ICognos11_1_4 {

    /**
     * Creates and owns a new PortalOptionSearchPathSingleObject. The base constructor run before
     * it stores nothing.
     */
    public PortalOptionSearchPathSingleObjectImpl_11_1_4() {
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    public PortalOptionSearchPathSingleObjectImpl_11_1_4(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject11_1_4) {
        _setCognosObject(aPortalOptionSearchPathSingleObject11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

        /**
         * Gives back any wrapper already cached in the raw object's extension slot. Otherwise it
         * wraps the object and caches the new wrapper there. Null input yields a wrapper around
         * null.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionSearchPathSingleObjectImpl_11_1_4 impl = new PortalOptionSearchPathSingleObjectImpl_11_1_4((PortalOptionSearchPathSingleObject) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
        return (PortalOptionSearchPathSingleObject)this.cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObject().getValue();
        // With no value set, null is returned rather than an empty string.
        if (searchPathSingleObjectReturn == null) {
            return null;
        }
        // get_value is cast to String, so the stored path comes back as text.
        return (String) searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_4){
        SearchPathSingleObject searchPathSingleObject11_1_4 = null;
        // Each call stores a newly built SearchPathSingleObject. A null string stores null rather
        // than an object wrapping null.
        if ( aSearchPathSingleObject11_1_4 != null ) {
            searchPathSingleObject11_1_4 = new SearchPathSingleObject(aSearchPathSingleObject11_1_4);
        }
        // Replaces whatever search path object was held before.
        this.getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_4);
    }

    @Override
    public String toString() {
        // Prints the option's name only, not the path, for example
        // PortalOptionSearchPathSingleObjectImpl_11_1_4{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
