package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DrillThroughOptionBooleanImpl_11_0_4 provides a cogfusion wrapping for
 * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionBoolean}
 * objects of Cognos 11.0.4
 */
public class DrillThroughOptionBooleanImpl_11_0_4 extends DrillThroughOptionImpl_11_0_4 implements IDrillThroughOptionBoolean, ICognos11_0_4 {

    /** Creates a new instance. */
    public DrillThroughOptionBooleanImpl_11_0_4() {
        super();
        // The superclass constructor leaves no wrapped object, so this constructor supplies an
        // empty DrillThroughOptionBoolean.
        _setCognosObject(new DrillThroughOptionBoolean());
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionBoolean} which will be wrapped.
     * 
     * @param aDrillThroughOptionBoolean11_0_4
     */
    public DrillThroughOptionBooleanImpl_11_0_4(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_0_4) {
        super();
        // The given object is wrapped as is, not copied, so changes made through this wrapper show
        // on the caller's object.
        _setCognosObject(aDrillThroughOptionBoolean11_0_4);
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
    @SuppressWarnings("unchecked")
    @Override 
	public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionBooleanImpl_11_0_4();
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object) */
    @Override 
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so an object that already has a wrapper gets that same
        // wrapper back.
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionBoolean} which will be wrapped.
     * 
     * @param aCognosObject
     *            the cognos object which will be wrapped
     * @return a new DrillThroughOptionBooleanImpl_11_0_4 wrapping
     *         <code>aCognosObject</code> or <code>aCognosObject</code>'s
     *         existing wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned,
        // so each object has at most one wrapper. A null input gets a new wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The input must be a DrillThroughOptionBoolean or null; any other type makes this cast
        // throw ClassCastException.
        DrillThroughOptionBooleanImpl_11_0_4 lReturn = new DrillThroughOptionBooleanImpl_11_0_4(
                (DrillThroughOptionBoolean) aCognosObject);
        // Storing the new wrapper in the extension slot lets later calls for the same object
        // return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
        return (DrillThroughOptionBoolean) cognosObject;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean#getValue()
     */
    @Override
    public Boolean getValue() {
        // A Boolean, not a boolean, so an unset value comes back as null rather than false.
        Boolean booleanVarReturn = getCognosDrillThroughOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean#setValue(java.lang.Boolean)
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosDrillThroughOptionBoolean().setValue(aBoolean);
    }

    @Override 
	public String toString() {
        // getName() may be null, so the name is printed as "null" rather than dereferenced.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
