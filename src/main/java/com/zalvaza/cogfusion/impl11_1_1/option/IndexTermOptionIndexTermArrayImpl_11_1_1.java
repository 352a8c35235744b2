/*
 * Adapts a SOAP-generated IndexTermOptionIndexTermArray bean to the IIndexTermOptionIndexTermArray
 * interface, so callers handle a List of IIndexTerm wrappers instead of a raw IndexTerm array.
 * __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 * getValue and setValue convert between list and array on every call. The option name comes from
 * the parent IndexTermOptionImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos11_1_1
 */
public class IndexTermOptionIndexTermArrayImpl_11_1_1 extends IndexTermOptionImpl_11_1_1 implements IIndexTermOptionIndexTermArray, ICognos11_1_1
{
	public IndexTermOptionIndexTermArrayImpl_11_1_1()
    {
		_setCognosObject(new IndexTermOptionIndexTermArray());
    }
	
    public IndexTermOptionIndexTermArrayImpl_11_1_1(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_1_1)
    {
    	_setCognosObject(aIndexTermOptionIndexTermArray11_1_1);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexTermOptionIndexTermArrayImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held as the bean's extension if there is one; otherwise builds a
     * new one and stores it there, so later calls with the same bean get that same instance. A
     * non-null argument must implement Extensible or the first cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            IndexTermOptionIndexTermArrayImpl_11_1_1 impl = new IndexTermOptionIndexTermArrayImpl_11_1_1((IndexTermOptionIndexTermArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
	{
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

	// IIndexTermOptionIndexTermArray

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray*/	
	public List<IIndexTerm> getValue()
	{
		IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
		// A null array stays null rather than becoming an empty list; otherwise the raw array and
		// the shared factory helper are handed to FusionList.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray*/	
	public void setValue(List<IIndexTerm> aIndexTerm11_1_1List)
	{
		IndexTerm[] indexTerm11_1_1List = null;
		if (aIndexTerm11_1_1List != null)
		{
			// Every element must implement _IFusionObject so its raw IndexTerm can be taken out.
			// Three wrappers become a three-slot array in the same order, and an empty list gives
			// a zero-length array, not null.
			indexTerm11_1_1List = new IndexTerm[aIndexTerm11_1_1List.size()];
			for (int i = 0; i < aIndexTerm11_1_1List.size(); i++)
			{
				indexTerm11_1_1List[i] = ((_IFusionObject<IndexTerm>) aIndexTerm11_1_1List.get(i))._getCognosObject();
			}
		}
		// A null list leaves the array null, so the bean's value is cleared rather than set to
		// empty.
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_1_1List);
	}

	@Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
