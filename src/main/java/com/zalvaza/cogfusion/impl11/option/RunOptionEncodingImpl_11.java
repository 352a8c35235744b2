/*
 * Wraps a Cognos RunOptionEncoding whose value is an EncodingEnum, and callers see it through the
 * IEncodingEnum wrapper. setValue pulls the SDK enum out of the caller's wrapper via
 * _IFusionObject, and getValue wraps the returned SDK enum in a fresh EncodingEnumImpl_11, so in
 * this class the conversion happens only in these two methods. Name handling is inherited from
 * RunOptionImpl_11, and __newInstance reuses or stores the option wrapper on the SDK object's
 * extension.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl11.enumeration.EncodingEnumImpl_11;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_11 extends RunOptionImpl_11 
  implements IRunOptionEncoding, ICognos11
{

  /**
   * Starts from an empty RunOptionEncoding so setValue works straight away.
   */
  public RunOptionEncodingImpl_11()
  {
    super();
  	this._setCognosObject(new RunOptionEncoding());
  }

  public RunOptionEncodingImpl_11(RunOptionEncoding aRunOptionEncoding11)
  {
    super();
    _setCognosObject(aRunOptionEncoding11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionEncodingImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * An existing extension wins over building a new wrapper; a new one is attached only when the
   * argument is non-null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RunOptionEncodingImpl_11 impl = new RunOptionEncodingImpl_11((RunOptionEncoding)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RunOptionEncoding getCognosRunOptionEncoding() 
  {
      return (RunOptionEncoding)this.cognosObject;
  }
 
	
  public void setValue(IEncodingEnum aEncodingEnum11)
  {
    EncodingEnum encodingEnum11 = null;
    // The argument must implement _IFusionObject so the SDK EncodingEnum can be taken from it;
    // null clears the value.
    encodingEnum11 = (aEncodingEnum11 == null ? null : (EncodingEnum)((_IFusionObject)aEncodingEnum11)._getCognosObject());
    getCognosRunOptionEncoding().setValue(encodingEnum11);	    	
  	}
	
  /**
   * A new EncodingEnumImpl_11 is built on every call rather than cached, so repeated calls return
   * different objects; an unset value gives null.
   */
  public IEncodingEnum getValue()
  {
    EncodingEnum encodingEnumReturn = null;
    encodingEnumReturn = getCognosRunOptionEncoding().getValue();

    if (encodingEnumReturn == null) return null;
    return new EncodingEnumImpl_11(encodingEnumReturn);

  }
  /**
   * The encoding is left out of the text; only the name is shown.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}
