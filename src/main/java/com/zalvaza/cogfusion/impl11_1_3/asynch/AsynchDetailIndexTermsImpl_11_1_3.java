/*
 * Adapts a generated schema bean that carries four lists of index terms (example, child, parent
 * and sibling) to the IAsynchDetailIndexTerms interface, keeping the bean in the inherited
 * cognosObject field. Each getter reads one typed array from the bean and returns it as a
 * FusionList view, or null when the bean has none; each setter rebuilds that array by unwrapping
 * the inner bean of every IIndexTerm wrapper. The four lists are independent: setting one never
 * touches the others. __newInstance stores each new wrapper in the bean's Axis extension slot, so
 * wrapping the same bean twice returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_1_3 extends AsynchDetailImpl_11_1_3 implements IAsynchDetailIndexTerms, ICognos11_1_3{

	/**
	 * Starts from a new empty bean so the term lists can be filled through the setters.
	 */
	public AsynchDetailIndexTermsImpl_11_1_3() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexTerms());
	}
	
	public AsynchDetailIndexTermsImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexTerms aAsynchDetailIndexTerms11_1_3) {
		_setCognosObject(aAsynchDetailIndexTerms11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailIndexTermsImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so both creation paths share the extension-slot reuse.
		return (T) __newInstance(aCognosObject);
	}
	
	
	/**
	 * The argument must be null or a matching generated bean implementing Axis Extensible,
	 * otherwise a cast throws ClassCastException. Example: the first call with bean B builds
	 * wrapper W and records it on B; the next call with B returns W.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// If the Cognos object already carries an extension then return it
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		// A null argument still yields a wrapper, around a null bean, and nothing is recorded.
		AsynchDetailIndexTermsImpl_11_1_3 asynchDetailIndexTermsImpl= new AsynchDetailIndexTermsImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexTerms) aCognosObject);

		// Recording the wrapper here is what the extension check above relies on for reuse.
		if(aCognosObject!=null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(asynchDetailIndexTermsImpl);
		
		return (T) asynchDetailIndexTermsImpl;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
		return (com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailIndexTerms) cognosObject;
	}

	@Override
	public java.util.List<IIndexTerm> getExampleTerms() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
		// Null from the bean gives null, not an empty list; the same holds for the child, parent
		// and sibling getters.
		return indexTermReturn == null? null : new FusionList<>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IIndexTerm> getChildTerms() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
		return indexTermReturn == null? null : new FusionList<>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IIndexTerm> getParentTerms() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
		return indexTermReturn == null? null : new FusionList<>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Every element must be an IIndexTerm wrapper implementing _IFusionObject; its inner bean goes
	 * into the array at the same index. A null list stores null, an empty list a zero-length
	 * array, and a null element throws NullPointerException.
	 */
	@Override
	public void setExampleTerms(java.util.List<IIndexTerm> aIndexTerm11_1_3List) {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTerm11_1_3List = null;
		if(aIndexTerm11_1_3List!=null) {
			indexTerm11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[aIndexTerm11_1_3List.size()];
			for(int i=0;i<aIndexTerm11_1_3List.size();i++) 
				indexTerm11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm) ((_IFusionObject)aIndexTerm11_1_3List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_1_3List);
	}

	/**
	 * Same conversion as setExampleTerms, replacing only the child list.
	 */
	@Override
	public void setChildTerms(java.util.List<IIndexTerm> aIndexTerm11_1_3List) {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTerm11_1_3List = null;
		if(aIndexTerm11_1_3List!=null) {
			indexTerm11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[aIndexTerm11_1_3List.size()];
			for(int i=0;i<aIndexTerm11_1_3List.size();i++) 
				indexTerm11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm) ((_IFusionObject)aIndexTerm11_1_3List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_1_3List);
	}

	/**
	 * Same conversion as setExampleTerms, replacing only the parent list.
	 */
	@Override
	public void setParentTerms(java.util.List<IIndexTerm> aIndexTerm11_1_3List) {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTerm11_1_3List = null;
		if(aIndexTerm11_1_3List!=null) {
			indexTerm11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[aIndexTerm11_1_3List.size()];
			for(int i=0;i<aIndexTerm11_1_3List.size();i++) 
				indexTerm11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm) ((_IFusionObject)aIndexTerm11_1_3List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_1_3List);
	}

	@Override
	public java.util.List<IIndexTerm> getSiblingTerms() {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
		return indexTermReturn == null? null : new FusionList<>(indexTermReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * Same conversion as setExampleTerms, replacing only the sibling list.
	 */
	@Override
	public void setSiblingTerms(java.util.List<IIndexTerm> aIndexTerm11_1_3List) {
		com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[] indexTerm11_1_3List = null;
		if(aIndexTerm11_1_3List!=null) {
			indexTerm11_1_3List = new com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm[aIndexTerm11_1_3List.size()];
			for(int i=0;i<aIndexTerm11_1_3List.size();i++) 
				indexTerm11_1_3List[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm) ((_IFusionObject)aIndexTerm11_1_3List.get(i))._getCognosObject();
		}
		getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_1_3List);
	}
	
	@Override
	public String toString() {
		// Prints only the class name with empty braces, e.g. AsynchDetailIndexTermsImpl_11_1_3{},
		// and none of the term lists.
		return getClass().getSimpleName() + "{" + "}";
	}
}
