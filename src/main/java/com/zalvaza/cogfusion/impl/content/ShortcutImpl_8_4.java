package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.Shortcut;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation class for Cognos meta-type Shortcut for the Cognos v8.4 API.
* Class is provided to perform typesafe conversions for Cognos SOAP functions.
* @generated
*/
public class ShortcutImpl_8_4 extends UiClassImpl_8_4 implements IShortcut, ICognos8_4
{
	/** Default constructor */
	public ShortcutImpl_8_4()
	{
		_setCognosObject(new Shortcut());
	}
	
	/** Wrapper constructor */
	public ShortcutImpl_8_4(Shortcut aShortcut)
	{
		_setCognosObject(aShortcut);
	}
	
	/** @generated */
	@SuppressWarnings({ "unchecked" })
    @Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutImpl_8_4();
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

		ShortcutImpl_8_4 impl = new ShortcutImpl_8_4((Shortcut) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
    }

	private Shortcut getCognosShortcut()
	{
		return (Shortcut) this.cognosObject;
	}

	/** @generated */
	public void setTarget(List<? extends IBaseClass> aBaseClassList)
    {
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassList = (getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget());
		baseClassList.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		
		getCognosShortcut().setTarget(baseClassList);;
    }

	/** @generated */
	public Calendar getExpirationTime()
    {
		DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
		
		if (dateTimePropReturn == null)
		{
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return dateTimePropReturn.getValue();
    }

	/** @generated */
	public List<IBaseClass> getTarget()
    {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
		
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Target was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	/** @generated */
	public void setExpirationTime(Calendar aDateTimeProp)
    {
		DateTimeProp dateTimeProp = (getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime());
		dateTimeProp.setValue(aDateTimeProp);
		getCognosShortcut().setExpirationTime(dateTimeProp);;
    }

	/** @generated */
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_8_4(PropEnum.Target));
		return properties;
    }

}
