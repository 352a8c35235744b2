package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * The Class GenericOptionImpl_11_0_4 provides a cogfusion wrapping for
 * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOption}
 * objects of Cognos 11.0.4
 */
public class GenericOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IGenericOption10_1, ICognos11_0_4 {

    /** Creates a new instance. */
    public GenericOptionImpl_11_0_4() {
        // No wrapped object is set here; subclasses set their own concrete object after this call.
        super();
    }

    /**
     * Creates a new instance taking a
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOption} which will be wrapped.
     * 
     * @param aGenericOption11_0_4
     */
    public GenericOptionImpl_11_0_4(GenericOption aGenericOption11_0_4) {
        super();
        // The given object is wrapped as is, not copied, so changes made through this wrapper show
        // on the caller's object.
        _setCognosObject(aGenericOption11_0_4);
    }

    /** (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance() */
    @SuppressWarnings("unchecked")
    @Override 
	public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionImpl_11_0_4();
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
     * {@link com.cognos.developer.schemas.bibus._3._11_0_4.GenericOption} which will be wrapped.
     * 
     * @param aCognosObject
     *            the cognos object which will be wrapped
     * @return a new GenericOptionImpl_11_0_4 wrapping
     *         <code>aCognosObject</code> or <code>aCognosObject</code>'s
     *         existing wrapper
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension slot, that wrapper is returned,
        // even when it is a subclass wrapper. A null input gets a new wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The input must be a GenericOption or null; any other type makes this cast throw
        // ClassCastException.
        GenericOptionImpl_11_0_4 lReturn = new GenericOptionImpl_11_0_4((GenericOption) aCognosObject);
        // Storing the new wrapper in the extension slot lets later calls for the same object
        // return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    private GenericOption getCognosGenericOption() {
        return (GenericOption) cognosObject;
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOption10_1#setName(java.lang.String)
     */
    @Override
    public void setName(String aString) {
        // The name is a free String here, unlike the enum name of drill-through options.
        getCognosGenericOption().setName(aString);
    }

    /**
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion10_1.option.IGenericOption10_1#getName()
     */
    @Override
    public String getName() {
        String stringReturn = getCognosGenericOption().getName();
        return stringReturn;
    }

}
