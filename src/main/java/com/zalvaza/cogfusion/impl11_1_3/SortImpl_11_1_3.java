package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.OrderEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.OrderEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Sort; its enum properties are wrapped on read and unwrapped on write.
 */
public class SortImpl_11_1_3 extends FusionObject implements ISort, ICognos11_1_3
{
  /**
   * Default constructor.
   */
  public SortImpl_11_1_3()
  {
    this._setCognosObject(new Sort());
  }


  /**
   * Wrapper constructor.
   * 
   * @param aSort11_1_3
   *          the Cognos object to wrap.
   */
  public SortImpl_11_1_3(Sort aSort11_1_3)
  {
    this._setCognosObject(aSort11_1_3);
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
    return (T) new SortImpl_11_1_3();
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
    return (T) SortImpl_11_1_3.__newInstance(aCognosObject);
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
    // A non-Extensible object throws ClassCastException at this cast before the guarded branch
    // below.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Reuses the cached wrapper so each Sort has one wrapper.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // Null is wrapped as it is; accessors then fail.
    T s = (T) new SortImpl_11_1_3((Sort) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(s);
    }

    return s;
  }


  private Sort getCognosSort()
  {
    return (Sort) this.cognosObject;
  }


  /**
   * A new enum wrapper is built on every call, so results of two calls are separate objects.
   */
  public IOrderEnum getOrder()
  {
    OrderEnum cognosOrderEnum = getCognosSort().getOrder();

    // A missing order stays null instead of becoming a wrapper around null.
    if (cognosOrderEnum == null)
    {
      return null;
    }
    else
    {
      return new OrderEnumImpl_11_1_3(cognosOrderEnum);
    }
  }

  

  public IPropEnum getPropName()
  {
    PropEnum cognosOrderEnum = getCognosSort().getPropName();

    if (cognosOrderEnum == null)
    {
      return null;
    }
    else
    {
      return new PropEnumImpl_11_1_3(cognosOrderEnum);
    }
  }

  

  /**
   * Null clears the order; any other value must be a wrapper exposing an OrderEnum, or the casts
   * throw.
   */
  public void setOrder(IOrderEnum aOrderEnum11_1_3)
  {
    OrderEnum co = aOrderEnum11_1_3 == null ? null : (OrderEnum) ((_IFusionObject) aOrderEnum11_1_3)._getCognosObject();

    getCognosSort().setOrder(co);
  }

  

  /**
   * Null clears the property name; a non-null value must wrap a PropEnum.
   */
  public void setPropName(IPropEnum aPropEnum11_1_3)
  {
    PropEnum co = aPropEnum11_1_3 == null ? null : (PropEnum) ((_IFusionObject) aPropEnum11_1_3)._getCognosObject();

    getCognosSort().setPropName(co);
  }


  @Override
  public String toString()
  {
    // No fields are printed.
    return this.getClass().getSimpleName() + "{" + 
      "}";
  }
}
