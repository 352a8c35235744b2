package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SimpleParmValueItem; it inherits the ParmValueItem behaviour, and each constructor here
 * replaces the wrapped object with the simple item type.
 */
public class SimpleParmValueItemImpl_11_1_3 extends ParmValueItemImpl_11_1_3 implements ISimpleParmValueItem, ICognos11_1_3
{
  /**
   * Default constructor.
   */
  public SimpleParmValueItemImpl_11_1_3()
  {
    this._setCognosObject(new SimpleParmValueItem());
  }


  /**
   * Wrapper constructor.
   * 
   * @param aSimpleParmValueItem11_1_3
   *          the Cognos object to wrap.
   */
  public SimpleParmValueItemImpl_11_1_3(SimpleParmValueItem aSimpleParmValueItem11_1_3)
  {
    this._setCognosObject(aSimpleParmValueItem11_1_3);
  }


  /**
   * Create a new instance of the object specific implementation. This can be
   * used in static context i.o. to expose the implementations capabilities.
   * 
   * @return a new instance of this type without a wrapped Cognos object.
   * 
   * @see _IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SimpleParmValueItemImpl_11_1_3();
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) SimpleParmValueItemImpl_11_1_3.__newInstance(aCognosObject);
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // The cast comes before any type check, so a non-Extensible object throws ClassCastException
    // instead of being wrapped.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // The existing wrapper is reused, keeping one wrapper per Cognos object.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Null is wrapped as it is; the accessors fail later on such an instance.
    T pR = (T) new SimpleParmValueItemImpl_11_1_3((SimpleParmValueItem) aCognosObject);

    // Caching the wrapper makes later calls for the same object return this instance.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(pR);
    }

    return pR;
  }


  private SimpleParmValueItem getCognosSimpleParmValueItem()
  {
    return (SimpleParmValueItem) this.cognosObject;
  }


  public String getDisplay()
  {
    String retVal = getCognosSimpleParmValueItem().getDisplay();
    return retVal;
  }

  

  public String getUse()
  {
    String retVal = getCognosSimpleParmValueItem().getUse();
    return retVal;
  }

  

  public void setUse(String aString)
  {
    getCognosSimpleParmValueItem().setUse(aString);
  }

  

  public void setDisplay(String aString)
  {
    getCognosSimpleParmValueItem().setDisplay(aString);
  }


  @Override
  public String toString()
  {
    // Unset display or use values print as "null".
    return this.getClass().getSimpleName() + "{" + "display=" + this.getDisplay() + "," + "use=" + this.getUse() + 
      "}";
  }
}
