package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class DrillThroughOptionAnyURIImpl_11_0_4 provides a cogfusion wrapping for
 * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionAnyURI}
 * objects of Cognos 11.0.4
 */
public class DrillThroughOptionAnyURIImpl_11_0_4 extends DrillThroughOptionImpl_11_0_4 implements IDrillThroughOptionAnyURI, ICognos11_0_4 {

    /** Creates a new instance. */
    public DrillThroughOptionAnyURIImpl_11_0_4() {
        // The superclass constructor leaves no wrapped object, so this constructor supplies an
        // empty DrillThroughOptionAnyURI.
        super();
        _setCognosObject(new DrillThroughOptionAnyURI());
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionAnyURI} which will be wrapped.
     * 
     * @param aDrillThroughOptionAnyURI11_0_4
     */
    public DrillThroughOptionAnyURIImpl_11_0_4(DrillThroughOptionAnyURI aDrillThroughOptionAnyURI11_0_4) {
        super();
        // The given object is wrapped as is, not copied, so changes made through this wrapper show
        // on the caller's object. Null is accepted here.
        _setCognosObject(aDrillThroughOptionAnyURI11_0_4);
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
    @SuppressWarnings("unchecked")
    @Override 
	public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionAnyURIImpl_11_0_4();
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
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughOptionAnyURI} which will be wrapped.
     * 
     * @param aCognosObject
     *            the cognos object which will be wrapped
     * @return a new DrillThroughOptionAnyURIImpl_11_0_4 wrapping
     *         <code>aCognosObject</code> or <code>aCognosObject</code>'s
     *         existing wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned,
        // so each object has at most one wrapper. A null input skips this check and gets a new
        // wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The input must be a DrillThroughOptionAnyURI or null; any other type makes this cast
        // throw ClassCastException.
        DrillThroughOptionAnyURIImpl_11_0_4 lReturn = new DrillThroughOptionAnyURIImpl_11_0_4(
                (DrillThroughOptionAnyURI) aCognosObject);
        // Storing the new wrapper in the extension slot lets later calls for the same object
        // return it instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private DrillThroughOptionAnyURI getCognosDrillThroughOptionAnyURI() {
        return (DrillThroughOptionAnyURI) cognosObject;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI#setValue(java.lang.String)
     */
    @Override
    public void setValue(String aString) {
        getCognosDrillThroughOptionAnyURI().setValue(aString);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.option.IDrillThroughOptionAnyURI#getValue()
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosDrillThroughOptionAnyURI().getValue();
        return stringReturn;
    }

    @Override 
	public String toString() {
        // getName() may be null on a fresh option, so the name is printed as "null" rather than
        // dereferenced.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
