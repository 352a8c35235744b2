/*
 * Specializes the parameter value item wrapper for a SimpleParmValueItem bean, whose display and
 * use strings are read and written directly on the bean. The static __newInstance reuses a wrapper
 * already stored in the bean's Axis extension slot, or stores a new one there, so each bean keeps
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_12_0_0 extends ParmValueItemImpl_12_0_0
  implements ISimpleParmValueItem, ICognos12_0_0
{

  /**
   * Sets the wrapped object to a new SimpleParmValueItem after super(), because the cast in
   * getCognosSimpleParmValueItem depends on it.
   */
  public SimpleParmValueItemImpl_12_0_0()
  {
    super();
    //-- Set cognos object
    this._setCognosObject(new SimpleParmValueItem());

  }

  public SimpleParmValueItemImpl_12_0_0( SimpleParmValueItem aSimpleParmValueItem12_0_0 )
  {
    super();
    this._setCognosObject(aSimpleParmValueItem12_0_0);
  }

  public < T extends IFusionObject > T _newInstance()
  {
    return (T)new SimpleParmValueItemImpl_12_0_0();
  }

  public < T extends IFusionObject > T _newInstance( Object aCognosObject)
  {
    return SimpleParmValueItemImpl_12_0_0.__newInstance(aCognosObject);
  }

  /**
   * Returns the cached wrapper from the extension slot, or creates and caches one. A null argument
   * gives an uncached wrapper around null, and a non-null argument must be an Extensible bean.
   */
  static public < T extends IFusionObject > T __newInstance( Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    SimpleParmValueItemImpl_12_0_0 newImplementation = new SimpleParmValueItemImpl_12_0_0((SimpleParmValueItem)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(newImplementation);
    return  (T)newImplementation;

  }

  private SimpleParmValueItem getCognosSimpleParmValueItem()
  {
    return (SimpleParmValueItem)cognosObject;
  }


  public String getDisplay(  )
  {
    String result = this.getCognosSimpleParmValueItem().getDisplay();
    return  result;
  }

  public String getUse(  )
  {
    String result = this.getCognosSimpleParmValueItem().getUse();
    return  result;
  }

  public void setUse( String aString )
  {
    this.getCognosSimpleParmValueItem().setUse( aString );
  }

  public void setDisplay( String aString )
  {
    this.getCognosSimpleParmValueItem().setDisplay( aString );
  }

  /**
   * Prints display and then use, for example
   * SimpleParmValueItemImpl_12_0_0{display=Canada,use=CA}, with null for a field that is not set.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder(); 
    builder.append(this.getClass().getSimpleName()).append("{");
    builder.append("display=").append(this.getDisplay()).append(",");
    builder.append("use=").append(this.getUse());
    builder.append("}");
    return builder.toString();
  }


}
