/*
 * Base wrapper for the Cognos Option type, which the monitor, paging and PDF option wrappers in
 * this package extend. It stores the Cognos object in the inherited cognosObject field and offers
 * the same extension-based factory as its subclasses: an extension already on the Cognos object is
 * returned, otherwise a new OptionImpl_11_2_0 is created and attached.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_11_2_0 extends FusionObject
		implements
			IOption,
			ICognos11_2_0 {
	
	public OptionImpl_11_2_0() {
		super();
	}

	public OptionImpl_11_2_0(Option aOption11_2_0) {
		(this)._setCognosObject(aOption11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new OptionImpl_11_2_0();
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
    
    // Reached only when no extension is cached; a null argument gives a wrapper that is not
    // attached to anything.
    final OptionImpl_11_2_0 lNewInstance = new OptionImpl_11_2_0((Option) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }


	private Option getCognosOption() {
		return (Option)cognosObject;
	}



}
