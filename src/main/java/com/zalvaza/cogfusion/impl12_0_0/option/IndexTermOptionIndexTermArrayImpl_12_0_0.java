/*
 * Wraps an IndexTermOptionIndexTermArray bean, adding a list-valued accessor to the name accessors
 * inherited from IndexTermOptionImpl_12_0_0. The bean holds the IndexTerm array itself. Reading
 * wraps that array in a FusionList backed by CogFactoryListHelper, and writing unwraps each list
 * element into a new array that replaces the stored one. __newInstance attaches each new wrapper
 * to its bean as the bean's extension, so repeated wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class implementation for {@link IIndexTermOptionIndexTermArray}, Cognos 12.0.0 version
 */
@SuppressWarnings("unchecked")
public class IndexTermOptionIndexTermArrayImpl_12_0_0 extends IndexTermOptionImpl_12_0_0 implements
		IIndexTermOptionIndexTermArray, ICognos12_0_0 {

	/**
	 * Default constructor
	 */
	public IndexTermOptionIndexTermArrayImpl_12_0_0()
	{
		// Initialize the Cognos object
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}

	/**
	 * Construct a new IndexTermOptionIndexTermArray object with the Cognos object
	 */
	public IndexTermOptionIndexTermArrayImpl_12_0_0(
			IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray12_0_0)
	{
		// Stores the given array-option bean; the inherited no-argument constructor runs first and
		// its body sets nothing.
		_setCognosObject(aIndexTermOptionIndexTermArray12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Unlike the base class, this default instance already holds a new, empty bean, so its
		// accessors work at once.
		return (T) new IndexTermOptionIndexTermArrayImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to the bean, if one exists.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// The cast requires an IndexTermOptionIndexTermArray bean. A null bean yields a wrapper
		// around null that is never attached.
		IndexTermOptionIndexTermArrayImpl_12_0_0 impl =
				new IndexTermOptionIndexTermArrayImpl_12_0_0(
						(IndexTermOptionIndexTermArray) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Get the Cognos version instance of the {@link IndexTermOptionIndexTermArray}
	 * 
	 * @return com.cognos.developer.schemas.bibus._3._12_0_0.IndexTermOptionIndexTermArray The
	 *         Cognos version of the IndexTermOptionIndexTermArray object
	 */
	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray()
	{
		// Safe to cast because both constructors store this bean type.
		return (IndexTermOptionIndexTermArray) super.cognosObject;
	}

	@Override
	public List<IIndexTerm> getValue()
	{
		// The bean's array comes back as is; null means no value was set.
		com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm[] indexTermReturn =
				getCognosIndexTermOptionIndexTermArray().getValue();
		// A null array stays null. Otherwise the array is handed to FusionList along with
		// CogFactoryListHelper, which FusionList is given for turning the raw IndexTerm elements
		// into IIndexTerm wrappers.
		return indexTermReturn == null ?
				null :
				new FusionList<IIndexTerm>((com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm[]) indexTermReturn,
						CogFactoryListHelper.getInstance());
	}

	@Override
	public void setValue(List<IIndexTerm> aIndexTerm12_0_0List)
	{
		// Starts as null so that a null list clears the stored value.
		com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm[] indexTerm12_0_0List = null;
		// Only a non-null list is converted; an empty list gives a zero-length array, not null.
		if (aIndexTerm12_0_0List != null) {
			// The array is sized from the list, so its length always matches the list size at this
			// point.
			indexTerm12_0_0List =
					new com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm[aIndexTerm12_0_0List
							.size()];
			// Copies in list order. For example, a list of two wrappers gives a two-slot array
			// whose slot 0 holds the first element's bean and slot 1 the second's.
			for (int i = 0; i < aIndexTerm12_0_0List.size(); i++) {
				// Each element must implement _IFusionObject, and its underlying object must be an
				// IndexTerm bean for the cast to pass.
				indexTerm12_0_0List[i] =
						(com.cognos.developer.schemas.bibus._3._12_0_0.IndexTerm) ((_IFusionObject) aIndexTerm12_0_0List
								.get(i))._getCognosObject();
			}
		}
		// Replaces the bean's whole array; the list passed in is not kept.
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm12_0_0List);
	}

	@Override
	public String toString()
	{
		final String name = getName() == null ? null : getName().toString();
		// The name comes from the inherited getName(), which wraps the stored enum each time.
		return getClass().getSimpleName() +
				"{" + "name=" + name +
				"}";
	}
}
