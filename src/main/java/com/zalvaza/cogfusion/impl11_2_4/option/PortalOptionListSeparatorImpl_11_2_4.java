/*
 * Adapts a Cognos 11.2.4 portal list-separator option to IPortalOptionListSeparator, storing the
 * Cognos object in the inherited cognosObject field and reaching it through a typed cast. The name
 * comes from PortalOptionImpl_11_2_4. This class adds the value, converting between the
 * IPortalListSeparatorEnum wrapper seen by callers and the raw PortalListSeparatorEnum held by the
 * Cognos object. __newInstance reuses a wrapper stored as the object's Axis extension, or builds
 * one and stores it, while the constructors never register themselves.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PortalListSeparatorEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOptionListSeparator} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionListSeparatorImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionListSeparator, ICognos11_2_4 {

    /**
     * Overrides whatever the parent constructor set with a fresh PortalOptionListSeparator, so the
     * value accessors can cast it on a new wrapper.
     */
    public PortalOptionListSeparatorImpl_11_2_4() {
        super();
        _setCognosObject(new PortalOptionListSeparator());
    }

    public PortalOptionListSeparatorImpl_11_2_4(PortalOptionListSeparator aPortalOptionListSeparator11_2_4) {
        super();
        this._setCognosObject(aPortalOptionListSeparator11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionListSeparatorImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOptionListSeparator11_2_4) {
        return __newInstance(aPortalOptionListSeparator11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOptionListSeparator11_2_4) {
        if (aPortalOptionListSeparator11_2_4 != null && ((Extensible) aPortalOptionListSeparator11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOptionListSeparator11_2_4)._getExtension();
        }
        // With a null argument this builds a wrapper around null and skips the attach step, so
        // nothing is stored for null.
        PortalOptionListSeparatorImpl_11_2_4 impl = new PortalOptionListSeparatorImpl_11_2_4((PortalOptionListSeparator) aPortalOptionListSeparator11_2_4);
        if (aPortalOptionListSeparator11_2_4 != null && aPortalOptionListSeparator11_2_4 instanceof Extensible)
            ((Extensible) aPortalOptionListSeparator11_2_4)._setExtension(impl);

        return (T) impl;
    }

    /**
     * Every value accessor goes through this cast, so the wrapped object must be a
     * PortalOptionListSeparator or a ClassCastException follows.
     */
    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
        return (PortalOptionListSeparator) cognosObject;
    }

    @Override
    public IPortalListSeparatorEnum getValue() {
        PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
        if (portalListSeparatorEnumReturn == null) return null;

        // Each call builds a new wrapper, so the results of two calls are different objects over
        // the same raw enum.
        return new PortalListSeparatorEnumImpl_11_2_4(portalListSeparatorEnumReturn);
    }

    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_2_4) {
        // Only wrappers whose Cognos object is a PortalListSeparatorEnum pass these casts; null is
        // forwarded and clears the value.
        PortalListSeparatorEnum portalListSeparatorEnum11_2_4 =
        aPortalListSeparatorEnum11_2_4==null? null: (PortalListSeparatorEnum) ((_IFusionObject)aPortalListSeparatorEnum11_2_4)._getCognosObject();

        getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum11_2_4);
    }

    @Override
    public String toString() {
        // Prints the simple class name and the option name, for example
        // PortalOptionListSeparatorImpl_11_2_4{name=null} when no name is set; the value is not
        // included.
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
