package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.EncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Facade implementation of IRunOptionEncoding
 * 
 */
public class RunOptionEncodingImpl_11_0_4 extends
        RunOptionImpl_11_0_4 implements IRunOptionEncoding,
        ICognos11_0_4 {

    /**
     * Default Constructor, needed for various invocations. Initiates the internal Cognos class.
     */
    public RunOptionEncodingImpl_11_0_4() {
        // The default wrapper always starts with a fresh, empty RunOptionEncoding, so getValue
        // returns null until a value is set.
        _setCognosObject(new RunOptionEncoding());
    }

    /**
     * Constructor. Adds provided Cognos instance into the inner instance
     * 
     * @param aRunOptionEncoding11_0_4
     *            Cognos RunOptionEncoding instance
     */
    public RunOptionEncodingImpl_11_0_4(RunOptionEncoding aRunOptionEncoding11_0_4) {
        _setCognosObject(aRunOptionEncoding11_0_4);
    }

    /**
     * Implementation of <code>_newInstance()</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionEncodingImpl_11_0_4();
    }

    /**
     * Implementation of <code>_newInstance(Object)</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    
    /**
     * Returns one wrapper per Cognos object: the wrapper is stored as the object's extension and
     * reused on later calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        Extensible cogObj = (Extensible) aCognosObject;
        // A wrapper already attached to this object is returned instead of a new one, so repeated
        // lookups give the identical facade.
        if(aCognosObject != null && cogObj._getExtension() != null)
        {
            return (T) cogObj._getExtension();
        }
        
        RunOptionEncodingImpl_11_0_4 impl = new RunOptionEncodingImpl_11_0_4((RunOptionEncoding) aCognosObject );
        
        // The new wrapper is attached only when there is an object to hold it, so a null argument
        // is never cached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible objectExt = (Extensible) aCognosObject; 
            objectExt._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Get the Cognos instance
     * 
     * @return The Cognos reference
     */
    private RunOptionEncoding getCognosRunOptionEncoding() {
        return (RunOptionEncoding) cognosObject;
    }

    /**
     * Set the IEncodingEnum value <br>
     * mapped to: EncodingEnum value
     */
    @Override
    public void setValue(IEncodingEnum aEncodingEnum11_0_4) {
        // The facade enum must also be an _IFusionObject wrapping an EncodingEnum; its inner
        // Cognos enum is what gets stored. Null clears the value.
        EncodingEnum encodingEnum11_0_4 = aEncodingEnum11_0_4 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum11_0_4)
                ._getCognosObject();
        getCognosRunOptionEncoding().setValue(encodingEnum11_0_4);
    }

    /**
     * Get the IEncodingEnum value <br>
     * mapped to: EncodingEnum value
     */
    @Override
    public IEncodingEnum getValue() {
        EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
        // A missing encoding stays null rather than becoming an empty wrapper.
        if (encodingEnumReturn == null) {
            return null;
        }
        // Each call builds a new enum wrapper, so two calls give equal content but different
        // objects.
        return new EncodingEnumImpl_11_0_4(encodingEnumReturn);
    }

    /**
     * <p>
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
