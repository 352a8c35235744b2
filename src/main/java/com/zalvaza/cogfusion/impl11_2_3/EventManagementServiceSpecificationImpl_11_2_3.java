package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * Class EventManagementServiceSpecificationImpl_11_2_3
 */
public class EventManagementServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IEventManagementServiceSpecification, ICognos11_2_3 {

  /**
   * Instantiates a new Event management service specification impl.
   */
  public EventManagementServiceSpecificationImpl_11_2_3(){
    // The superclass constructor runs first, then this replaces the wrapped object with an
    // EventManagementServiceSpecification so the cast in the private getter holds.
    super();
    _setCognosObject(new EventManagementServiceSpecification());
  }

  /**
   * Instantiates a new Event management service specification.
   * @param anEventManagementServiceSpecification
   *          the a event management service specification
   */
  public EventManagementServiceSpecificationImpl_11_2_3(final EventManagementServiceSpecification anEventManagementServiceSpecification){
    // Whatever the superclass constructor set is overwritten with the given specification.
    super();
    _setCognosObject(anEventManagementServiceSpecification);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EventManagementServiceSpecificationImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object _cognosObject) {
    return __newInstance(_cognosObject);
  }

  /**
   * New instance of wrapper for the Cognos Object.
   * @param _cognosObject
   *          the Cognos Object
   * @param <T>
   *          template of the Fusion Object
   * @return the Fusion Object
   */
  public static <T extends IFusionObject> T __newInstance(final Object _cognosObject) {
    // An existing extension is returned as is, keeping a single wrapper per Cognos object.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }
    // Built even for a null argument; only the caching below is skipped.
    final IEventManagementServiceSpecification result = new EventManagementServiceSpecificationImpl_11_2_3((EventManagementServiceSpecification) _cognosObject);
    // Caches the wrapper on the Cognos object so the early return above finds it next time.
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible)_cognosObject)._setExtension(result);
    }
    return (T) result;
  }

  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification(){
    return (EventManagementServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
    // Lists no fields, since this class adds no accessors of its own.
    return this.getClass().getSimpleName() + "{}";
  }
}
