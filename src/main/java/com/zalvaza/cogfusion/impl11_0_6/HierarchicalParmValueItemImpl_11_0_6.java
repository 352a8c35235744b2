/*
 * Wraps a Cognos HierarchicalParmValueItem, which holds one simple value plus child items of its
 * own type, so parameter values can form a tree. It extends the ParmValueItemImpl_11_0_6 wrapper
 * and reaches the wrapped object through getCognosHierarchicalParmValueItem(). getSubNodes and
 * setSubNodes convert between fusion lists and arrays of the same item type, so each child is
 * itself a wrapper of this class. getValue and setValue move one SimpleParmValueItem through the
 * factory and through unwrapping.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.HierarchicalParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_6.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IHierarchicalParmValueItem;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HierarchicalParmValueItemImpl_11_0_6 extends ParmValueItemImpl_11_0_6 implements IHierarchicalParmValueItem, ICognos11_0_6 {

	public HierarchicalParmValueItemImpl_11_0_6()
	{
		// Starts from a freshly constructed HierarchicalParmValueItem.
		_setCognosObject(new HierarchicalParmValueItem());
	}
	
	public HierarchicalParmValueItemImpl_11_0_6(HierarchicalParmValueItem aHierarchicalParmValueItem11_0_6)
    {
		_setCognosObject(aHierarchicalParmValueItem11_0_6);
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new HierarchicalParmValueItemImpl_11_0_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper stored in the object's extension slot, or creates one and stores it there.
	 * A non-null argument must be Extensible and a HierarchicalParmValueItem. Null gives an
	 * unstored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		HierarchicalParmValueItemImpl_11_0_6 impl = new HierarchicalParmValueItemImpl_11_0_6((HierarchicalParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
	}

	private HierarchicalParmValueItem getCognosHierarchicalParmValueItem()
	{
		return (HierarchicalParmValueItem)cognosObject;
	}

	@Override
	public List<IHierarchicalParmValueItem> getSubNodes ()
	{
		// A null child array maps to null. Otherwise the children go into a FusionList that uses
		// the shared CogFactoryListHelper.
		HierarchicalParmValueItem[] hierarchicalParmValueItemReturn = getCognosHierarchicalParmValueItem().getSubNodes();
		return hierarchicalParmValueItemReturn == null? null: new FusionList<IHierarchicalParmValueItem>(hierarchicalParmValueItemReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSubNodes (List<IHierarchicalParmValueItem> aHierarchicalParmValueItem11_0_6List)

	{
		// A null list clears the children to null, and an empty list gives a zero-length array.
		// Each element must be an _IFusionObject wrapping a HierarchicalParmValueItem, or the cast
		// throws.
		HierarchicalParmValueItem[] hierarchicalParmValueItem11_0_6List = null;
		if(aHierarchicalParmValueItem11_0_6List != null)
		{
			hierarchicalParmValueItem11_0_6List = new HierarchicalParmValueItem[aHierarchicalParmValueItem11_0_6List.size()];
			for(int i = 0; i < aHierarchicalParmValueItem11_0_6List.size(); i++)
			{
				hierarchicalParmValueItem11_0_6List[i] = (HierarchicalParmValueItem) ((_IFusionObject) aHierarchicalParmValueItem11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosHierarchicalParmValueItem().setSubNodes(hierarchicalParmValueItem11_0_6List);
	}

	@Override
	public ISimpleParmValueItem getValue ()
	{
		SimpleParmValueItem simpleParmValueItemReturn = getCognosHierarchicalParmValueItem().getValue();
		// Wrapping is left to CognosFactoryImpl11_0_6.newInstance, whose result is cast to
		// ISimpleParmValueItem.
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_6.newInstance(simpleParmValueItemReturn);
	}

	@Override
	public void setValue (ISimpleParmValueItem aSimpleParmValueItem11_0_6)

	{
		// Passing null stores null as the value. Otherwise the wrapper is unwrapped to its
		// SimpleParmValueItem.
		SimpleParmValueItem simpleParmValueItem11_0_6 = null;
		if(aSimpleParmValueItem11_0_6 != null)
		{
			simpleParmValueItem11_0_6 = (SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_0_6)._getCognosObject();
		}
		getCognosHierarchicalParmValueItem().setValue(simpleParmValueItem11_0_6);
	}
	
	/**
	 * Returns e.g. "HierarchicalParmValueItemImpl_11_0_6{}", with no field values.
	 */
	@Override
	public String toString(){
		return "" + getClass().getSimpleName() + "{" + ""+"}";
   }

}
