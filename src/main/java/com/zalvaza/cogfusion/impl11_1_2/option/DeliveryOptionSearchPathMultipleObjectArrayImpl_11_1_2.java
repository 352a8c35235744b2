/*
 * Wraps an Axis DeliveryOptionSearchPathMultipleObjectArray bean and presents its array of
 * SearchPathMultipleObject beans to callers as a List of strings. setValue builds a fresh array
 * holding one bean per string. getValue passes the stored array to a FusionList, together with a
 * ReflectionListHelper that names SearchPathMultipleObject and its get_value accessor. As with the
 * other delivery options, __newInstance keeps one wrapper per bean by storing the wrapper as the
 * bean's extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.DeliveryOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2 extends DeliveryOptionImpl_11_1_2 implements IDeliveryOptionSearchPathMultipleObjectArray, ICognos11_1_2
{

	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2()
	{
		super();
		// Installs an empty bean so the value accessors work straight after construction.
		this._setCognosObject(new DeliveryOptionSearchPathMultipleObjectArray());
	}

	public DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2(DeliveryOptionSearchPathMultipleObjectArray aDeliveryOptionSearchPathMultipleObjectArray11_1_2)
	{
		super();
		this._setCognosObject(aDeliveryOptionSearchPathMultipleObjectArray11_1_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already cached on the bean, if any, rather than creating a second
		// one.
		if((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		T ret = (T) new DeliveryOptionSearchPathMultipleObjectArrayImpl_11_1_2((DeliveryOptionSearchPathMultipleObjectArray) aCognosObject);
		// Caches the new wrapper on the bean for later lookups; a null bean gets a wrapper around
		// null and no caching.
		if((aCognosObject != null)&&(aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(ret);
		}
		return ret;
	}

	private DeliveryOptionSearchPathMultipleObjectArray getCognosDeliveryOptionSearchPathMultipleObjectArray(){
		return (DeliveryOptionSearchPathMultipleObjectArray)(this.cognosObject);
	}

	public void setValue(List<String> aSearchPathMultipleObject11_1_2List)
	{
		// Stays null when the list is null, so a null list clears the value; an empty list instead
		// yields a zero-length array, not null.
		SearchPathMultipleObject[] searchPathMultipleObject11_1_2List = null;
		if(aSearchPathMultipleObject11_1_2List != null)
		{
			// The array is sized once from the list, and each string becomes its own bean at the
			// same index. For a list of two paths, indexes 0 and 1 each get new
			// SearchPathMultipleObject(path).
			searchPathMultipleObject11_1_2List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_2List.size()];
			for(int i=0; i<aSearchPathMultipleObject11_1_2List.size(); i++)
			{
				searchPathMultipleObject11_1_2List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11_1_2List.get(i));
			}
		}
		// The bean receives the newly built array, so later changes to the caller's list do not
		// reach it.
		getCognosDeliveryOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11_1_2List);
	}
	public List<String> getValue()
	{
		SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosDeliveryOptionSearchPathMultipleObjectArray().getValue();
		// A null array comes back as null rather than as an empty list, which matches how setValue
		// handles a null list.
		if(searchPathMultipleObjectReturn == null) return null;
		// The list is built around the bean's array and the accessor name get_value. That is the
		// same accessor the single-object variant calls directly to turn a bean into its string.
		List<String> searchPathMultipleObjectListRetour = new FusionList<>(searchPathMultipleObjectReturn,
				new ReflectionListHelper(SearchPathMultipleObject.class, "get_value")
		);
		return searchPathMultipleObjectListRetour;
	}


	
	// --------------------------------------------------------------------------------
	// Override of Java Object methods
	// --------------------------------------------------------------------------------
	@Override
	public String toString()
	{
		// Prints the runtime class name and the inherited name; with none set this reads
		// {name=null}.
		String name = getName() == null ? null : getName().toString();
		return getClass().getSimpleName() + "{" + "name=" + name + "}";
	}
	// --------------------------------------------------------------------------------
	// End of override of Java Object methods
	// --------------------------------------------------------------------------------
}
