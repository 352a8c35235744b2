/*
 * Adapts a Cognos ContentTaskOptionCSUtilizationConfiguration to the
 * IContentTaskOptionCSUtilizationConfiguration10_2_1 interface. It keeps the Cognos object as the
 * wrapper's state and forwards each call to it. Wrappers are obtained through __newInstance, which
 * reuses the wrapper already stored as the Cognos object's Axis extension or creates one and
 * stores it there, so one Cognos object maps to one wrapper. setValue unwraps its argument to the
 * raw Cognos value, and getValue wraps the raw value again through the factory, so callers only
 * see wrapper types.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.ContentStoreUtilizationConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_1.ContentTaskOptionCSUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IContentTaskOptionCSUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class ContentTaskOptionCSUtilizationConfigurationImpl_11_1_1 extends ContentTaskOptionImpl_11_1_1
    implements IContentTaskOptionCSUtilizationConfiguration10_2_1, ICognos11_1_1 {

  /**
   * Starts from a new, empty Cognos option so the wrapper can be used without a server-supplied
   * object.
   */
  public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_1() {
      _setCognosObject(new ContentTaskOptionCSUtilizationConfiguration());
  }

  public ContentTaskOptionCSUtilizationConfigurationImpl_11_1_1(ContentTaskOptionCSUtilizationConfiguration contentTaskOptionCSUtilizationConfiguration) {
      _setCognosObject(contentTaskOptionCSUtilizationConfiguration);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
      return (T) new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject){
    return __newInstance(cognosObject);
  }

  /**
   * A non-null Cognos object whose extension is already set returns that extension unchanged.
   * Otherwise a new wrapper is built, and a null argument yields a wrapper around null with
   * nothing cached. Because the first test casts to Extensible before any instanceof check, a
   * non-null argument must be Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject){
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
        return (T) ((Extensible)cognosObject)._getExtension();
    } else {
        ContentTaskOptionCSUtilizationConfigurationImpl_11_1_1 _iFusionObject = new ContentTaskOptionCSUtilizationConfigurationImpl_11_1_1((ContentTaskOptionCSUtilizationConfiguration)cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(_iFusionObject);
        }
        return (T) _iFusionObject;
      }
  }

  /**
   * Narrows the inherited cognosObject field, which works only while that field holds this option
   * type.
   */
  private ContentTaskOptionCSUtilizationConfiguration getCognosContentTaskOptionCSUtilizationConfiguration(){
      return (ContentTaskOptionCSUtilizationConfiguration)cognosObject;
  }

  @Override
  public void setValue(IContentStoreUtilizationConfiguration10_2_1 contentStoreUtilization) {

      //Wrapper to Cognos variable
      ContentStoreUtilizationConfiguration contentStoreUtilizationConfiguration = null;

      //Fill Cognos variables from wrapper objects
      if (contentStoreUtilization!= null) {
          // The argument must be an _IFusionObject whose Cognos object is a
          // ContentStoreUtilizationConfiguration, or this cast throws ClassCastException. A null
          // argument skips the unwrap and clears the value on the Cognos object.
          contentStoreUtilizationConfiguration = (ContentStoreUtilizationConfiguration) ((_IFusionObject) contentStoreUtilization)._getCognosObject();
      }

      //Execute method on Cognos object
      getCognosContentTaskOptionCSUtilizationConfiguration().setValue(contentStoreUtilizationConfiguration);
  }

  /**
   * Reads the raw value and hands it to CognosFactoryImpl11_1_1.newInstance for wrapping, then
   * casts the result to the 10_2_1 interface.
   */
  @Override
  public IContentStoreUtilizationConfiguration10_2_1 getValue() {

      //Execute method on Cognos object
      ContentStoreUtilizationConfiguration contentStoreUtilizationConfigurationReturn = getCognosContentTaskOptionCSUtilizationConfiguration().getValue();

      //Set return object(s)
      return (IContentStoreUtilizationConfiguration10_2_1) CognosFactoryImpl11_1_1.newInstance(contentStoreUtilizationConfigurationReturn);
  }

    /**
     * Prints the simple class name and the option name, for example
     * ContentTaskOptionCSUtilizationConfigurationImpl_11_1_1{name=null} when no name is set.
     * getName is called twice, and each call builds a new enum wrapper.
     */
    @Override
    public String toString() {
        String name;

        name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
