/*
 * Wraps a Cognos IndexTerm whose single property is an array of MultilingualString values.
 * getValue exposes that array as a FusionList through CogFactoryListHelper. setValue unwraps each
 * fusion element back to its MultilingualString. __newInstance stores the wrapper in the object's
 * extension slot, so the same IndexTerm always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_6.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermImpl_11_0_6 extends FusionObject implements IIndexTerm, ICognos11_0_6 {

	public IndexTermImpl_11_0_6()
	{
		_setCognosObject(new IndexTerm());
	}
	
	public IndexTermImpl_11_0_6(IndexTerm aIndexTerm11_0_6)
    {
		_setCognosObject(aIndexTerm11_0_6);
    }
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexTermImpl_11_0_6();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper in the extension slot, or creates and stores one. A non-null argument
	 * must be Extensible and an IndexTerm. Null gives an unstored wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IndexTermImpl_11_0_6 impl = new IndexTermImpl_11_0_6((IndexTerm) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
	}

	private IndexTerm getCognosIndexTerm()
	{
		return (IndexTerm)cognosObject;
	}

	@Override
	public List<IMultilingualString> getValue ()
	{
		MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
		// A null array maps to null rather than to an empty list.
		return multilingualStringReturn == null? null: new FusionList<IMultilingualString>(multilingualStringReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue (List<IMultilingualString> aMultilingualString11_0_6List)

	{
		// A null list stores null, and an empty list stores a zero-length array. Each element must
		// be an _IFusionObject around a MultilingualString; otherwise the cast or the call throws.
		MultilingualString[] multilingualString11_0_6List = null;
		if(aMultilingualString11_0_6List != null)
		{
			multilingualString11_0_6List = new MultilingualString[aMultilingualString11_0_6List.size()];
			for(int i = 0; i < aMultilingualString11_0_6List.size(); i++)
			{
				multilingualString11_0_6List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_0_6List.get(i))._getCognosObject();
			}
		}
		getCognosIndexTerm().setValue(multilingualString11_0_6List);
	}
	
	/**
	 * Returns "IndexTermImpl_11_0_6{}" with no term content.
	 */
	@Override
	public String toString(){
		return "" + getClass().getSimpleName() + "{" + ""+"}";
   }

}
