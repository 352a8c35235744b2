package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_1_6.UnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedEndRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation of IUnboundedEndRangeParmValueItem for Cognos 11.1.6
 */
public class UnboundedEndRangeParmValueItemImpl_11_1_6 extends ParmValueItemImpl_11_1_6 implements IUnboundedEndRangeParmValueItem, ICognos11_1_6 {

  /**
   * Default constructor
   */
  public UnboundedEndRangeParmValueItemImpl_11_1_6() {
    super();
    // The superclass constructor runs first, then this sets a new UnboundedEndRangeParmValueItem
    // as the Cognos object.
    this._setCognosObject(new UnboundedEndRangeParmValueItem());
  }

  /**
   * Constructor with Cognos object
   *
   * @param aUnboundedEndRangeParmValueItem11_1_6 Cognos Object
   */
  public UnboundedEndRangeParmValueItemImpl_11_1_6(UnboundedEndRangeParmValueItem aUnboundedEndRangeParmValueItem11_1_6) {
    super();
    // The given item is wrapped as is, so changes made through this wrapper show on that object.
    this._setCognosObject(aUnboundedEndRangeParmValueItem11_1_6);
  }

  /**
   * Factory (non-static) method for new instance
   *
   * @return Fusion Object
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UnboundedEndRangeParmValueItemImpl_11_1_6();
  }

  /**
   * Factory (non-static) method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Factory method with Cognos object
   *
   * @param aCognosObject Cognos Object
   * @return New Fusion Object with Cognos Object set
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored on the item is returned, so one item has only one wrapper.
    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null input makes a wrapper with no item behind it; its accessors then fail.
    UnboundedEndRangeParmValueItemImpl_11_1_6 impl = new UnboundedEndRangeParmValueItemImpl_11_1_6((UnboundedEndRangeParmValueItem) aCognosObject);
    // Storing the wrapper on the item lets the lookup above find it later.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast cognosObject to Cognos 11.1.6 UnboundedEndRangeParmValueItem
   *
   * @return Cognos UnboundedEndRangeParmValueItem
   */
  private UnboundedEndRangeParmValueItem getCognosUnboundedEndRangeParmValueItem() {
    return (UnboundedEndRangeParmValueItem) super.cognosObject;
  }

  /**
   * Setter of property start
   *
   * @param aSimpleParmValueItem11_1_6 Value to set
   */
  @Override
  public void setStart(final ISimpleParmValueItem aSimpleParmValueItem11_1_6) {
    SimpleParmValueItem simpleParmValueItem11_1_6 = null;
    if (aSimpleParmValueItem11_1_6 != null) {
      // The wrapper's own SimpleParmValueItem is stored directly, so later changes to that item
      // also change this range start.
      simpleParmValueItem11_1_6 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_1_6)._getCognosObject();
    }
    getCognosUnboundedEndRangeParmValueItem().setStart(simpleParmValueItem11_1_6);
  }

  /**
   * Getter of property start
   *
   * @return property value
   */
  @Override
  public ISimpleParmValueItem getStart() {
    SimpleParmValueItem simpleParmValueItemReturn = getCognosUnboundedEndRangeParmValueItem().getStart();
    // The start is wrapped through the factory, so the same start item always gives the same
    // wrapper.
    return (ISimpleParmValueItem) CognosFactoryImpl11_1_6.newInstance(simpleParmValueItemReturn);
  }

  @Override
  public String toString() {
    // No property values are shown, only the class name.
    return this.getClass().getSimpleName()
        + "{}";
  }

}
