package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Facade implementation of IRunOption
 * 
 */
public class RunOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements
        IRunOption, ICognos11_0_4 {

    /**
     * Default Constructor, needed for various invocations
     */
    public RunOptionImpl_11_0_4() {
    }

    /**
     * Constructor. Adds provided Cognos instance into the inner instance
     * 
     * @param aRunOption11_0_4
     *            Cognos RunOption instance
     */
    public RunOptionImpl_11_0_4(RunOption aRunOption11_0_4) {
        // The base class stores whatever RunOption it is given; subclasses rely on this same slot
        // and cast it to their own type.
        _setCognosObject(aRunOption11_0_4);
    }

    /**
     * Implementation of <code>_newInstance()</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionImpl_11_0_4();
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
        
        RunOptionImpl_11_0_4 impl = new RunOptionImpl_11_0_4((RunOption) aCognosObject );
        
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
    private RunOption getCognosRunOption() {
        return (RunOption) cognosObject;
    }

    /**
     * Get the IRunOptionEnum name <br>
     * mapped to: RunOptionEnum name
     */
    @Override
    public IRunOptionEnum getName() {
        // Every subclass's toString goes through this getter, so a null name must come back as
        // null and not as an empty wrapper.
        RunOptionEnum runOptionEnumReturn = getCognosRunOption().getName();
        if (runOptionEnumReturn == null) {
            return null;
        }
        return new RunOptionEnumImpl_11_0_4(runOptionEnumReturn);
    }

    /**
     * Set the IRunOptionEnum name <br>
     * mapped to: RunOptionEnum name
     */
    @Override
    public void setName(IRunOptionEnum aRunOptionEnum11_0_4) {
        // The facade enum must also be an _IFusionObject wrapping a RunOptionEnum; null clears the
        // name.
        RunOptionEnum runOptionEnum11_0_4 = aRunOptionEnum11_0_4 == null ? null : (RunOptionEnum) ((_IFusionObject) aRunOptionEnum11_0_4)
                ._getCognosObject();
        getCognosRunOption().setName(runOptionEnum11_0_4);
    }

    /**
     * <p>
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // The name is read twice, and each read builds a new wrapper.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
