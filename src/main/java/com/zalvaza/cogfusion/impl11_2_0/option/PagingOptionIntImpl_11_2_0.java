/*
 * Wraps a Cognos PagingOptionInt, adding an Integer value to the paging option name handled by
 * PagingOptionImpl_11_2_0. The no-argument constructor creates a fresh PagingOptionInt, so a
 * directly built instance has a Cognos object to write to. The factory reuses or attaches the Axis
 * extension wrapper in the same way as the other option classes.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_11_2_0 extends PagingOptionImpl_11_2_0
		implements
			IPagingOptionInt,
			ICognos11_2_0 {

	public PagingOptionIntImpl_11_2_0() {
		(this)._setCognosObject(new PagingOptionInt());
	}
	
	public PagingOptionIntImpl_11_2_0(PagingOptionInt aPagingOptionInt11_2_0) {
		(this)._setCognosObject(aPagingOptionInt11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PagingOptionIntImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    final PagingOptionIntImpl_11_2_0 lNewInstance = new PagingOptionIntImpl_11_2_0((PagingOptionInt) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }
	
	private PagingOptionInt getCognosPagingOptionInt() {
		return (PagingOptionInt)cognosObject;
	}

	/**
	 * The Integer goes straight to the Cognos object with no range check, and null is passed
	 * through as it is.
	 */
	@Override
	public void setValue(Integer aInteger) {
	
		// 1 : set cognos specific parameters
		getCognosPagingOptionInt().setValue(aInteger);
		
	}

	@Override
	public Integer getValue() {
		
		Integer integerReturn = getCognosPagingOptionInt().getValue();
		
		return (integerReturn);
	}
	
	/**
	 * Only the inherited name is printed; the integer value does not appear in the string.
	 */
	@Override
	public String toString(){
		// get property name
		final String name = (getName() == null) ? null : (getName()).toString();
		
		return this.getClass().getSimpleName()
			+ "{"
			+ "name=" + name
			+ "}";
	}
}
