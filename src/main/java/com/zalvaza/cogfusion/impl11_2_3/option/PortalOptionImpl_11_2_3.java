/*
 * Base wrapper for the Cognos PortalOption type: it holds the option name. The typed subclasses in
 * this package add a value on top of the same cognosObject field, which this class inherits from
 * OptionImpl_11_2_3. The name is kept as the raw PortalOptionEnum and exposed as a new
 * IPortalOptionEnum wrapper on each read. __newInstance and the two _newInstance methods form a
 * factory path that reuses any wrapper already attached to the Cognos object as its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PortalOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements IPortalOption, ICognos11_2_3 {

    /**
     * Sets no Cognos object here; each subclass no-arg constructor attaches its own typed object
     * after this one runs.
     */
    public PortalOptionImpl_11_2_3() {
    }

    public PortalOptionImpl_11_2_3(PortalOption aPortalOption11_2_3) {
        this._setCognosObject(aPortalOption11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionImpl_11_2_3.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionImpl_11_2_3 vResult = new PortalOptionImpl_11_2_3((PortalOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOption getCognosPortalOption() {
        // The cast throws ClassCastException if cognosObject holds anything other than a
        // PortalOption or one of its subtypes.
        return (PortalOption) this.cognosObject;
    }

    @Override
    public void setName(IPortalOptionEnum aPortalOptionEnum11_2_3) {
        // Null clears the name. Otherwise the wrapper must implement _IFusionObject and hold a
        // PortalOptionEnum, or a ClassCastException follows.
        PortalOptionEnum aPortalOptionEnum11_2_3Copy = aPortalOptionEnum11_2_3 == null ? null
                : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum11_2_3)._getCognosObject();
        this.getCognosPortalOption().setName(aPortalOptionEnum11_2_3Copy);
    }

    @Override
    public IPortalOptionEnum getName() {

        PortalOptionEnum vPortalOptionEnumReturn = this.getCognosPortalOption().getName();
        if ( vPortalOptionEnumReturn == null )
        {
            return null;
        }
        return new PortalOptionEnumImpl_11_2_3(vPortalOptionEnumReturn);
    }

    @Override
    public String toString() {
        // getName is called twice, and each call builds a new enum wrapper. With the name unset,
        // the output is PortalOptionImpl_11_2_3{name=null}.
        String aName = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
