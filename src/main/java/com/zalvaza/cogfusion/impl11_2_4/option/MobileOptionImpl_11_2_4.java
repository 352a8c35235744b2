/*
 * Wraps a Cognos 11.2.4 MobileOption bean and exposes its name as a library IMobileOptionEnum.
 * setName unwraps the caller's enum wrapper to a raw MobileOptionEnum, and getName builds a new
 * MobileOptionEnumImpl_11_2_4 on each call. Subclasses reuse this name handling and attach their
 * own typed bean.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MobileOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_2_4 extends OptionImpl_11_2_4
		implements
			IMobileOption,
			ICognos11_2_4
{
	public MobileOptionImpl_11_2_4()
	{
		// Unlike the sibling wrappers, this constructor attaches no bean; subclasses such as
		// MobileOptionSearchPathMultipleObjectArrayImpl_11_2_4 attach theirs right after calling
		// it.
		super();
		
	}
		
	public MobileOptionImpl_11_2_4(MobileOption aMobileOption11_2_4)
	{
		_setCognosObject(aMobileOption11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MobileOptionImpl_11_2_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
		
	}
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already stored in the bean's extension slot is returned as-is; otherwise a new
		// one is built and stored when the bean is non-null.
		if (null!=aCognosObject)
		{
			Object extension = ((Extensible)aCognosObject)._getExtension();
			if (null!=extension)
				return (T)extension;
		}

		T instance = (T)new MobileOptionImpl_11_2_4((MobileOption)aCognosObject);
		if (null!=aCognosObject && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(instance);
		return instance;
	}

	private MobileOption getCognosMobileOption()
	{
		return (MobileOption)cognosObject;
	}	

	public IMobileOptionEnum getName()
	{
		MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
		if (null==mobileOptionEnumReturn)
			return null;
		
		return new MobileOptionEnumImpl_11_2_4(mobileOptionEnumReturn);
	}	

	public void setName(IMobileOptionEnum aMobileOptionEnum11_2_4)
	{
		// Null clears the name; a non-null argument must be a _IFusionObject whose object is a
		// MobileOptionEnum.
		MobileOptionEnum mobileOptionEnum11_2_4 = null==aMobileOptionEnum11_2_4?null:( (MobileOptionEnum)((_IFusionObject)aMobileOptionEnum11_2_4)._getCognosObject());
		getCognosMobileOption().setName(mobileOptionEnum11_2_4);
	}
	

	public String toString()
	{
		// getName() is called twice, and each call builds a new enum wrapper; the second one
		// supplies the text inside "{name=...}".
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}
	
}
