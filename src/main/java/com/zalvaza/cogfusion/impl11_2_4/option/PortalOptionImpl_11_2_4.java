/*
 * Wraps a Cognos 11.2.4 PortalOption and exposes its name as an IPortalOptionEnum, serving as the
 * parent of the typed portal option wrappers. Each of those subclasses reuses getName and setName
 * and prints the name in its toString. The Cognos object lives in the cognosObject field inherited
 * from OptionImpl_11_2_4 and is cast to PortalOption on every access. __newInstance looks for a
 * wrapper stored as the object's Axis extension before creating and attaching a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PortalOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOption} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IPortalOption, ICognos11_2_4 {


    /**
     * Unlike the subclasses, sets no Cognos object here, leaving cognosObject as the parent
     * constructor leaves it.
     */
    public PortalOptionImpl_11_2_4() {
        super();
    }

    public PortalOptionImpl_11_2_4(PortalOption aPortalOption11_2_4) {
        super();
        this._setCognosObject(aPortalOption11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOption11_2_4) {
        return __newInstance(aPortalOption11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOption11_2_4) {
        // Any extension already present is returned unchecked, even one attached by a different
        // wrapper class, so the caller's cast to T decides whether it fits.
        if (aPortalOption11_2_4 != null && ((Extensible) aPortalOption11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOption11_2_4)._getExtension();
        }
        PortalOptionImpl_11_2_4 impl = new PortalOptionImpl_11_2_4((PortalOption) aPortalOption11_2_4);
        if (aPortalOption11_2_4 != null && aPortalOption11_2_4 instanceof Extensible)
            ((Extensible) aPortalOption11_2_4)._setExtension(impl);

        return (T) impl;
    }

    private PortalOption getCognosPortalOption() {
        return (PortalOption) cognosObject;
    }

    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum11_2_4) {
        // Unwraps the enum wrapper to its raw PortalOptionEnum; a wrapper around another Cognos
        // type fails the cast, and null clears the name.
        PortalOptionEnum portalOptionEnum11_2_4 =
        aPortalOptionEnum11_2_4==null? null: (PortalOptionEnum) ((_IFusionObject)aPortalOptionEnum11_2_4)._getCognosObject();

        getCognosPortalOption().setName(portalOptionEnum11_2_4);
    }

    @Override
    public IPortalOptionEnum getName() {
        PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
        if (portalOptionEnumReturn == null) return null;

        return new PortalOptionEnumImpl_11_2_4(portalOptionEnumReturn);
    }

    @Override
    public String toString() {
        // getName is called twice here, building two throwaway enum wrappers; a missing name
        // prints as, for example, PortalOptionImpl_11_2_4{name=null}.
        final String name = getName() == null ? null : getName().toString();

        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName());
        result.append("{");
        result.append("name");
        result.append("=");
        result.append(name);
        result.append("}");

        return result.toString();
    }
}
