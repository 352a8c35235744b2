/*
 * Wraps a Cognos RunOptionMultilingualString in a facade that exposes its value as a list of
 * IMultilingualString, while the name accessors come from RunOptionImpl_11_0_4. Both constructors
 * store the wrapped object with _setCognosObject, and every accessor reads it back through
 * getCognosRunOptionMultilingualString from the inherited cognosObject field. __newInstance ties
 * each Cognos object to a single facade through the Axis extension slot. Values cross the boundary
 * by unwrapping facades into Cognos objects on set, and by wrapping the Cognos array in a
 * FusionList on get.
 */
package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunOptionMultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.option.IRunOptionMultilingualString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Facade implementation of IRunOptionMultilingualString
 * 
 */
public class RunOptionMultilingualStringImpl_11_0_4 extends
        RunOptionImpl_11_0_4 implements IRunOptionMultilingualString,
        ICognos11_0_4 {

    /**
     * Default Constructor, needed for various invocations. Initiates the internal Cognos class.
     */
    public RunOptionMultilingualStringImpl_11_0_4() {
        // Starting from a fresh Cognos object means accessors on a default-built facade act on a
        // real instance instead of null.
        _setCognosObject(new RunOptionMultilingualString());
    }

    /**
     * Constructor. Adds provided Cognos instance into the inner instance
     * 
     * @param aRunOptionMultilingualString11_0_4
     *            Cognos RunOptionMultilingualString instance
     */
    public RunOptionMultilingualStringImpl_11_0_4(RunOptionMultilingualString aRunOptionMultilingualString11_0_4) {
        _setCognosObject(aRunOptionMultilingualString11_0_4);
    }

    /**
     * Implementation of <code>_newInstance()</code> within the _FusionObject interface.
     * <p>
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionMultilingualStringImpl_11_0_4();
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
     * Returns the facade already held in the object's extension slot when one exists; otherwise it
     * builds a new facade and records it there, so later calls for the same Cognos object return
     * that same facade. A null argument skips both extension steps and yields a facade wrapping
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        Extensible cogObj = (Extensible) aCognosObject;
        if(aCognosObject != null && cogObj._getExtension() != null)
        {
            return (T) cogObj._getExtension();
        }
        
        RunOptionMultilingualStringImpl_11_0_4 impl = new RunOptionMultilingualStringImpl_11_0_4((RunOptionMultilingualString) aCognosObject );
        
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
    private RunOptionMultilingualString getCognosRunOptionMultilingualString() {
        return (RunOptionMultilingualString) cognosObject;
    }

    /**
     * Get the List<IMultilingualString> value <br>
     * mapped to: MultilingualStringArray value
     */
    @Override
    public java.util.List<IMultilingualString> getValue() {
        MultilingualString[] multilingualStringReturn = getCognosRunOptionMultilingualString().getValue();
        // A null Cognos array is returned as null, not as an empty list; each call builds a new
        // FusionList over the current array.
        return (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,
                CogFactoryListHelper.getInstance()));
    }

    /**
     * Set the List<IMultilingualString> value <br>
     * mapped to: MultilingualStringArray value
     */
    @Override
    public void setValue(java.util.List<IMultilingualString> aMultilingualString11_0_4List) {
        MultilingualString[] multilingualString11_0_4List = null;
        if (aMultilingualString11_0_4List != null) {
            // Elements are copied by index into an array of equal size, and each must be a
            // _IFusionObject wrapping a MultilingualString; two facades in yield a two-element
            // Cognos array of their inner objects. A null list passes null through and clears the
            // value.
            multilingualString11_0_4List = new MultilingualString[aMultilingualString11_0_4List.size()];
            for (int i = 0; i < aMultilingualString11_0_4List.size(); i++) {
                multilingualString11_0_4List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_4List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosRunOptionMultilingualString().setValue(multilingualString11_0_4List);
    }

    /**
     * <p>
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // getName builds a new enum wrapper on each call; with no name set this gives
        // "RunOptionMultilingualStringImpl_11_0_4{name=null}".
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
