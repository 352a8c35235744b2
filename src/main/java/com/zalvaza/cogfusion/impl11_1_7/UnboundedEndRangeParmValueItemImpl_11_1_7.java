/*
 * Adapts a Cognos 11.1.7 UnboundedEndRangeParmValueItem bean to the
 * IUnboundedEndRangeParmValueItem interface. It extends ParmValueItemImpl_11_1_7 rather than
 * FusionObject and adds the start accessor pair on top of it. The start value moves between a
 * SimpleParmValueItem bean and its ISimpleParmValueItem wrapper: setStart unwraps the argument
 * before storing it, and getStart wraps the stored bean through CognosFactoryImpl11_1_7. As
 * elsewhere, __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_7.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class UnboundedEndRangeParmValueItemImpl_11_1_7
    extends ParmValueItemImpl_11_1_7
    implements IUnboundedEndRangeParmValueItem, ICognos11_1_7
{
  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public UnboundedEndRangeParmValueItemImpl_11_1_7()
  {
    // Supplies an empty UnboundedEndRangeParmValueItem as the wrapped bean, so the start reads as
    // unset until setStart is called.
    _setCognosObject(new UnboundedEndRangeParmValueItem());
  }
  
  public UnboundedEndRangeParmValueItemImpl_11_1_7(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_1_7)
  {
    _setCognosObject(aUnboundedEndRangeParmValueItem11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UnboundedEndRangeParmValueItemImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Sends instance creation through the static factory so that the extension cache is honoured.
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already attached to the bean; a non-null argument must be Extensible,
    // because it is cast before any type test.
    if ( aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null )
      return (T) ((Extensible) aCognosObject)._getExtension();
    // A null argument produces a wrapper around null, whose accessors throw NullPointerException.
    UnboundedEndRangeParmValueItemImpl_11_1_7 impl = new UnboundedEndRangeParmValueItemImpl_11_1_7(
        (UnboundedEndRangeParmValueItem) aCognosObject);
    // Attaching the wrapper lets later calls with the same bean return it from the first check.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  // -------------------------------------------------------------------------
  // Casting methods
  // -------------------------------------------------------------------------
  // cast the stored object to an UnboundedEndRangeParmValueItem
  private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem()
  {
    // Both start accessors depend on this cast, so the stored object must be an
    // UnboundedEndRangeParmValueItem.
    return (UnboundedEndRangeParmValueItem) cognosObject;
  }
  
  // -------------------------------------------------------------------------
  // Interface implementations
  // -------------------------------------------------------------------------
  public void setStart(ISimpleParmValueItem aSimpleParmValueItem11_1_7)
  {
    // A null argument clears the start, while a non-null one must wrap a SimpleParmValueItem bean,
    // which is stored in place of the wrapper.
    SimpleParmValueItem simpleParmValueItem11_1_7 = null;
    if (aSimpleParmValueItem11_1_7 != null)
    {
      simpleParmValueItem11_1_7 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_7)
          ._getCognosObject();
    }
    getCognosUnboundedEndRangeParmValueItem()
        .setStart(simpleParmValueItem11_1_7);
  }
  
  public ISimpleParmValueItem getStart()
  {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem()
        .getStart();
    // The stored start, which may be null, is passed to the factory, and its result is cast to
    // ISimpleParmValueItem.
    return (ISimpleParmValueItem) CognosFactoryImpl11_1_7.newInstance(simpleParmValueItemReturn);
  }
  
  // --------------------------------------------------------------------------
  // toString method
  // --------------------------------------------------------------------------
  @Override
  public String toString()
  {
    // Prints only the class name; the start value is not shown.
    return getClass().getSimpleName() + "{}";
  }
}
