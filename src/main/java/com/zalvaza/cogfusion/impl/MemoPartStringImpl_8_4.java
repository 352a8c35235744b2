/*
 * Wraps a Cognos 8.4 MemoPartString bean and passes its text property straight through in both
 * directions. The static __newInstance factory returns the wrapper already stored as the bean's
 * Axis extension when there is one. Otherwise it builds a new wrapper and stores it there, so
 * later lookups for the same bean get the same wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MemoPartString;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_8_4 extends MemoPartImpl_8_4 implements
        IMemoPartString, ICognos8_4 {

    /**
     * The default MemoPartString constructor
     */
    public MemoPartStringImpl_8_4() {
		_setCognosObject( new MemoPartString() );
	}
	
    /**
     * A MemoPartString constructor which sets the default MemoPartString object
     * @param aMemoPartString
     */
    public MemoPartStringImpl_8_4(MemoPartString aMemoPartString) {
		_setCognosObject(aMemoPartString);
	}

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MemoPartStringImpl_8_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    	return (T) __newInstance( aCognosObject );
	}
	
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// Casts to Extensible before any type check, so a non-null argument must be an Extensible
		// MemoPartString bean or ClassCastException follows.
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		MemoPartStringImpl_8_4 object = new MemoPartStringImpl_8_4( (MemoPartString) aCognosObject ); 
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension( object );
			}
		}
		return (T) object;
	}
    
    private MemoPartString getCognosMemoPartString() {
        return (MemoPartString) cognosObject;
	}
    
    @Override
    public void setText(String aText) {
        getCognosMemoPartString().setText(aText);
    }

    @Override
    public String getText() {
        String text = getCognosMemoPartString().getText();
        return text;
    }
    
    @Override
    public String toString() {
    	// Prints the whole text, so a text of Hi gives MemoPartStringImpl_8_4{text=Hi}; unset text
    	// prints as null.
    	return this.getClass().getSimpleName() + "{text="+getText()+"}";
    }
}
