/*
 * Wraps a Cognos 11.2.3 ModelView bean behind IModelView, adding no properties beyond those it
 * inherits. __newInstance records the wrapper on its bean, so later calls with the same bean
 * return the existing wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.ModelView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IModelView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ModelViewImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IModelView, ICognos11_2_3
{

	public ModelViewImpl_11_2_3()
	{
		_setCognosObject(new ModelView());
	}

	public ModelViewImpl_11_2_3(ModelView cognosObject)
	{
		_setCognosObject(cognosObject);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ModelViewImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the bean's extension if present; otherwise it creates one and
	 * records it. A null bean gets a new wrapper with nothing recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ModelViewImpl_11_2_3 newInstance = new ModelViewImpl_11_2_3((ModelView) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(newInstance);
		}

		return (T) newInstance;
	}

	private ModelView getCognosModelView()
	{
		return (ModelView) this.cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Returns the inherited list unchanged because this wrapper adds no properties of its own.
		List<IPropEnum> props = super.getSupportedProperties();

		return props;
	}
}
