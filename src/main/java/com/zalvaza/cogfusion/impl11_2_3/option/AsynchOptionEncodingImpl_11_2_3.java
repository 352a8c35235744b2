/*
 * Wraps an Axis-generated asynchronous option bean whose value is an encoding enum, adding a typed
 * getter and setter to the name handling inherited from AsynchOptionImpl_11_2_3. setValue unwraps
 * the inner enum bean from the fusion wrapper it is given, and getValue wraps the stored bean in a
 * new EncodingEnumImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchOptionEncoding;
import com.cognos.developer.schemas.bibus._3._11_2_3.EncodingEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.EncodingEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IAsynchOptionEncoding;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionEncodingImpl_11_2_3 extends AsynchOptionImpl_11_2_3 implements IAsynchOptionEncoding, ICognos11_2_3 {
	public AsynchOptionEncodingImpl_11_2_3() {
		// Gives this wrapper its own new bean, so a wrapper made this way shares no state with any
		// other wrapper.
		_setCognosObject(new AsynchOptionEncoding());
	}

	public AsynchOptionEncodingImpl_11_2_3(AsynchOptionEncoding aAsynchOptionEncoding11_2_3) {
		_setCognosObject(aAsynchOptionEncoding11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchOptionEncodingImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper as its Axis extension returns that same wrapper,
		// so repeated lookups of one bean share one wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AsynchOptionEncodingImpl_11_2_3 impl = new AsynchOptionEncodingImpl_11_2_3((AsynchOptionEncoding)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	private AsynchOptionEncoding getCognosAsynchOptionEncoding() {
        return (AsynchOptionEncoding)cognosObject;
    }

    public void setValue(IEncodingEnum aEncodingEnum11_2_3) {
        // Null clears the value; any other argument must be a _IFusionObject, or the cast throws
        // ClassCastException.
        EncodingEnum encodingEnum11_2_3 = (aEncodingEnum11_2_3==null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11_2_3)._getCognosObject());
        getCognosAsynchOptionEncoding().setValue(encodingEnum11_2_3);
    }

    public IEncodingEnum getValue() {
    	EncodingEnum encodingEnumReturn = getCognosAsynchOptionEncoding().getValue();
        if (encodingEnumReturn == null) { return null; }
        // Each call builds a new wrapper, so two reads give distinct objects over the same bean.
        return new EncodingEnumImpl_11_2_3(encodingEnumReturn);
    }
	
    @Override
    public String toString() {
    	String name = getName() == null ? null : getName().toString();
    	// getName is called twice; with no name set this yields
    	// "AsynchOptionEncodingImpl_11_2_3{name=null}".
    	return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
	

}
