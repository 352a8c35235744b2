/*
 * Wraps a PagingOptionInt, adding an Integer value to the name handling inherited from
 * PagingOptionImpl_11_0_5. The value is passed through unchanged, so null stays null.
 * __newInstance reuses a wrapper already kept in the object's Axis extension slot, or else creates
 * and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_0_5 extends PagingOptionImpl_11_0_5 implements IPagingOptionInt, ICognos11_0_5 {

	public PagingOptionIntImpl_11_0_5() {
		super();

		// The parent no-arg constructor passes no PagingOption, so a fresh PagingOptionInt is
		// created here.
		this._setCognosObject(new PagingOptionInt());
	}
	
	public PagingOptionIntImpl_11_0_5(PagingOptionInt aPagingOptionInt11_0_5) {	
		// super() runs first and passes no PagingOption, so the next line supplies the wrapped
		// object.
		super();
	
		this._setCognosObject(aPagingOptionInt11_0_5);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PagingOptionIntImpl_11_0_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible; a wrapper already attached to it is
		// returned as is.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		
		PagingOptionIntImpl_11_0_5 impl = new PagingOptionIntImpl_11_0_5((PagingOptionInt)aCognosObject);

		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;	
	}
	
	private PagingOptionInt getCognosPagingOptionInt() {
		return (PagingOptionInt)cognosObject;
	}
	
	@Override
	public Integer getValue() {
		// An unset value comes back as null, not 0.
		Integer lValue = getCognosPagingOptionInt().getValue();
		
        return lValue;
	}
	
	@Override
	public void setValue(Integer aInteger) {
		getCognosPagingOptionInt().setValue(aInteger);
	}
	
	@Override
	public String toString() {
	  // Only the name is printed; the Integer value is left out.
	  return this.getClass().getSimpleName() + 
	  "{" +
	  	"name" + "=" + ((getName() == null) ? null : getName().toString()) +
		  "}";
	}

}
