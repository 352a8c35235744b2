/*
 * Wraps a Cognos IndexTermOptionIndexTermArray so callers work with a list of IIndexTerm wrappers
 * instead of a raw IndexTerm array, and with the option name inherited from
 * IndexTermOptionImpl_8_4. Every accessor goes through getCognosIndexTermOptionIndexTermArray,
 * which casts the cognosObject kept by the parent classes, so that field must hold this array type
 * before getValue or setValue is called. __newInstance links each Cognos object to a single
 * wrapper through its Axis extension slot. The list accessors convert between wrapper lists and
 * IndexTerm arrays one element at a time.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.IndexTerm;
import com.cognos.developer.schemas.bibus._3._8_4.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class CognosFusion implementation of the cognos class IndexTermOptionIndexTermArray.
 * 
 */
public class IndexTermOptionIndexTermArrayImpl_8_4 extends IndexTermOptionImpl_8_4 implements IIndexTermOptionIndexTermArray, ICognos8_4
{
	//~ Constructors
	// ---------------------------------------------------------------------------------------------

	/**
	 * constructor.
	 */
	public IndexTermOptionIndexTermArrayImpl_8_4()
	{
		super();
		// Must follow super() so that this empty array object is the one held; without it the
		// typed getter would have nothing of this type to cast.
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	/**
	 * Creates a new IndexTermOptionIndexTermArrayImpl_8_4 object.
	 *
	 * @param aIndexTermOptionIndexTermArray
	 *            the cognos IndexTermOptionIndexTermArray object
	 */
	public IndexTermOptionIndexTermArrayImpl_8_4(final IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray)
	{
		// There is no null check, so a null argument is passed straight to _setCognosObject and
		// later getValue or setValue calls would dereference it.
		_setCognosObject(aIndexTermOptionIndexTermArray);
	}

	//~ Methods
	// ------------------------------------------------------------------------------------------------

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a blank wrapper through the no-arg constructor, so it gets its own empty array
		// object rather than sharing this one.
		return (T) new IndexTermOptionIndexTermArrayImpl_8_4();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Delegates to the static factory so that both entry points share the extension-slot
		// reuse.
		return __newInstance(aCognosObject);
	}

	/**
	 * __newInstance.
	 *
	 * @param aCognosObject the cognos object
	 *
	 * @return the new instance of IndexTermOptionIndexTermArrayImpl_8_4
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Returns the wrapper already stored in the Axis extension slot, so wrapping the same
		// Cognos object twice yields the same instance.
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null)
		{
			return (T) (((Extensible) aCognosObject)._getExtension());
		}

		// Also reached for a null argument, which gives a wrapper around null that is cached
		// nowhere.
		final IndexTermOptionIndexTermArrayImpl_8_4 lRet = new IndexTermOptionIndexTermArrayImpl_8_4((IndexTermOptionIndexTermArray) aCognosObject);

		// Records the new wrapper as the object's extension so the check above finds it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(lRet);
		}

		return (T) lRet;
	}

	/**
	 * Returns the Cognos IndexTermOptionIndexTermArray.
	 *
	 * @return the Cognos IndexTermOptionIndexTermArray
	 */
	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
	{
		// Throws ClassCastException if the held object is not an IndexTermOptionIndexTermArray.
		return (IndexTermOptionIndexTermArray) cognosObject;
	}

	/**
	 * get value field.
	 * 
	 * @return List value list
	 */
	@Override
	public List<IIndexTerm> getValue()
	{
		IndexTerm[] lIndexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
		
		// A null array comes back as null rather than an empty list, so callers must check before
		// iterating.
		if (lIndexTermReturn == null)
		{
			return null;
		}
		else
		{
			// The list is built from the raw IndexTerm array together with the
			// CogFactoryListHelper singleton.
			return new FusionList<IIndexTerm>(lIndexTermReturn, CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * sets value field as list.
	 * 
	 * @param aIndexTermList
	 *            value list
	 */
	@Override
	public void setValue(final List<IIndexTerm> aIndexTermList)
	{
		IndexTerm[] lIndexTermList = null;
		
		// A null list stores a null array, while an empty list stores a zero-length array, so the
		// two stay distinct.
		if (aIndexTermList != null)
		{
			lIndexTermList = new IndexTerm[aIndexTermList.size()];
			for (int i = 0; i < aIndexTermList.size(); i++)
			{
				// Each element must be an _IFusionObject holding an IndexTerm, otherwise a
				// ClassCastException is thrown, and a null element throws NullPointerException; a
				// list [a, b] becomes an IndexTerm[2] holding a's and b's Cognos objects in that
				// order.
				lIndexTermList[i] = (IndexTerm) ((_IFusionObject) aIndexTermList.get(i))._getCognosObject();
			}
		}

		// The new array replaces any previous value as a whole.
		getCognosIndexTermOptionIndexTermArray().setValue(lIndexTermList);
	}

	/** @return string representation of object */
	@Override
	public String toString()
	{
		String lValueName = null;

		// getName is inherited and is called twice here, and each call builds a new enum wrapper.
		if (getName() == null)
		{
			lValueName = null;
		}
		else
		{
			lValueName = getName().toString().toString();
		}

		// Only the name is printed and the value array is left out, giving for example
		// IndexTermOptionIndexTermArrayImpl_8_4{name=null} when no name is set.
		return this.getClass().getSimpleName() + "{name=" + lValueName + "}";
	}
}
