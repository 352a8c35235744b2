package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * A wrapper class for com.cognos.developer.schemas.bibus._3._11_1_6 package's class GenericOptionAnyURI object to be used in a "Fusion" integration.
 */

public class GenericOptionAnyURIImpl_11_1_6 extends GenericOptionImpl_11_1_6 implements IGenericOptionAnyURI10_1, ICognos11_1_6
{

  /**
   * Creates a new instance.
   */
  public GenericOptionAnyURIImpl_11_1_6()
  {
    // Starts from a fresh GenericOptionAnyURI, so the value accessors have an object to act on.
    _setCognosObject(new GenericOptionAnyURI());
  }

  /**
   * Creates a new instance from a specified object.
   * @param aGenericOptionAnyURI11_1_6 The object from which this instance gets created.
   */
  public GenericOptionAnyURIImpl_11_1_6(GenericOptionAnyURI aGenericOptionAnyURI11_1_6)
  {
    _setCognosObject(aGenericOptionAnyURI11_1_6);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new GenericOptionAnyURIImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper cached on the object. The Extensible cast precedes any type check, so
    // other types throw ClassCastException.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    // A null argument produces an uncached wrapper over null.
    GenericOptionAnyURIImpl_11_1_6 impl = new GenericOptionAnyURIImpl_11_1_6((GenericOptionAnyURI) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  /**
   * Returns the underlying Cognos object.
   * @return The underlying Cognos object
   */
  private GenericOptionAnyURI getCognosGenericOptionAnyURI()
  {
    return (GenericOptionAnyURI)cognosObject;
  }

  @Override
  public void setValue(String aString)
  {
    getCognosGenericOptionAnyURI().setValue(aString);
  }

  @Override
  public String getValue()
  {
    String string__Return = getCognosGenericOptionAnyURI().getValue();
    return string__Return;
  }

	public String toString() {
	// The generic option name is a plain String, so it needs no null-guarded conversion.
	String name = getName();
	return getClass().getSimpleName()+"{name="+name+"}";
	}
  
}
