/*
 * Wraps a Cognos RunOptionAnyURI as a run option whose value is a URI kept as a String. Name
 * handling comes from RunOptionImpl_11, and the value accessors pass the string to and from the
 * SDK object without any parsing in this class. __newInstance caches the wrapper on the SDK
 * object's extension so repeated lookups share one instance.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11 extends RunOptionImpl_11 
  implements IRunOptionAnyURI, ICognos11
{

  /**
   * Starts with an empty RunOptionAnyURI so setValue works straight away.
   */
  public RunOptionAnyURIImpl_11()
  {
    super();
  	this._setCognosObject(new RunOptionAnyURI());
  }

  public RunOptionAnyURIImpl_11(RunOptionAnyURI aRunOptionAnyURI11)
  {
    super();
    _setCognosObject(aRunOptionAnyURI11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RunOptionAnyURIImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument gives an uncached wrapper around null, and that wrapper's value accessors have
   * no SDK object to act on.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null)
    {
      if (((Extensible)aCognosObject)._getExtension() != null)
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    RunOptionAnyURIImpl_11 impl = new RunOptionAnyURIImpl_11((RunOptionAnyURI)aCognosObject);

    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) 
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private RunOptionAnyURI getCognosRunOptionAnyURI() 
  {
      return (RunOptionAnyURI)this.cognosObject;
  }
 
	/**
	 * The string is stored as given; this class does not check its form as a URI.
	 */
	public void setValue(String aString)
  	{
  		
  		getCognosRunOptionAnyURI().setValue(aString);	    	
  	}
	
	public String getValue()
	{
		String stringReturn = null;
  		stringReturn = getCognosRunOptionAnyURI().getValue();
		
  	  	return stringReturn;	
	}
  
  /**
   * Prints the name only; the URI value is left out.
   */
  public String toString()
  {
    String name = getName() == null ? null : getName().toString();

	return getClass().getSimpleName() + "{" +

          "name=" + name + "}";
  }

}
