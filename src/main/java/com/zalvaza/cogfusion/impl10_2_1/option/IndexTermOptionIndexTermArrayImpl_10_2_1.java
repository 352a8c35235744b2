/*
 * Wraps an Axis-generated IndexTermOptionIndexTermArray, held as cognosObject, behind
 * IIndexTermOptionIndexTermArray. The constructors and __newInstance attach the generated object.
 * getValue and setValue convert between its IndexTerm array and a List of IIndexTerm wrappers. The
 * option name comes from the inherited getName.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_10_2_1 extends IndexTermOptionImpl_10_2_1 implements IIndexTermOptionIndexTermArray, ICognos10_2_1 {

    /**
     * Starting from a fresh generated object lets a wrapper made by _newInstance() accept setValue
     * straight away.
     */
    public IndexTermOptionIndexTermArrayImpl_10_2_1() {
        this._setCognosObject(new IndexTermOptionIndexTermArray());
    }

    public IndexTermOptionIndexTermArrayImpl_10_2_1(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray10_2_1) {
        this._setCognosObject(aIndexTermOptionIndexTermArray10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexTermOptionIndexTermArrayImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per generated object. If a wrapper is already stored as the object's Axis
     * extension, that wrapper is returned. Otherwise a new one is built and stored there. A null
     * argument gives a wrapper around null, and nothing is stored.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check for an already existing representation
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // create new representation
        IndexTermOptionIndexTermArrayImpl_10_2_1 impl = new IndexTermOptionIndexTermArrayImpl_10_2_1((IndexTermOptionIndexTermArray)aCognosObject);

        // set extension
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
        return (IndexTermOptionIndexTermArray) cognosObject;
    }


    @Override
    public List<IIndexTerm> getValue() {
        IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
        // A null array stays null instead of becoming an empty list; any other array is exposed
        // through FusionList with the shared CogFactoryListHelper.
        return (indexTermReturn == null) ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }


    @Override
    public void setValue(List<IIndexTerm> aIndexTerm10_2_1List) {
        // A null list stores null, and an empty list stores a zero-length array. Order is kept, so
        // list element 1 becomes array index 1.
        IndexTerm[] indexTerm10_2_1List = null;
        if(aIndexTerm10_2_1List != null){
            indexTerm10_2_1List = new IndexTerm[aIndexTerm10_2_1List.size()];
            for(int i = 0; i < aIndexTerm10_2_1List.size(); i++){
                // Each element must be an _IFusionObject wrapping an IndexTerm, or the cast
                // throws. In that case the stored value is left unchanged, because setValue runs
                // only after the loop.
                indexTerm10_2_1List[i] = (IndexTerm) ((_IFusionObject)aIndexTerm10_2_1List.get(i))._getCognosObject();
            }
        }
        getCognosIndexTermOptionIndexTermArray().setValue(indexTerm10_2_1List);
    }


	@Override
	public String toString(){
		String name = getName() == null ? null : getName().toString();

		return getClass().getSimpleName()+"{" + "name=" + name + "}";
	}

}
