package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/**
 * Wraps a 12.0.1 MemoPartString; the text is passed through unchanged in both directions.
 */
public class MemoPartStringImpl_12_0_1 extends MemoPartImpl_12_0_1 implements IMemoPartString, ICognos12_0_1 {
    /**
     * The constructor
     * 
     * 
     */
    public MemoPartStringImpl_12_0_1() {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(new MemoPartString());
        /* end compiler editable section: <Construct> */
    }

    /**
     * The constructor
     * @param aMemoPartString12_0_1
     * 
     */
    public MemoPartStringImpl_12_0_1(MemoPartString aMemoPartString12_0_1) {
        /* begin compiler editable section: <Construct> */
        this._setCognosObject(aMemoPartString12_0_1);
        /* end compiler editable section: <Construct> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        /* begin compiler editable section: <_newInstance> */
    	return (T) new MemoPartStringImpl_12_0_1();
        /* end compiler editable section: <_newInstance> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        /* begin compiler editable section: <fiNewInstance> */
        return (T) __newInstance(aCognosObject);
        /* end compiler editable section: <fiNewInstance> */
    }

        /**
     * Returns the Fusion wrapper registered on the given Cognos object, creating and registering one if needed.
     * 
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        /* begin compiler editable section: <__newInstance> */
        // reuse the instance
    	if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    		// Returns the wrapper already registered on this Cognos object, so identity stays
    		// stable across calls.
    		return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    	}
        
        // A null argument yields an unregistered wrapper around null; a wrong type fails here with
        // a ClassCastException.
        MemoPartStringImpl_12_0_1 result = new MemoPartStringImpl_12_0_1((MemoPartString) aCognosObject); 
        
        // register the Fusion object in the Cognos object so future calls can reuse it 
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        	((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        
        return (T) result;
        /* end compiler editable section: <__newInstance> */
    }

    /**
     * Accessor to get the underlying 12.0.1 object
    **/
    private MemoPartString getCognosMemoPartString() {
        // Relies on only MemoPartString instances being stored, which both constructors ensure.
        return (MemoPartString)cognosObject;
    }

    // Property: Text - Field: text
    /**
     * {@inheritDoc}
     * MemoPartString.text
    **/
    @Override
    public void setText(java.lang.String aString){
        /* begin compiler editable section: <set_value_MemoPartString_text> */
        this.getCognosMemoPartString().setText(aString);
        /* end compiler editable section: <set_value_MemoPartString_text> */
    }

    /**
     * {@inheritDoc}
     * MemoPartString.text
    **/
    @Override
    public java.lang.String getText() {
        /* begin compiler editable section: <get_value_MemoPartString_text> */
        String lResult = this.getCognosMemoPartString().getText();
        return lResult;
        /* end compiler editable section: <get_value_MemoPartString_text> */
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public String toString() {
        // The full text goes into the result, so long memo text makes the string just as long.
        return getClass().getSimpleName() + "{" + 
            "text=" + getText() + 
            "}";
    }
}
