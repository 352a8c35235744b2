/*
 * Wraps a Cognos PagingOption behind IPagingOption and is the base of PagingOptionIntImpl_11_2_0.
 * The static factory hands back the wrapper cached as the Cognos object's Axis extension, or
 * creates and caches a new one, keeping one wrapper per Cognos object. On write the name is
 * unwrapped to a PagingOptionEnum, and on read it is rewrapped in a new
 * PagingOptionEnumImpl_11_2_0.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PagingOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PagingOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PagingOptionImpl_11_2_0 extends OptionImpl_11_2_0
		implements
			IPagingOption,
			ICognos11_2_0 {

	public PagingOptionImpl_11_2_0() {
		super();
	}
	
	/**
	 * Takes the Cognos object without registering as its extension; go through __newInstance when
	 * the one-wrapper-per-object mapping is needed.
	 */
	public PagingOptionImpl_11_2_0(PagingOption aPagingOption11_2_0) {
		(this)._setCognosObject(aPagingOption11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PagingOptionImpl_11_2_0();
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
    
    final PagingOptionImpl_11_2_0 lNewInstance = new PagingOptionImpl_11_2_0((PagingOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }
	
	/**
	 * Subclasses reach the same cognosObject field through their own casting accessor, since this
	 * one is private.
	 */
	private PagingOption getCognosPagingOption() {
		return (PagingOption)cognosObject;
	}
	
	/**
	 * Null clears the name; any other argument must be an _IFusionObject whose Cognos object is a
	 * PagingOptionEnum, or ClassCastException is thrown.
	 */
	@Override
	public void setName(IPagingOptionEnum aPagingOptionEnum11_2_0) {
	
		// 1 : extract cognos specific parameters out of the object-like specified as an argument
		PagingOptionEnum pagingOptionEnum11_2_0 = (aPagingOptionEnum11_2_0 == null) ? null : (PagingOptionEnum) ((_IFusionObject) aPagingOptionEnum11_2_0)._getCognosObject();
		
		// 2 : set cognos specific parameters
		getCognosPagingOption().setName(pagingOptionEnum11_2_0);
		
	}

	@Override
	public IPagingOptionEnum getName() {
		
		// 1 : read the cognos object
		PagingOptionEnum pagingOptionEnumReturn = getCognosPagingOption().getName();
		
		if (pagingOptionEnumReturn == null) {
		  return null;
		}
		
		// 2 : turn the cognos object-like into a value object
		return new PagingOptionEnumImpl_11_2_0(pagingOptionEnumReturn);
	}
	
	/**
	 * getName runs twice here and builds two enum wrappers; an unset name prints as
	 * PagingOptionImpl_11_2_0{name=null}.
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
