/*
 * Adapts a Cognos AsynchDetailIndexTerms bean to IAsynchDetailIndexTerms by forwarding four term
 * lists to the bean held as cognosObject: example, child, parent and sibling. Each getter wraps
 * the bean's IndexTerm array in a FusionList backed by CogFactoryListHelper, and returns null when
 * the array is absent. Each setter rebuilds an IndexTerm array by unwrapping every IIndexTerm
 * through _getCognosObject. __newInstance reuses a wrapper cached in the bean's Axis extension
 * slot, so repeated lookups of one bean give one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_12_0_1
	extends AsynchDetailImpl_12_0_1
	implements IAsynchDetailIndexTerms, ICognos12_0_1
{
	/**
	 * Starts with a fresh AsynchDetailIndexTerms so the setters have a bean to write to.
	 */
	public AsynchDetailIndexTermsImpl_12_0_1()
	{
		this._setCognosObject( new AsynchDetailIndexTerms() );
	}
	/**
	 * Wraps a given bean without caching itself in the bean's extension; only __newInstance
	 * registers the wrapper.
	 */
	public AsynchDetailIndexTermsImpl_12_0_1( AsynchDetailIndexTerms a_AsynchDetailIndexTerms12_0_1 )
	{
		_setCognosObject( a_AsynchDetailIndexTerms12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance() { return (T) new AsynchDetailIndexTermsImpl_12_0_1(); }
	public <T extends IFusionObject> T _newInstance( Object a_CognosObject ) { return (T) __newInstance( a_CognosObject ); }
	/**
	 * Looks up the cached wrapper first, and only builds and caches a new one when none is stored.
	 * A null argument gives an uncached wrapper around null. A non-null argument is cast to
	 * Extensible before any instanceof test, so it must be an Extensible AsynchDetailIndexTerms.
	 */
	public static <T extends IFusionObject> T __newInstance( Object a_CognosObject ) {
		if ( a_CognosObject != null && ((Extensible) a_CognosObject)._getExtension() != null )
			return (T) ((Extensible) a_CognosObject)._getExtension();
		AsynchDetailIndexTermsImpl_12_0_1 asynchDetailIndexTermsImpl_12_0_1Impl = new AsynchDetailIndexTermsImpl_12_0_1( (AsynchDetailIndexTerms) a_CognosObject );
		if ( a_CognosObject != null && (a_CognosObject instanceof Extensible) )
			((Extensible) a_CognosObject)._setExtension( asynchDetailIndexTermsImpl_12_0_1Impl );
		return (T) asynchDetailIndexTermsImpl_12_0_1Impl;
	}

	/**
	 * The cast holds because both constructors pass an AsynchDetailIndexTerms to _setCognosObject.
	 */
	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms()
	{
		return (AsynchDetailIndexTerms) cognosObject;
	}

	public List<IIndexTerm> getExampleTerms()
	{
		IndexTerm[] return_IndexTermArray12_0_1 = getCognosAsynchDetailIndexTerms().getExampleTerms();
		// A missing array returns null rather than an empty list; the other three getters follow
		// the same rule.
		return return_IndexTermArray12_0_1 == null ? null : new FusionList<IIndexTerm>( return_IndexTermArray12_0_1, CogFactoryListHelper.getInstance() );
	}

	public List<IIndexTerm> getChildTerms()
	{
		IndexTerm[] return_IndexTermArray12_0_1 = getCognosAsynchDetailIndexTerms().getChildTerms();
		return return_IndexTermArray12_0_1 == null ? null : new FusionList<IIndexTerm>( return_IndexTermArray12_0_1, CogFactoryListHelper.getInstance() );
	}

	public List<IIndexTerm> getParentTerms()
	{
		IndexTerm[] return_IndexTermArray12_0_1 = getCognosAsynchDetailIndexTerms().getParentTerms();
		return return_IndexTermArray12_0_1 == null ? null : new FusionList<IIndexTerm>( return_IndexTermArray12_0_1, CogFactoryListHelper.getInstance() );
	}

	public void setExampleTerms( List<IIndexTerm> a_IndexTerm12_0_1List )
	{
		IndexTerm[] arrayIndexTerm12_0_1 = null;
		// A null list stores null and an empty list stores a zero-length array. For a list of
		// three wrappers, the bean receives a three-element array of their IndexTerm beans in the
		// same order. A null element, or a wrapper around another bean type, throws.
		if ( a_IndexTerm12_0_1List != null ) {
			arrayIndexTerm12_0_1 = new IndexTerm[ a_IndexTerm12_0_1List.size() ];
			for ( int iterator = 0; iterator < a_IndexTerm12_0_1List.size(); iterator++ ) {
				arrayIndexTerm12_0_1[iterator] = (IndexTerm) ((_IFusionObject) a_IndexTerm12_0_1List.get( iterator ))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setExampleTerms( arrayIndexTerm12_0_1 );
	}

	public void setChildTerms( List<IIndexTerm> a_IndexTerm12_0_1List )
	{
		IndexTerm[] arrayIndexTerm12_0_1 = null;
		// Same unwrapping as setExampleTerms, applied to the child terms.
		if ( a_IndexTerm12_0_1List != null ) {
			arrayIndexTerm12_0_1 = new IndexTerm[ a_IndexTerm12_0_1List.size() ];
			for ( int iterator = 0; iterator < a_IndexTerm12_0_1List.size(); iterator++ ) {
				arrayIndexTerm12_0_1[iterator] = (IndexTerm) ((_IFusionObject) a_IndexTerm12_0_1List.get( iterator ))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setChildTerms( arrayIndexTerm12_0_1 );
	}

	public void setParentTerms( List<IIndexTerm> a_IndexTerm12_0_1List )
	{
		IndexTerm[] arrayIndexTerm12_0_1 = null;
		// Same unwrapping as setExampleTerms, applied to the parent terms.
		if ( a_IndexTerm12_0_1List != null ) {
			arrayIndexTerm12_0_1 = new IndexTerm[ a_IndexTerm12_0_1List.size() ];
			for ( int iterator = 0; iterator < a_IndexTerm12_0_1List.size(); iterator++ ) {
				arrayIndexTerm12_0_1[iterator] = (IndexTerm) ((_IFusionObject) a_IndexTerm12_0_1List.get( iterator ))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setParentTerms( arrayIndexTerm12_0_1 );
	}

	public List<IIndexTerm> getSiblingTerms()
	{
		IndexTerm[] return_IndexTermArray12_0_1 = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		return return_IndexTermArray12_0_1 == null ? null : new FusionList<IIndexTerm>( return_IndexTermArray12_0_1, CogFactoryListHelper.getInstance() );
	}

	public void setSiblingTerms( List<IIndexTerm> a_IndexTerm12_0_1List )
	{
		IndexTerm[] arrayIndexTerm12_0_1 = null;
		// Same unwrapping as setExampleTerms, applied to the sibling terms.
		if ( a_IndexTerm12_0_1List != null ) {
			arrayIndexTerm12_0_1 = new IndexTerm[ a_IndexTerm12_0_1List.size() ];
			for ( int iterator = 0; iterator < a_IndexTerm12_0_1List.size(); iterator++ ) {
				arrayIndexTerm12_0_1[iterator] = (IndexTerm) ((_IFusionObject) a_IndexTerm12_0_1List.get( iterator ))._getCognosObject();
			}
		}
		getCognosAsynchDetailIndexTerms().setSiblingTerms( arrayIndexTerm12_0_1 );
	}

	@Override
	public String toString()
	{
		// Prints only the simple class name with empty braces, giving
		// AsynchDetailIndexTermsImpl_12_0_1{}; none of the term lists appear.
		return getClass().getSimpleName() + "{"
		+ "}";
	}
}
