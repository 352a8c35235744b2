/*
 * Wraps a Cognos 11.1.6 ModelView object behind the fusion IModelView interface, with the same
 * wrapper caching in the Axis extension slot that ModelImpl_11_1_6 uses. It declares no properties
 * of its own, so getSupportedProperties returns the BaseClassImpl_11_1_6 list unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IModelView, ICognos11_1_6 {

  public ModelViewImpl_11_1_6() {
    _setCognosObject(new ModelView());
  }

  public ModelViewImpl_11_1_6(ModelView aModelView11_1_6) {
    _setCognosObject(aModelView11_1_6);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new ModelViewImpl_11_1_6();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return (T) __newInstance(aCognosObject);
  }

  /**
   * The argument must be a ModelView or already carry a cached wrapper; otherwise the cast below
   * throws.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    T result = null;
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      result = (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      result = (T) new ModelViewImpl_11_1_6((ModelView) aCognosObject);

      // Storing the wrapper on the ModelView makes repeated calls with the same object return one
      // shared wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(result);
      }
    }
    return result;
  }

  private ModelView getCognosModelView() {
    return (ModelView) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> result = super.getSupportedProperties();
    return result;
  }

}
