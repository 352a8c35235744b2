/*
 * Adapts a Cognos 11.1.7 UnboundedStartRangeParmValueItem bean to the
 * IUnboundedStartRangeParmValueItem interface. It extends ParmValueItemImpl_11_1_7 and adds the
 * end accessor pair on top of it. The end value moves between a SimpleParmValueItem bean and its
 * ISimpleParmValueItem wrapper: setEnd unwraps the argument before storing it, and getEnd re-wraps
 * the stored bean through CognosFactoryImpl11_1_7. __newInstance keeps one wrapper per bean by
 * storing it as the bean's Axis extension and returning that stored wrapper later.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_7.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class UnboundedStartRangeParmValueItemImpl_11_1_7
    extends ParmValueItemImpl_11_1_7
    implements IUnboundedStartRangeParmValueItem, ICognos11_1_7
{
  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------
  public UnboundedStartRangeParmValueItemImpl_11_1_7()
  {
    // Supplies an empty UnboundedStartRangeParmValueItem, so the end reads as unset until setEnd
    // is called.
    _setCognosObject(new UnboundedStartRangeParmValueItem());
  }
  
  public UnboundedStartRangeParmValueItemImpl_11_1_7(UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_1_7)
  {
    _setCognosObject(aUnboundedStartRangeParmValueItem11_1_7);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new UnboundedStartRangeParmValueItemImpl_11_1_7();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Sends instance creation through the static factory so that the extension cache applies here
    // as well.
    return (T) __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already attached to the bean; any non-null argument is cast to Extensible
    // before its type is checked.
    if ( aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null )
      return (T) ((Extensible) aCognosObject)._getExtension();
    // With a null argument the wrapper holds no bean, and getEnd and setEnd throw
    // NullPointerException.
    UnboundedStartRangeParmValueItemImpl_11_1_7 impl = new UnboundedStartRangeParmValueItemImpl_11_1_7(
        (UnboundedStartRangeParmValueItem) aCognosObject);
    // Storing the wrapper as the extension is what the first check looks up on the next call.
    if ( aCognosObject != null && aCognosObject instanceof Extensible )
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  // -------------------------------------------------------------------------
  // Casting methods
  // -------------------------------------------------------------------------
  // cast the stored object to an UnboundedStartRangeParmValueItem
  private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem()
  {
    // Both end accessors rely on this cast, so cognosObject must hold an
    // UnboundedStartRangeParmValueItem.
    return (UnboundedStartRangeParmValueItem) cognosObject;
  }
  
  // -------------------------------------------------------------------------
  // Interface implementations
  // -------------------------------------------------------------------------
  public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_1_7)
  {
    // A null argument clears the end; otherwise the argument must wrap a SimpleParmValueItem bean,
    // and that bean is stored instead of the wrapper.
    SimpleParmValueItem simpleParmValueItem11_1_7 = null;
    if (aSimpleParmValueItem11_1_7 != null)
    {
      simpleParmValueItem11_1_7 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_7)
          ._getCognosObject();
    }
    getCognosUnboundedStartRangeParmValueItem()
        .setEnd(simpleParmValueItem11_1_7);
  }
  
  public ISimpleParmValueItem getEnd()
  {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedStartRangeParmValueItem()
        .getEnd();
    // The stored end bean, null or not, goes through the factory, and its result is cast to
    // ISimpleParmValueItem.
    return (ISimpleParmValueItem) CognosFactoryImpl11_1_7.newInstance(simpleParmValueItemReturn);
  }
  
  // --------------------------------------------------------------------------
  // toString method
  // --------------------------------------------------------------------------
  @Override
  public String toString()
  {
    // Prints only the class name, without the end value.
    return getClass().getSimpleName() + "{}";
  }
}
