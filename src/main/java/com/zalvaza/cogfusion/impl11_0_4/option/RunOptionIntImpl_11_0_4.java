package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Facade implementation of IRunOptionInt
 * 
 */
public class RunOptionIntImpl_11_0_4 extends
        RunOptionImpl_11_0_4 implements IRunOptionInt,
        ICognos11_0_4 {

    /**
     * Default Constructor, needed for various invocations. Initiates the internal Cognos class.
     */
    public RunOptionIntImpl_11_0_4() {
        // The default wrapper always starts with a fresh, empty RunOptionInt.
        _setCognosObject(new RunOptionInt());
    }

    /**
     * Constructor. Adds provided Cognos instance into the inner instance
     * 
     * @param aRunOptionInt11_0_4
     *            Cognos RunOptionInt instance
     */
    public RunOptionIntImpl_11_0_4(RunOptionInt aRunOptionInt11_0_4) {
        _setCognosObject(aRunOptionInt11_0_4);
    }

    /**
     * Implementation of <code>_newInstance()</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_11_0_4();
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
        
        RunOptionIntImpl_11_0_4 impl = new RunOptionIntImpl_11_0_4((RunOptionInt) aCognosObject );
        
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
    private RunOptionInt getCognosRunOptionInt() {
        return (RunOptionInt) cognosObject;
    }

    /**
     * Get the Integer value <br>
     * mapped to: int value
     */
    @Override
    public Integer getValue() {
        // Kept as Integer rather than int so that an unset value reaches the caller as null.
        Integer integerReturn = getCognosRunOptionInt().getValue();
        return (integerReturn);
    }

    /**
     * Set the Integer value <br>
     * mapped to: int value
     */
    @Override
    public void setValue(Integer aInteger) {
        getCognosRunOptionInt().setValue(aInteger);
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
