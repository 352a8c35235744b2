/*
 * Wraps a Cognos PortalOptionListSeparator so its list-separator setting is read and written as an
 * IPortalListSeparatorEnum wrapper rather than the raw PortalListSeparatorEnum. Writes unwrap the
 * caller's enum wrapper to its Cognos object, and reads build a new
 * PortalListSeparatorEnumImpl_11_2_3 around whatever is stored. The option name comes from
 * PortalOptionImpl_11_2_3 and shares the same cognosObject. __newInstance keeps one wrapper per
 * Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PortalListSeparatorEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements
        IPortalOptionListSeparator, ICognos11_2_3 {

    /**
     * The superclass no-arg constructor attaches nothing, so this new PortalOptionListSeparator
     * becomes the object behind every accessor.
     */
    public PortalOptionListSeparatorImpl_11_2_3() {
        this._setCognosObject(new PortalOptionListSeparator());
    }

    public PortalOptionListSeparatorImpl_11_2_3(PortalOptionListSeparator aPortalOptionListSeparator11_2_3) {
        this._setCognosObject(aPortalOptionListSeparator11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionListSeparatorImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionListSeparatorImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Reuses an existing extension if the object has one; otherwise it wraps the object and stores
     * the new wrapper as its extension. The argument must be null or a PortalOptionListSeparator,
     * or the cast in the constructor call throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionListSeparatorImpl_11_2_3 vResult = new PortalOptionListSeparatorImpl_11_2_3(
                (PortalOptionListSeparator) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOptionListSeparator getCognosPortalOptionListSeparator() {
        return (PortalOptionListSeparator) this.cognosObject;
    }

    @Override
    public IPortalListSeparatorEnum getValue() {

        // Each non-null read wraps the raw enum in a new PortalListSeparatorEnumImpl_11_2_3, so
        // two reads give distinct wrapper objects. A missing value returns null instead.
        PortalListSeparatorEnum vPortalListSeparatorEnumReturn = this.getCognosPortalOptionListSeparator()
                .getValue();
        if ( vPortalListSeparatorEnumReturn == null )
        {
            return null;
        }
        return new PortalListSeparatorEnumImpl_11_2_3(vPortalListSeparatorEnumReturn);
    }

    @Override
    public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum11_2_3) {
        // Null clears the value. Any other argument must implement _IFusionObject and hold a
        // PortalListSeparatorEnum, or the casts throw ClassCastException.
        PortalListSeparatorEnum aPortalListSeparatorEnum11_2_3Copy = aPortalListSeparatorEnum11_2_3 == null ? null
                : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum11_2_3)._getCognosObject();
        this.getCognosPortalOptionListSeparator().setValue(aPortalListSeparatorEnum11_2_3Copy);
    }

    @Override
    public String toString() {
        String aName = this.getName() == null ? null : this.getName().toString();
        // getName runs twice here, building two enum wrappers. An unset name prints as
        // PortalOptionListSeparatorImpl_11_2_3{name=null}.
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
