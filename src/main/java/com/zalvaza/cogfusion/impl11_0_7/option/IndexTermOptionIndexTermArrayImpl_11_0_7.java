/*
 * Adapts a Cognos IndexTermOptionIndexTermArray to a List<IIndexTerm> view, inheriting name
 * handling from IndexTermOptionImpl_11_0_7. getValue wraps the stored IndexTerm array in a
 * FusionList backed by the shared CogFactoryListHelper instance, and setValue goes the other way
 * by unwrapping each IIndexTerm into its Cognos IndexTerm and storing the resulting array.
 * __newInstance keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_0_7.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_0_7 extends IndexTermOptionImpl_11_0_7 implements IIndexTermOptionIndexTermArray, ICognos11_0_7 {
	//-------------------------------------------------------------------------
	// Construction
	//-------------------------------------------------------------------------

	public IndexTermOptionIndexTermArrayImpl_11_0_7() {
		// Begins with an empty Cognos array option so getValue and setValue can forward
		// immediately.
		_setCognosObject(new IndexTermOptionIndexTermArray());
	}
	
	public IndexTermOptionIndexTermArrayImpl_11_0_7(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_0_7) {
		_setCognosObject(aIndexTermOptionIndexTermArray11_0_7);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexTermOptionIndexTermArrayImpl_11_0_7();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored on the Cognos object is returned unchanged, so repeated calls
		// give the same instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
		
		IndexTermOptionIndexTermArrayImpl_11_0_7 impl = new IndexTermOptionIndexTermArrayImpl_11_0_7((IndexTermOptionIndexTermArray) aCognosObject);
		
		// For a null argument the wrapper holds null and is not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	//-------------------------------------------------------------------------
	// Attributes
	//-------------------------------------------------------------------------

	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
		return (IndexTermOptionIndexTermArray) cognosObject;
	}
	
	//-------------------------------------------------------------------------

	@Override
	public List<IIndexTerm> getValue() {
		// A null array is passed back as null rather than as an empty list.
		IndexTerm[] indexTermReturn = this.getCognosIndexTermOptionIndexTermArray().getValue();
		// The FusionList is built over the stored array together with the CogFactoryListHelper
		// singleton, and its declared element type is IIndexTerm.
		return indexTermReturn==null?null:new FusionList<IIndexTerm>(
				indexTermReturn,
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setValue(List<IIndexTerm> aIndexTerm11_0_7List) {
		// Remains null for a null list, which clears the value; an empty list instead stores an
		// empty array.
		IndexTerm[] indexTerm11_0_7List = null;
		if (aIndexTerm11_0_7List != null) {
			indexTerm11_0_7List = new IndexTerm[aIndexTerm11_0_7List.size()];
			for (int i = 0; i < aIndexTerm11_0_7List.size(); i++) {
				// Each element must be non-null and implement _IFusionObject around an IndexTerm,
				// or the call or cast fails; the Cognos objects are stored by reference, not
				// copied.
				indexTerm11_0_7List[i] = (IndexTerm) ((_IFusionObject)aIndexTerm11_0_7List.get(i))._getCognosObject();
			}
		}
		// The array is newly built, so later edits to the caller's list do not reach the Cognos
		// object.
		this.getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_0_7List);
	}
	
	//-------------------------------------------------------------------------
	// Methods inherit from Object
	//-------------------------------------------------------------------------

	public String toString() {
		String name = getName()==null?null:getName().toString();
		// Shows only the inherited name; the index terms are left out of the text.
		return this.getClass().getSimpleName()+"{name="+name+"}";
	}

}
