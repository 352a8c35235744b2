/*
 * Wraps a Sort SOAP bean that holds an order and a property name as bean-level enum values.
 * Getters wrap the stored enum in a new enum wrapper on every call, and setters unwrap the given
 * wrapper back to its bean enum before storing it. Null passes through in both directions. The
 * static __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.OrderEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.OrderEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SortImpl_12_0_0 extends FusionObject
  implements ISort, ICognos12_0_0
{

  public SortImpl_12_0_0()
  {
    super();
    //-- Set cognos object
    this._setCognosObject(new Sort());

  }

  public SortImpl_12_0_0( Sort aSort12_0_0 )
  {
    super();
    this._setCognosObject(aSort12_0_0);
  }

  public < T extends IFusionObject > T _newInstance()
  {
    return (T)new SortImpl_12_0_0();
  }

  public < T extends IFusionObject > T _newInstance( Object aCognosObject)
  {
    return SortImpl_12_0_0.__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper found in the bean's extension slot, or creates one and stores it there. A
   * null argument is wrapped without caching. A non-null argument must be an Extensible Sort,
   * because it is cast before any type check.
   */
  static public < T extends IFusionObject > T __newInstance( Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    SortImpl_12_0_0 newImplementation = new SortImpl_12_0_0((Sort)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(newImplementation);
    return  (T)newImplementation;

  }

  private Sort getCognosSort()
  {
    return (Sort)cognosObject;
  }


  public IOrderEnum getOrder(  )
  {
    // Each call builds a new OrderEnumImpl_12_0_0 around the stored value, so two calls return
    // distinct wrapper objects. An unset order returns null rather than a wrapper around null.
    OrderEnum orderEnum12_0_0 = this.getCognosSort().getOrder();
    
      if (orderEnum12_0_0 == null)
        return null;
      return new OrderEnumImpl_12_0_0(orderEnum12_0_0);
  }

  public IPropEnum getPropName(  )
  {
    PropEnum propEnum12_0_0 = this.getCognosSort().getPropName();
    
      if (propEnum12_0_0 == null)
        return null;
      return new PropEnumImpl_12_0_0(propEnum12_0_0);
  }

  public void setOrder( IOrderEnum aOrderEnum12_0_0 )
  {
    // The argument must implement _IFusionObject and wrap an OrderEnum, otherwise a cast fails.
    // Null clears the order.
    OrderEnum orderEnum12_0_0 = aOrderEnum12_0_0 == null ? null : (OrderEnum)((_IFusionObject)(aOrderEnum12_0_0))._getCognosObject();
    this.getCognosSort().setOrder( orderEnum12_0_0 );
  }

  public void setPropName( IPropEnum aPropEnum12_0_0 )
  {
    // The same unwrapping applies here: the argument must wrap a PropEnum, and null clears the
    // property name.
    PropEnum propEnum12_0_0 = aPropEnum12_0_0 == null ? null : (PropEnum)((_IFusionObject)(aPropEnum12_0_0))._getCognosObject();
    this.getCognosSort().setPropName( propEnum12_0_0 );
  }

  /**
   * Prints only SortImpl_12_0_0{}, without the order or property name.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder(); 
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("").append("}");
    return builder.toString();
  }


}
