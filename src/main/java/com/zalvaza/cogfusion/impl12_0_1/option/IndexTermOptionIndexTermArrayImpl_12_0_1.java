/*
 * Wraps a Cognos IndexTermOptionIndexTermArray, whose value is an array of Cognos IndexTerm
 * objects, and presents that value as a List<IIndexTerm>. getValue hands the raw array to a
 * FusionList built with the CogFactoryListHelper instance. setValue goes the other way, unwrapping
 * each list element into its Cognos IndexTerm. The name comes from IndexTermOptionImpl_12_0_1, and
 * __newInstance links wrappers to Cognos objects through their Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_12_0_1
	extends IndexTermOptionImpl_12_0_1
	implements IIndexTermOptionIndexTermArray, ICognos12_0_1 {

	// Constructors
	public IndexTermOptionIndexTermArrayImpl_12_0_1() {
		// Supplies the empty Cognos object that the parent's no-arg constructor does not create;
		// the getters and setters cast this field.
		this._setCognosObject(new IndexTermOptionIndexTermArray());
	}
	public IndexTermOptionIndexTermArrayImpl_12_0_1(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray12_0_1) {
		this._setCognosObject(aIndexTermOptionIndexTermArray12_0_1);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		IndexTermOptionIndexTermArrayImpl_12_0_1 lIndexTermOptionIndexTermArrayImpl12_0_1 = 
			new IndexTermOptionIndexTermArrayImpl_12_0_1();
	
	return (T)lIndexTermOptionIndexTermArrayImpl12_0_1;
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Reuses a linked wrapper when the extension holds one, so repeated calls with the same Cognos
	 * object return the same instance. Otherwise the argument must be null or an
	 * IndexTermOptionIndexTermArray.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Check if the cogFusion Object has a Linked Object in the Extension
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			// Create the linked cogFusion object with the cognos object
			IndexTermOptionIndexTermArrayImpl_12_0_1 lIndexTermOptionIndexTermArrayImpl12_0_1 =
				new IndexTermOptionIndexTermArrayImpl_12_0_1((IndexTermOptionIndexTermArray) aCognosObject);

		// Link the created cogFusion object to the cognos object
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(lIndexTermOptionIndexTermArrayImpl12_0_1);
			}
			return (T)lIndexTermOptionIndexTermArrayImpl12_0_1;
		}
		return (T) ((Extensible)aCognosObject)._getExtension();
	}


	// Method to get the cognos object
	private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
	return (IndexTermOptionIndexTermArray)cognosObject;
	}

	// Cognos Object get and set methods 
	@Override
	public List<IIndexTerm> getValue() {
		IndexTerm[] indexTermReturn = 
				getCognosIndexTermOptionIndexTermArray().getValue();
		// A null array stays null rather than becoming an empty list. Otherwise the array and
		// CogFactoryListHelper.getInstance() are passed to FusionList.
		return indexTermReturn == null ? null : 
				new FusionList<IIndexTerm>(indexTermReturn,CogFactoryListHelper.getInstance());
	}
	@Override
	public void setValue(List<IIndexTerm> aIndexTerm12_0_1List) {
		// A null list maps to a null array, and an empty list maps to a zero-length array.
		IndexTerm[] indexTerm12_0_1List = null;
		if (aIndexTerm12_0_1List != null) {
			indexTerm12_0_1List = new IndexTerm[aIndexTerm12_0_1List.size()];
			for(int i=0;i<aIndexTerm12_0_1List.size();i++){
				// Order is kept: a list of three wrappers gives IndexTerm[3], with element i
				// holding the Cognos object of list item i. Each item must be an
				// _IFusionObject<IndexTerm>, and a null item fails at the _getCognosObject call.
				indexTerm12_0_1List[i] = ((_IFusionObject<IndexTerm>)aIndexTerm12_0_1List.get(i))._getCognosObject();
			}
		}
		getCognosIndexTermOptionIndexTermArray().setValue(indexTerm12_0_1List);
	}


	@Override
	public String toString() {
		
		// The IndexTerm values are not printed; for example, an unnamed option shows as
		// IndexTermOptionIndexTermArrayImpl_12_0_1{name=null}.
		String lname = this.getName() == null ? null : this.getName().toString();

		return this.getClass().getSimpleName() +
			"{" +
			"name=" + lname +
		 "}";
	}

}
