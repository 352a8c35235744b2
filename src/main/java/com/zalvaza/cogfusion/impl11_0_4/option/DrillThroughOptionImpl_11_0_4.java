/*
 * Wraps a DrillThroughOption from the Cognos 11.0.4 bibus schema behind IDrillThroughOption,
 * keeping the wrapped object in the inherited cognosObject field through _setCognosObject.
 * __newInstance reuses a wrapper already stored as the Axis extension of the schema object, or
 * else builds one and stores it there, so the same schema object always comes back with the same
 * wrapper. getName and setName convert between the schema's DrillThroughOptionEnum and its
 * DrillThroughOptionEnumImpl_11_0_4 wrapper, and pass null through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DrillThroughOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDrillThroughOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DrillThroughOptionImpl_11_0_4 provides a cogfusion wrapping for
 * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOption}
 * objects of Cognos 11.0.4
 */
public class DrillThroughOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IDrillThroughOption, ICognos11_0_4 {

    /** Creates a new instance. */
    public DrillThroughOptionImpl_11_0_4() {
        // Sets no wrapped object; the subclasses call _setCognosObject with their own concrete
        // schema type right after this super() call.
        super();
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOption} which will be wrapped.
     * 
     * @param aDrillThroughOption11_0_4
     */
    public DrillThroughOptionImpl_11_0_4(DrillThroughOption aDrillThroughOption11_0_4) {
        super();
        // A null argument is stored as is, so the null case of __newInstance yields a wrapper
        // around nothing.
        _setCognosObject(aDrillThroughOption11_0_4);
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
    @SuppressWarnings("unchecked")
    @Override 
	public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionImpl_11_0_4();
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) */
    @Override 
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOption} which will be wrapped.
     * 
     * @param aCognosObject
     *            the cognos object which will be wrapped
     * @return a new DrillThroughOptionImpl_11_0_4 wrapping
     *         <code>aCognosObject</code> or <code>aCognosObject</code>'s
     *         existing wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible comes before any instanceof test, so a non-null argument must be
        // Extensible or this line throws ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Only reached when there is no existing wrapper, including when aCognosObject is null.
        DrillThroughOptionImpl_11_0_4 lReturn = new DrillThroughOptionImpl_11_0_4((DrillThroughOption) aCognosObject);
        // Storing the wrapper as the extension is what lets the next call with the same object
        // return it at the shortcut above instead of creating a second wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private DrillThroughOption getCognosDrillThroughOption() {
        return (DrillThroughOption) cognosObject;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDrillThroughOption#getName()
     */
    @Override
    public IDrillThroughOptionEnum getName() {
        // A fresh enum wrapper is built on every call, so two calls return equal content but
        // different wrapper objects.
        DrillThroughOptionEnum drillThroughOptionEnumReturn = getCognosDrillThroughOption().getName();
        if (drillThroughOptionEnumReturn == null) {
            return null;
        }
        return new DrillThroughOptionEnumImpl_11_0_4(drillThroughOptionEnumReturn);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDrillThroughOption#setName(com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum)
     */
    @Override
    public void setName(IDrillThroughOptionEnum aDrillThroughOptionEnum11_0_4) {
        // The argument must implement _IFusionObject and wrap a DrillThroughOptionEnum, otherwise
        // one of the casts throws ClassCastException.
        DrillThroughOptionEnum drillThroughOptionEnum11_0_4 = aDrillThroughOptionEnum11_0_4 == null ? null : (DrillThroughOptionEnum) ((_IFusionObject) aDrillThroughOptionEnum11_0_4)._getCognosObject();
        getCognosDrillThroughOption().setName(drillThroughOptionEnum11_0_4);
    }

    @Override 
	public String toString() {
        // getClass() reports the runtime class, so a wrapper with name unset prints as
        // "DrillThroughOptionImpl_11_0_4{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
