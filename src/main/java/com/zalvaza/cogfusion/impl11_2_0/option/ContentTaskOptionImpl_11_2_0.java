/*
 * Base wrapper for Cognos 11.2.0 content-task options. It holds the option name, which the typed
 * content-task option wrappers in this package inherit. The name property translates between the
 * Cognos ContentTaskOptionEnum and its fusion wrapper: reads create a new enum wrapper, and writes
 * unwrap the fusion enum back to the Cognos value. As in the subclasses, the static factory
 * returns an existing extension wrapper when there is one, and otherwise creates a new wrapper and
 * registers it.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ContentTaskOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IContentTaskOption, ICognos11_2_0 {
  /**
   * Leaves the Cognos object unset. The subclasses' default constructors set their own typed
   * Cognos object right after this runs.
   */
  public ContentTaskOptionImpl_11_2_0() {
    // Default constructor.
  }

  public ContentTaskOptionImpl_11_2_0(ContentTaskOption aContentTaskOption11_2_0) {
    this._setCognosObject(aContentTaskOption11_2_0);
  }

  /**
   * The wrapper returned here has no Cognos object, so calling getName or setName on it throws
   * NullPointerException until a Cognos object is set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionImpl_11_2_0();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * An existing extension on the Cognos object is returned as it is. Otherwise a new base wrapper
   * is created and stored as the extension, unless the input is null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContentTaskOptionImpl_11_2_0 impl = new ContentTaskOptionImpl_11_2_0((ContentTaskOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Convenience method.
   *
   * @return Cognos ContentTaskOption object.
   */
  private ContentTaskOption getCognosContentTaskOption() {
    return (ContentTaskOption) this.cognosObject;
  }

  // Properties

  @Override
  public IContentTaskOptionEnum getName() {
    // Each call creates a new ContentTaskOptionEnumImpl_11_2_0, so two calls return distinct
    // wrappers for the same Cognos enum. A missing name gives null.
    ContentTaskOptionEnum contentTaskOptionEnumReturn = this.getCognosContentTaskOption().getName();
    if (contentTaskOptionEnumReturn == null) {
      return null;
    }
    return new ContentTaskOptionEnumImpl_11_2_0(contentTaskOptionEnumReturn);
  }

  @Override
  public void setName(IContentTaskOptionEnum aContentTaskOptionEnum11_2_0) {
    // Null clears the name. Any other value must implement _IFusionObject and wrap a
    // ContentTaskOptionEnum, or the casts fail.
    ContentTaskOptionEnum contentTaskOptionEnum11_2_0 = aContentTaskOptionEnum11_2_0 == null ? null : (ContentTaskOptionEnum) ((_IFusionObject) aContentTaskOptionEnum11_2_0)._getCognosObject();
    this.getCognosContentTaskOption().setName(contentTaskOptionEnum11_2_0);
  }

  // toString

  /**
   * @return A string containing selected properties of this object.
   */
  @Override
  public String toString() {
    String nameToString = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
  }
}
