package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class GenericOptionAnyURIImpl_11_0_4 provides a cogfusion wrapping for
 * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionAnyURI}
 * objects of Cognos 11.0.4
 */
public class GenericOptionAnyURIImpl_11_0_4 extends GenericOptionImpl_11_0_4 implements IGenericOptionAnyURI10_1, ICognos11_0_4 {

    /** Creates a new instance. */
    public GenericOptionAnyURIImpl_11_0_4() {
        super();
        // The superclass constructor leaves no wrapped object, so this constructor supplies an
        // empty GenericOptionAnyURI.
        _setCognosObject(new GenericOptionAnyURI());
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionAnyURI} which will be wrapped.
     * 
     * @param aGenericOptionAnyURI11_0_4
     */
    public GenericOptionAnyURIImpl_11_0_4(GenericOptionAnyURI aGenericOptionAnyURI11_0_4) {
        super();
        // The given object is wrapped as is, not copied, so changes made through this wrapper show
        // on the caller's object.
        _setCognosObject(aGenericOptionAnyURI11_0_4);
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
    @SuppressWarnings("unchecked")
    @Override 
	public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionAnyURIImpl_11_0_4();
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
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOptionAnyURI} which will be wrapped.
     * 
     * @param aCognosObject
     *            the cognos object which will be wrapped
     * @return a new GenericOptionAnyURIImpl_11_0_4 wrapping
     *         <code>aCognosObject</code> or <code>aCognosObject</code>'s
     *         existing wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned.
        // A null input gets a new wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The input must be a GenericOptionAnyURI or null; any other type makes this cast throw
        // ClassCastException.
        GenericOptionAnyURIImpl_11_0_4 lReturn = new GenericOptionAnyURIImpl_11_0_4((GenericOptionAnyURI) aCognosObject);
        // Storing the new wrapper in the extension slot lets later calls for the same object
        // return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private GenericOptionAnyURI getCognosGenericOptionAnyURI() {
        return (GenericOptionAnyURI) cognosObject;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1#setValue(java.lang.String)
     */
    @Override
    public void setValue(String aString) {
        getCognosGenericOptionAnyURI().setValue(aString);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1#getValue()
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosGenericOptionAnyURI().getValue();
        return stringReturn;
    }

    @Override 
	public String toString() {
        // The generic name is a plain String, so no null check is needed before concatenation;
        // null prints as "null".
        String name = getName();
        return getClass().getSimpleName() + "{name=" + name + "}"; //$NON-NLS-1$ //$NON-NLS-2$
    }

}
