/*
 * Adapts a Cognos 11.2.4 MobileOptionSearchPathMultipleObjectArray bean so its value reads and
 * writes as a list of search-path strings. It inherits the MobileOption name handling, which its
 * toString uses. setValue turns each string into a new SearchPathMultipleObject. getValue passes
 * the bean's array to a FusionList with a ReflectionListHelper that names the get_value accessor.
 * Wrapper creation is cached per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_11_2_4 extends MobileOptionImpl_11_2_4
		implements
			IMobileOptionSearchPathMultipleObjectArray,
			ICognos11_2_4
{
	public MobileOptionSearchPathMultipleObjectArrayImpl_11_2_4()
	{
		super();
		// The parent constructor attaches no bean of its own, so this line supplies the only bean
		// a no-argument wrapper gets.
		_setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
	}
		
	public MobileOptionSearchPathMultipleObjectArrayImpl_11_2_4(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11_2_4)
	{
		_setCognosObject(aMobileOptionSearchPathMultipleObjectArray11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_11_2_4();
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
		// A bean that already has a wrapper returns it; a null bean skips the lookup and gets a
		// wrapper around null that is not registered anywhere.
		if (null!=aCognosObject)
		{
			Object extension = ((Extensible)aCognosObject)._getExtension();
			if (null!=extension)
				return (T)extension;
		}

		T instance = (T)new MobileOptionSearchPathMultipleObjectArrayImpl_11_2_4((MobileOptionSearchPathMultipleObjectArray)aCognosObject);
		if (null!=aCognosObject && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(instance);
		return instance;
	}

	private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray()
	{
		return (MobileOptionSearchPathMultipleObjectArray)cognosObject;
	}	

	public void setValue(List<String> aSearchPathMultipleObject11_2_4List)
	{
		SearchPathMultipleObject[] searchPathMultipleObject11_2_4List = null;
		// A null list writes null, while an empty list writes a zero-length array.
		if (null!=aSearchPathMultipleObject11_2_4List)
		{
			searchPathMultipleObject11_2_4List = new SearchPathMultipleObject[aSearchPathMultipleObject11_2_4List.size()];
			// Each position maps one to one: ["p","q"] becomes an array of two
			// SearchPathMultipleObject, element 0 wrapping "p" and element 1 wrapping "q".
			for( int i=0;i<aSearchPathMultipleObject11_2_4List.size();i++ )
				searchPathMultipleObject11_2_4List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_2_4List.get(i));
		}
		getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_2_4List);
	}

	public List<String> getValue()
	{
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
		if (null==searchPathMultipleObjectReturn)
			return null;
		
		// The list is built from the bean's current array and a helper given
		// SearchPathMultipleObject.class and "get_value", the accessor that yields each element's
		// string.
		return new FusionList<String>(searchPathMultipleObjectReturn,new ReflectionListHelper(SearchPathMultipleObject.class,"get_value"));
	}	
	
	public String toString()
	{
		// getName here is the inherited MobileOption version, so the text after "name=" is the
		// mobile option enum's toString.
		String name = getName()==null?null:getName().toString();
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}
	
}
