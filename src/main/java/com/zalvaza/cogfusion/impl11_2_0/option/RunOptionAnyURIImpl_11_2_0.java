/*
 * Wraps a RunOptionAnyURI so its URI value can be set and read as a plain String through
 * IRunOptionAnyURI; the name comes from RunOptionImpl_11_2_0. __newInstance returns the wrapper
 * already stored as the object's Axis extension, or creates one and stores it there. Repeated
 * wrapping of the same object therefore returns one instance.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_2_0 extends RunOptionImpl_11_2_0
    implements IRunOptionAnyURI, ICognos11_2_0 {

  /**
   * Pairs the wrapper with a new, empty RunOptionAnyURI, so the accessors have an object to work
   * on.
   */
  public RunOptionAnyURIImpl_11_2_0() {
    super();
    _setCognosObject(new RunOptionAnyURI());
  }

  public RunOptionAnyURIImpl_11_2_0(RunOptionAnyURI aRunOptionAnyURIImpl11_2_0) {
    super();
    this._setCognosObject(aRunOptionAnyURIImpl11_2_0);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RunOptionAnyURIImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      RunOptionAnyURIImpl_11_2_0 runOptionAnyURIImpl11_2_0Return = new RunOptionAnyURIImpl_11_2_0(
          (RunOptionAnyURI) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(runOptionAnyURIImpl11_2_0Return);
      }
      return (T) runOptionAnyURIImpl11_2_0Return;
    }
  }

  private RunOptionAnyURI getCognosRunOptionAnyURI() {
    return (RunOptionAnyURI) this.cognosObject;
  }

  /**
   * There is no check that the string is a well-formed URI; it is stored as given, and null passes
   * through.
   */
  public void setValue(String aString) {
    getCognosRunOptionAnyURI().setValue(aString);
  }

  public String getValue() {
    String stringReturn = getCognosRunOptionAnyURI().getValue();
    return stringReturn;
  }

  /**
   * getName comes from RunOptionImpl_11_2_0. Example: with no name set the output is
   * "RunOptionAnyURIImpl_11_2_0{name=null}".
   */
  public String toString() {
    String name = (this.getName() == null) ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}

/*
 * vim:ts=2:sw=2:et
 */
