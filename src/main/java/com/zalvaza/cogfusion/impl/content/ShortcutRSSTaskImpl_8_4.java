package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ShortcutRSSTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation class for Cognos meta-type ShortcutRSSTask for the Cognos v8.4 API.
* Class is provided to perform typesafe conversions for Cognos SOAP functions.
* @generated
*/
public class ShortcutRSSTaskImpl_8_4 extends BaseRSSTaskImpl_8_4 implements IShortcutRSSTask, ICognos8_4
{
	/** Default constructor */
	public ShortcutRSSTaskImpl_8_4()
	{
		_setCognosObject(new ShortcutRSSTask());
	}
	
	/** Wrapper constructor */
	public ShortcutRSSTaskImpl_8_4(ShortcutRSSTask aShortcutRSSTask)
	{
		_setCognosObject(aShortcutRSSTask);
	}
	
	/** @generated */
	@SuppressWarnings({ "unchecked" })
    @Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutRSSTaskImpl_8_4();
	}
	
	/** @generated */
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return (T) __newInstance(aCognosObject);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ShortcutRSSTaskImpl_8_4 impl = new ShortcutRSSTaskImpl_8_4((ShortcutRSSTask) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
    }

	private ShortcutRSSTask getCognosShortcutRSSTask()
	{
		return (ShortcutRSSTask) this.cognosObject;
	}

	/** @generated */
	public List<IBaseClass> getLink()
    {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
		
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Link was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	/** @generated */
	public void setLink(List<? extends IBaseClass> aBaseClassList)
    {
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = (getCognosShortcutRSSTask().getLink() == null ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink());
		baseClassList.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		
		getCognosShortcutRSSTask().setLink(baseClassList);;
    }

	/** @generated */
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Link));
		return properties;
    }

}
