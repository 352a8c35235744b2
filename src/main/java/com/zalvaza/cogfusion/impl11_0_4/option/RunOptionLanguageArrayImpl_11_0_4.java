package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Facade implementation of IRunOptionLanguageArray
 * 
 */
public class RunOptionLanguageArrayImpl_11_0_4 extends
        RunOptionImpl_11_0_4 implements IRunOptionLanguageArray,
        ICognos11_0_4 {

    /**
     * Default Constructor, needed for various invocations. Initiates the internal Cognos class.
     */
    public RunOptionLanguageArrayImpl_11_0_4() {
        // The default wrapper always starts with a fresh, empty RunOptionLanguageArray.
        _setCognosObject(new RunOptionLanguageArray());
    }

    /**
     * Constructor. Adds provided Cognos instance into the inner instance
     * 
     * @param aRunOptionLanguageArray11_0_4
     *            Cognos RunOptionLanguageArray instance
     */
    public RunOptionLanguageArrayImpl_11_0_4(RunOptionLanguageArray aRunOptionLanguageArray11_0_4) {
        _setCognosObject(aRunOptionLanguageArray11_0_4);
    }

    /**
     * Implementation of <code>_newInstance()</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_11_0_4();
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
        
        RunOptionLanguageArrayImpl_11_0_4 impl = new RunOptionLanguageArrayImpl_11_0_4((RunOptionLanguageArray) aCognosObject );
        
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
    private RunOptionLanguageArray getCognosRunOptionLanguageArray() {
        return (RunOptionLanguageArray) cognosObject;
    }

    /**
     * Set the List<String> value <br>
     * mapped to: StringArray value
     */
    @Override
    public void setValue(java.util.List<String> aStringList) {
        // A null list stays null, while an empty list becomes a zero-length array, so the two
        // remain distinct.
        String[] stringList = null;
        if (aStringList != null) {
            // The list is copied into a new array, so later changes to the caller's list do not
            // reach the option; for example, ["en","fr"] becomes a 2-element array.
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = (String) aStringList.get(i);
            }
        }
        getCognosRunOptionLanguageArray().setValue(stringList);
    }

    /**
     * Get the List<String> value <br>
     * mapped to: StringArray value
     */
    @Override
    public java.util.List<String> getValue() {
        String[] stringReturn = getCognosRunOptionLanguageArray().getValue();
        // A null array maps to null, not to an empty list; otherwise the strings are wrapped in a
        // FusionList over the returned array.
        return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString")));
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
