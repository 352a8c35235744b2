/*
 * Adapts a Cognos RunOptionNameValueArray to IRunOptionNameValueArray, presenting its array of
 * NameValue as a list of INameValue. The Cognos instance lives in the inherited cognosObject
 * field, set by either constructor and cast back by getCognosRunOptionNameValueArray for each get
 * or set. __newInstance reuses or registers a facade in the Axis extension slot of the Cognos
 * object, so one Cognos object maps to one facade. Naming behaviour is inherited from
 * RunOptionImpl_11_0_4.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.NameValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionNameValueArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionNameValueArray;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Facade implementation of IRunOptionNameValueArray
 * 
 */
public class RunOptionNameValueArrayImpl_11_0_4 extends
        RunOptionImpl_11_0_4 implements IRunOptionNameValueArray,
        ICognos11_0_4 {

    /**
     * Default Constructor, needed for various invocations. Initiates the internal Cognos class.
     */
    public RunOptionNameValueArrayImpl_11_0_4() {
        // Creating an empty Cognos object here gives the default-built facade something to read
        // and write.
        _setCognosObject(new RunOptionNameValueArray());
    }

    /**
     * Constructor. Adds provided Cognos instance into the inner instance
     * 
     * @param aRunOptionNameValueArray11_0_4
     *            Cognos RunOptionNameValueArray instance
     */
    public RunOptionNameValueArrayImpl_11_0_4(RunOptionNameValueArray aRunOptionNameValueArray11_0_4) {
        _setCognosObject(aRunOptionNameValueArray11_0_4);
    }

    /**
     * Implementation of <code>_newInstance()</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNameValueArrayImpl_11_0_4();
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
     * When the Cognos object already carries a facade in its extension slot, that facade is
     * returned as-is; otherwise a new one is created and stored in the slot before being returned.
     * With null input no lookup or registration happens and the facade wraps null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        Extensible cogObj = (Extensible) aCognosObject;
        if(aCognosObject != null && cogObj._getExtension() != null)
        {
            return (T) cogObj._getExtension();
        }
        
        RunOptionNameValueArrayImpl_11_0_4 impl = new RunOptionNameValueArrayImpl_11_0_4((RunOptionNameValueArray) aCognosObject );
        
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
    private RunOptionNameValueArray getCognosRunOptionNameValueArray() {
        return (RunOptionNameValueArray) cognosObject;
    }

    /**
     * Get the List<INameValue> value <br>
     * mapped to: NameValueArray value
     */
    @Override
    public java.util.List<INameValue> getValue() {
        NameValue[] nameValueReturn = getCognosRunOptionNameValueArray().getValue();
        // Null stays null; otherwise the array is wrapped in a new FusionList together with the
        // shared CogFactoryListHelper instance.
        return (nameValueReturn == null ? null : new FusionList<INameValue>(nameValueReturn, CogFactoryListHelper.getInstance()));
    }

    /**
     * Set the List<INameValue> value <br>
     * mapped to: NameValueArray value
     */
    @Override
    public void setValue(java.util.List<INameValue> aNameValue11_0_4List) {
        NameValue[] nameValue11_0_4List = null;
        if (aNameValue11_0_4List != null) {
            // A list of three INameValue facades becomes a three-slot NameValue array holding each
            // facade's inner Cognos object in the same order. Each element is cast to
            // _IFusionObject, so it must be a facade of this library.
            nameValue11_0_4List = new NameValue[aNameValue11_0_4List.size()];
            for (int i = 0; i < aNameValue11_0_4List.size(); i++) {
                nameValue11_0_4List[i] = (NameValue) ((_IFusionObject) aNameValue11_0_4List.get(i))._getCognosObject();
            }
        }
        // Passing null here, when the list was null, clears the stored value.
        getCognosRunOptionNameValueArray().setValue(nameValue11_0_4List);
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
