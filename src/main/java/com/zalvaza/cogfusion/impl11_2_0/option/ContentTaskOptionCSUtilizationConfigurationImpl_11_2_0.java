/*
 * Wraps a Cognos 11.2.0 content-task option whose value is a content-store utilization
 * configuration, and exposes it through the fusion interfaces it implements. A wrapper either
 * creates a fresh Cognos option or adopts an existing one. The static factory reuses a wrapper
 * already stored as the Cognos object's extension, so wrapping the same object again returns the
 * same wrapper. setValue unwraps the fusion configuration to its Cognos counterpart, and getValue
 * rewraps the Cognos result through the 11.2.0 factory. The option name comes from the inherited
 * getName, which toString also uses.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0 extends ContentTaskOptionImpl_11_2_0 implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_2_0 {
  /**
   * Backs the wrapper with a new, empty Cognos option so that the accessors have an object to read
   * and write.
   */
  public ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0() {
    _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
  }

  /**
   * Adopts the given Cognos object as it is; the extension link back to this wrapper is set only
   * by __newInstance.
   */
  public ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0(ContentTaskOptionCSUtilizationConfiguration aContentTaskOptionCSUtilizationConfiguration11_2_0) {
    this._setCognosObject(aContentTaskOptionCSUtilizationConfiguration11_2_0);
  }

  /**
   * Returns a separate wrapper with its own new Cognos object, sharing no state with this
   * instance.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * If the Cognos object already carries an extension, that extension is returned and nothing is
   * created. Otherwise a new wrapper is built and stored as the extension, so the next call finds
   * it. A null argument gives a new wrapper around null that is not registered anywhere.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) (((Extensible) aCognosObject)._getExtension());
    }

    ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0 impl = new ContentTaskOptionCSUtilizationConfigurationImpl_11_2_0((ContentTaskOptionCSUtilizationConfiguration) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  /**
   * Convenience method.
   *
   * @return Cognos ContentTaskOptionCSUtilizationConfiguration object.
   */
  private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration() {
    return (ContentTaskOptionCSUtilizationConfiguration) this.cognosObject;
  }

  // Properties

  @Override
  public void setValue(IContentStoreUtilizationConfiguration10_2_1 aContentStoreUtilizationConfiguration11_2_0) {
    // A null argument clears the Cognos value by passing null through. Any other argument must
    // also implement _IFusionObject and hold a ContentStoreUtilizationConfiguration, or the casts
    // throw ClassCastException.
    ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration11_2_0 = null;
    if (aContentStoreUtilizationConfiguration11_2_0 != null) {
      contentStoreUtilizationConfiguration11_2_0 = (ContentStoreUtilizationConfiguration) ((_IFusionObject) aContentStoreUtilizationConfiguration11_2_0)._getCognosObject();
    }
    this.getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration11_2_0);

  }

  @Override
  public IContentStoreUtilizationConfiguration10_2_1 getValue() {
    // The Cognos value is passed back through the 11.2.0 factory on every call, and the result is
    // cast to the configuration interface.
    ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = this.getCognosContentTaskOptionCSUtilizationConfiguration().getValue();
    return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_2_0.newInstance(contentStoreUtilizationConfigurationReturn);
  }

  // toString

  /**
   * @return A string containing selected properties of this object.
   */
  @Override
  public String toString() {
    // Only the name is reported, and getName builds a new enum wrapper on each call, so two are
    // built here.
    String nameToString = this.getName() == null ? null : this.getName().toString();
    return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
  }
}
