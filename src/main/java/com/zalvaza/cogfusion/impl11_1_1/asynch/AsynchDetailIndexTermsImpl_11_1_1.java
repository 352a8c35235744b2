/*
 * Adapts a Cognos 11.1.1 AsynchDetailIndexTerms bean, which holds four IndexTerm arrays for
 * example, child, parent and sibling terms, to the IAsynchDetailIndexTerms interface. The bean
 * sits in the inherited cognosObject and each getter and setter forwards to it, converting between
 * IndexTerm arrays and List<IIndexTerm>. Getters wrap arrays in a FusionList with
 * CogFactoryListHelper; setters copy each list element's underlying IndexTerm into a new array.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so one bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailIndexTerms;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTerm;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailIndexTerms;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailIndexTermsImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailIndexTerms, ICognos11_1_1 {

	/**
	 * Starts from a new, empty bean, so a wrapper made by _newInstance() can be filled through the
	 * setters.
	 */
	public AsynchDetailIndexTermsImpl_11_1_1() {
		_setCognosObject(new AsynchDetailIndexTerms());
	}

	public AsynchDetailIndexTermsImpl_11_1_1(AsynchDetailIndexTerms aAsynchDetailIndexTerms11_1_1) {
		_setCognosObject(aAsynchDetailIndexTerms11_1_1);
	}

	/*
	 * This method return a correct class type depending on what return type is expected 
	 * The phantom cast is there to make sure the return type is correct based on how this method is called
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailIndexTermsImpl_11_1_1();
	}

	
	/**
	 * Delegates to the static factory so both entry points share the extension caching.
	 */
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored in the bean's Axis extension if present; otherwise creates one and
	 * stores it, so a second call with the same bean returns that same wrapper. Null yields a new
	 * wrapper around null with nothing cached. A non-null argument must be Extensible, since it is
	 * cast before the instanceof test.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		AsynchDetailIndexTermsImpl_11_1_1 impl = new AsynchDetailIndexTermsImpl_11_1_1((AsynchDetailIndexTerms)aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		
		return (T) impl;
	}

	/**
	 * All accessors go through this cast, so cognosObject must hold an AsynchDetailIndexTerms.
	 */
	private AsynchDetailIndexTerms getCognosAsynchDetailIndexTerms() {
		return (AsynchDetailIndexTerms)cognosObject;
	}

  @Override
  public List<IIndexTerm> getExampleTerms() {
    IndexTerm[] indexTermReturn;
    indexTermReturn = getCognosAsynchDetailIndexTerms().getExampleTerms();
    // A null array stays null rather than becoming an empty list; the same holds for the other
    // three term getters.
    return indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn,
        CogFactoryListHelper.getInstance() );
  }
  @Override
  public List<IIndexTerm> getChildTerms() {
    IndexTerm[] indexTermReturn;
    indexTermReturn = getCognosAsynchDetailIndexTerms().getChildTerms();
    return indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn,
        CogFactoryListHelper.getInstance() );
  }
  @Override
  public List<IIndexTerm> getParentTerms() {
    IndexTerm[] indexTermReturn;
    indexTermReturn = getCognosAsynchDetailIndexTerms().getParentTerms();
    return indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn,
        CogFactoryListHelper.getInstance() );
  }
  @Override
  public void setExampleTerms( final List<IIndexTerm> aIndexTerm11_1_1List ) {
    IndexTerm[] indexTerm11_1_1List;
    indexTerm11_1_1List = null;
    // A null list clears the terms and an empty list stores a zero-length array. Each element must
    // be an _IFusionObject holding an IndexTerm; a null element throws NullPointerException.
    if (aIndexTerm11_1_1List != null) {
      indexTerm11_1_1List = new IndexTerm[aIndexTerm11_1_1List.size()];
      for (int i = 0; i < aIndexTerm11_1_1List.size(); i++) {
        indexTerm11_1_1List[i] = ((IndexTerm)((_IFusionObject)aIndexTerm11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexTerms().setExampleTerms(indexTerm11_1_1List);
  }
  @Override
  public void setChildTerms( final List<IIndexTerm> aIndexTerm11_1_1List ) {
    IndexTerm[] indexTerm11_1_1List;
    indexTerm11_1_1List = null;
    // Only the array is new, so adding to or removing from the passed list afterwards does not
    // change the bean.
    if (aIndexTerm11_1_1List != null) {
      indexTerm11_1_1List = new IndexTerm[aIndexTerm11_1_1List.size()];
      for (int i = 0; i < aIndexTerm11_1_1List.size(); i++) {
        indexTerm11_1_1List[i] = ((IndexTerm)((_IFusionObject)aIndexTerm11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexTerms().setChildTerms(indexTerm11_1_1List);
  }
  @Override
  public void setParentTerms( final List<IIndexTerm> aIndexTerm11_1_1List ) {
    IndexTerm[] indexTerm11_1_1List;
    indexTerm11_1_1List = null;
    // Same conversion as the other term setters: null clears, each element is unwrapped in list
    // order.
    if (aIndexTerm11_1_1List != null) {
      indexTerm11_1_1List = new IndexTerm[aIndexTerm11_1_1List.size()];
      for (int i = 0; i < aIndexTerm11_1_1List.size(); i++) {
        indexTerm11_1_1List[i] = ((IndexTerm)((_IFusionObject)aIndexTerm11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexTerms().setParentTerms(indexTerm11_1_1List);
  }
  @Override
  public List<IIndexTerm> getSiblingTerms() {
    IndexTerm[] indexTermReturn;
    indexTermReturn = getCognosAsynchDetailIndexTerms().getSiblingTerms();
    return indexTermReturn == null ? null : new FusionList<IIndexTerm>( indexTermReturn,
        CogFactoryListHelper.getInstance() );
  }
  @Override
  public void setSiblingTerms( final List<IIndexTerm> aIndexTerm11_1_1List ) {
    IndexTerm[] indexTerm11_1_1List;
    indexTerm11_1_1List = null;
    // Element order in the list is kept in the array, index for index.
    if (aIndexTerm11_1_1List != null) {
      indexTerm11_1_1List = new IndexTerm[aIndexTerm11_1_1List.size()];
      for (int i = 0; i < aIndexTerm11_1_1List.size(); i++) {
        indexTerm11_1_1List[i] = ((IndexTerm)((_IFusionObject)aIndexTerm11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailIndexTerms().setSiblingTerms(indexTerm11_1_1List);
  }

	/**
	 * Prints no fields, only the class name followed by {}.
	 */
	public String toString() {
		return getClass().getSimpleName() +
		"{}";
	}
}
