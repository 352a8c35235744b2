/*
 * Serves as the shared wrapper for a raw PortalOption, holding the raw object and translating its
 * name between the raw PortalOptionEnum and IPortalOptionEnum wrappers. Each typed subclass in
 * this package inherits the name accessors and adds its own value accessors. Those subclasses cast
 * the same cognosObject to their own raw type.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PortalOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IPortalOption, ICognos11_1_4 {

    /**
     * Sets no raw object. Subclass no-arg constructors depend on this and store their own typed
     * raw object right after it runs.
     */
    public PortalOptionImpl_11_1_4() {
    }

    public PortalOptionImpl_11_1_4(PortalOption aPortalOption11_1_4) {
        _setCognosObject(aPortalOption11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

        /**
         * Returns the wrapper already cached in the raw object's extension slot when there is one.
         * Otherwise it builds a new wrapper and caches it, so each raw PortalOption keeps a single
         * wrapper. Null input gives a wrapper around null with nothing cached.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionImpl_11_1_4 impl = new PortalOptionImpl_11_1_4((PortalOption) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOption getCognosPortalOption() {
        return (PortalOption)this.cognosObject;
    }

    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum11_1_4){
        PortalOptionEnum portalOptionEnum11_1_4 = null;
        // Unwraps to the raw PortalOptionEnum. A wrapper whose raw object is of another type fails
        // this cast. A null argument leaves the raw name null.
        if ( aPortalOptionEnum11_1_4 != null ) {
            portalOptionEnum11_1_4 = (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_1_4)._getCognosObject();
        }
        this.getCognosPortalOption().setName(portalOptionEnum11_1_4);
    }

    public IPortalOptionEnum getName() {
        PortalOptionEnum portalOptionEnumReturn = this.getCognosPortalOption().getName();
        // No enumeration wrapper is cached here: each call builds a new
        // PortalOptionEnumImpl_11_1_4.
        if (portalOptionEnumReturn == null) {
            return null;
        }
        return new PortalOptionEnumImpl_11_1_4(portalOptionEnumReturn);
    }

    @Override
    public String toString() {
        // getName runs twice, building two wrappers. An unset name prints as
        // PortalOptionImpl_11_1_4{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
