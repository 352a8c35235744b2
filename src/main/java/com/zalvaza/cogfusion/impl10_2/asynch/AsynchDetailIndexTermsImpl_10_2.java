/*
 * Adapts a Cognos 10.2 AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms, keeping the bean as
 * the inherited cognosObject and reading or writing its example, child, parent and sibling
 * IndexTerm arrays through it. Getters pass the bean's array to a FusionList built with the shared
 * CogFactoryListHelper. Setters unwrap a list of wrappers back into an IndexTerm array before
 * storing it on the bean. __newInstance keeps the wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._10_2.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailIndexTerms, ICognos10_2
{
	/**
	 * Starts from a new, empty bean; unlike a wrapper built by __newInstance, this one is not
	 * recorded in the bean's extension slot.
	 */
	public AsynchDetailIndexTermsImpl_10_2()
	{
		super();

		_setCognosObject( new AsynchDetailIndexTerms() );
	}

	/**
	 * The given bean is stored as is, and a null argument is not rejected here.
	 */
	public AsynchDetailIndexTermsImpl_10_2(AsynchDetailIndexTerms aAsynchDetailIndexTerms10_2)
	{
		super();

		_setCognosObject( aAsynchDetailIndexTerms10_2 );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns an independent wrapper around a new empty bean; nothing from this instance is
		// carried over.
		return (T) new AsynchDetailIndexTermsImpl_10_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that instance-based creation gets the same
		// extension-slot reuse.
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// This is to check if we already have an FusionImpl for this Cognos Object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// The cast to T is unchecked, so a caller that expects another type fails only at its
			// own assignment.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument also reaches this point and yields a wrapper around null, which is
		// returned without being recorded anywhere.
		AsynchDetailIndexTermsImpl_10_2 impl = new AsynchDetailIndexTermsImpl_10_2((AsynchDetailIndexTerms) aCognosObject);
		// Recording the wrapper here is what lets the check above find it on the next call for the
		// same bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
	{
		// Casts the inherited cognosObject on each call, which is the bean passed to
		// _setCognosObject by a constructor.
		return (AsynchDetailIndexTerms) this.cognosObject;
	}

	@Override
	public List<IIndexTerm> getExampleTerms()
	{
		IndexTerm[] indexTermReturn;
		indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
		// A null array stays null rather than becoming an empty list, so callers can tell an unset
		// field from an empty one.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IIndexTerm> getChildTerms()
	{
		IndexTerm[] indexTermReturn;
		indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
		// Uses the same null-preserving conversion as getExampleTerms, here for the child terms.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IIndexTerm> getParentTerms()
	{
		IndexTerm[] indexTermReturn;
		indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
		// Uses the same null-preserving conversion, here for the parent terms.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setExampleTerms(List<IIndexTerm> aIndexTerm10_2List)
	{
		// Create new Cognos List Object from input parameter List
		IndexTerm indexTerm10_2List[] = null;
		// A null list stores a null array. An empty list stores a zero-length array, which is not
		// the same value. Order is kept, so a list of two wrappers becomes IndexTerm[2] with the
		// same elements at the same indexes.
		if (aIndexTerm10_2List != null)
		{
			indexTerm10_2List = new IndexTerm[ aIndexTerm10_2List.size() ];

			for (int i = 0; i < aIndexTerm10_2List.size(); i++)
			{
				// Each element must be an _IFusionObject wrapping an IndexTerm, or a
				// ClassCastException is thrown; a null element throws NullPointerException. Either
				// exception leaves the bean's earlier array in place, because the set below never
				// runs.
				indexTerm10_2List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm10_2List);
	}

	@Override
	public void setChildTerms(List<IIndexTerm> aIndexTerm10_2List)
	{
		// Create new Cognos List Object from input parameter List
		IndexTerm indexTerm10_2List[] = null;
		// Follows the same unwrapping rules as setExampleTerms: null passes through, and each
		// element must wrap an IndexTerm.
		if (aIndexTerm10_2List != null)
		{
			indexTerm10_2List = new IndexTerm[ aIndexTerm10_2List.size() ];

			for (int i = 0; i < aIndexTerm10_2List.size(); i++)
			{
				indexTerm10_2List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm10_2List);
	}

	@Override
	public void setParentTerms(List<IIndexTerm> aIndexTerm10_2List)
	{
		// Create new Cognos List Object from input parameter List
		IndexTerm indexTerm10_2List[] = null;
		// Follows the same rules as setExampleTerms, here for the parent terms.
		if (aIndexTerm10_2List != null)
		{
			indexTerm10_2List = new IndexTerm[ aIndexTerm10_2List.size() ];

			for (int i = 0; i < aIndexTerm10_2List.size(); i++)
			{
				indexTerm10_2List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm10_2List);
	}

	@Override
	public List<IIndexTerm> getSiblingTerms()
	{
		IndexTerm[] indexTermReturn;
		indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		// Uses the same null-preserving conversion, here for the sibling terms.
		return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSiblingTerms(List<IIndexTerm> aIndexTerm10_2List)
	{
		// Create new Cognos List Object from input parameter List
		IndexTerm indexTerm10_2List[] = null;
		// Follows the same rules as setExampleTerms, here for the sibling terms.
		if (aIndexTerm10_2List != null)
		{
			indexTerm10_2List = new IndexTerm[ aIndexTerm10_2List.size() ];

			for (int i = 0; i < aIndexTerm10_2List.size(); i++)
			{
				indexTerm10_2List[i] = (IndexTerm) ((_IFusionObject) aIndexTerm10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm10_2List);
	}

	// Override toString
	@Override
	public String toString()
	{
		// Shows no field values, only the class name followed by empty braces.
		return getClass().getSimpleName() + "{}";
	}

}
