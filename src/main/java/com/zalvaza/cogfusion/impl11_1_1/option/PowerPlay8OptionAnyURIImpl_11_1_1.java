package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IPowerPlay8OptionAnyURI10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Extends:   {@link PowerPlay8OptionImpl_11_1_1}
 * Mimics:    {@link com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionAnyURI PowerPlay8OptionAnyURI}
 * Implements {@link IPowerPlay8OptionAnyURI10_1} (jar version 11_1_1)
 *
 * @see com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OptionAnyURI PowerPlay8OptionAnyURI (jar version 11_1_1)
 * @see IPowerPlay8OptionAnyURI10_1
 */
public class PowerPlay8OptionAnyURIImpl_11_1_1 extends PowerPlay8OptionImpl_11_1_1
  implements IPowerPlay8OptionAnyURI10_1, ICognos11_1_1
{
  /**
   * Default constructor
   * Instantiates wrapped Cognos object
   */
  public PowerPlay8OptionAnyURIImpl_11_1_1()
  {
    super();
    // Attaches a new PowerPlay8OptionAnyURI after the parent constructor runs.
    _setCognosObject(new PowerPlay8OptionAnyURI());
  }

  /**
   * Constructor directly wrapping the Cognos object it's meant to be
   * extending
   *
   * @param aPowerPlay8OptionAnyURI11_1_1 (PowerPlay8OptionAnyURI) (Cognos) object instance
   */
  public PowerPlay8OptionAnyURIImpl_11_1_1(PowerPlay8OptionAnyURI aPowerPlay8OptionAnyURI11_1_1)
  {
    super();
    _setCognosObject(aPowerPlay8OptionAnyURI11_1_1);
  }

  /**
   * Creates a new instance of this wrapper type.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PowerPlay8OptionAnyURIImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  // Returns the wrapper already attached to the Cognos object, or wraps it and attaches the new wrapper
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the Cognos object is returned instead of making a new one.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The argument must be a PowerPlay8OptionAnyURI or null, or the cast throws.
    T lResult = (T) new PowerPlay8OptionAnyURIImpl_11_1_1((PowerPlay8OptionAnyURI) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(lResult);
    }
    return lResult;
  }

  /**
   * Typed getter for the wrapped {@link #cognosObject}.
   *
   * @return (PowerPlay8OptionAnyURI) {@link #cognosObject}
   */
  private PowerPlay8OptionAnyURI getCognosPowerPlay8OptionAnyURI()
  {
    return (PowerPlay8OptionAnyURI) cognosObject;
  }

  /**
   * @param aString11_1_1 (String)
   */
  @Override
  public void setValue(String aString11_1_1)
  {
    // The URI string goes to the Cognos object unchanged; null clears it.
    getCognosPowerPlay8OptionAnyURI().setValue(aString11_1_1);
  }

  /**
   * @return (String)
   */
  @Override
  public String getValue()
  {
    // The local variable is used as the 'return' type, to cognos, the fusion is there for the users of it
    String stringReturn = getCognosPowerPlay8OptionAnyURI().getValue();

    // In case the return value is null is should also be null for fusion (not empty)
    if(stringReturn == null)
    {
      // Null is passed through; a set URI is returned unchanged on the line below.
      return null;
    }

    return stringReturn;
  }

  @Override
  public String toString()
  {
    // getName comes from the PowerPlay8 parent class; the URI is left out of the text.
    String name = (this.getName() == null ? null : this.getName().toString());

    return PowerPlay8OptionAnyURIImpl_11_1_1.this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
