/*
 * Wraps a Cognos generic option whose value is a URI string, with the name held as a plain String
 * by GenericOptionImpl_11_2_3. The getter and setter pass the string through unchanged, and
 * __newInstance stores each new wrapper on its Cognos object so repeated lookups share one
 * instance.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.GenericOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionAnyURI10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class GenericOptionAnyURIImpl_11_2_3
  extends GenericOptionImpl_11_2_3
  implements IGenericOptionAnyURI10_1, ICognos11_2_3
{
  public GenericOptionAnyURIImpl_11_2_3()
  {
    // Backs the wrapper with a new empty GenericOptionAnyURI, unlike the base
    // GenericOptionImpl_11_2_3 constructor, which sets none.
    _setCognosObject(new GenericOptionAnyURI());
  }
  
  public GenericOptionAnyURIImpl_11_2_3(GenericOptionAnyURI aGenericOptionAnyURI11_2_3)
  {
    _setCognosObject(aGenericOptionAnyURI11_2_3);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new GenericOptionAnyURIImpl_11_2_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    GenericOptionAnyURIImpl_11_2_3 impl = new GenericOptionAnyURIImpl_11_2_3((GenericOptionAnyURI) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private GenericOptionAnyURI getCognosGenericOptionAnyURI()
  {
    return (GenericOptionAnyURI)this.cognosObject;
  }
  
  public void setValue(String aString)
  {
    // Stored as given, null included; no URI parsing or validation occurs at this layer.
    getCognosGenericOptionAnyURI().setValue(aString);
  }
  
  public String getValue()
  {
    String stringReturn = getCognosGenericOptionAnyURI().getValue();
    
    return stringReturn;
  }
  
  public String toString()
  {
    // String concatenation prints a missing name as "null"; a name of "report" gives
    // "GenericOptionAnyURIImpl_11_2_3{name=report}".
    return getClass().getSimpleName() + "{name=" + getName() + "}";
  }
}
