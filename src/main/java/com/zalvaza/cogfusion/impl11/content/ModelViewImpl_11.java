/*
 * Wraps a Cognos 11 ModelView object behind IModelView and maps no properties beyond those of
 * BaseClassImpl_11. Instances come from the constructors or from __newInstance, which attaches
 * each new wrapper to its ModelView as the Axis extension and returns that stored wrapper on later
 * calls with the same object.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0 implementation of {@link IModelView}.
 *
 */
public class ModelViewImpl_11
  extends BaseClassImpl_11 implements IModelView, ICognos11
{
  public ModelViewImpl_11()
  {
    _setCognosObject(new ModelView());
  }
  public ModelViewImpl_11(ModelView aModelView11)
  {
    _setCognosObject(aModelView11);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ModelViewImpl_11();
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be Extensible, and a null one yields a wrapper around null with
   * nothing registered.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
      return (T) ((Extensible) aCognosObject)._getExtension();

    final ModelViewImpl_11 impl = new ModelViewImpl_11((ModelView) aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private ModelView getCognosModelView()
  {
    return ((ModelView) cognosObject);
  }


  /**
   * Returns the parent's list unchanged because this class adds no properties.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    final List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
