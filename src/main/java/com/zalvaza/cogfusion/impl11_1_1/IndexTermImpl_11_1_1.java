/*
 * Wraps an IndexTerm whose value is an array of MultilingualString entries, exposed as a list of
 * wrapper interfaces. getValue passes the stored array to FusionList, and setValue unwraps each
 * list element through _IFusionObject into a new array. Wrappers are shared per IndexTerm through
 * the Axis extension slot filled in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

public class IndexTermImpl_11_1_1 extends FusionObject implements IIndexTerm, ICognos11_1_1{
    /**
     * Starts from a new, empty IndexTerm.
     */
    public IndexTermImpl_11_1_1(){
        _setCognosObject(new IndexTerm());
    }
    public IndexTermImpl_11_1_1(IndexTerm aIndexTerm11_1_1){
        _setCognosObject(aIndexTerm11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexTermImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded on the IndexTerm if present; otherwise it creates one
     * and records it. A null argument yields an unrecorded wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T tempObject = (T) new IndexTermImpl_11_1_1((IndexTerm) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempObject);
        }
        return tempObject;
    }

    private IndexTerm getCognosIndexTerm(){
        return (IndexTerm) cognosObject;
    }

    /**
     * Returns null, not an empty list, when the term holds no value array.
     */
    public List<IMultilingualString> getValue(){
        MultilingualString[] multilingualStringReturn = getCognosIndexTerm().getValue();
        return (multilingualStringReturn == null ? null : new FusionList<IMultilingualString>(multilingualStringReturn,CogFactoryListHelper.getInstance()));
    }

    /**
     * Replaces the value array in list order. A null list stores null, an empty list stores a
     * zero-length array, and each element must be a non-null _IFusionObject wrapping a
     * MultilingualString.
     */
    public void setValue(List<IMultilingualString> aMultilingualString11_1_1List){
        MultilingualString[] multilingualString11_1_1List = null;
	    if(aMultilingualString11_1_1List != null){
	        multilingualString11_1_1List = new MultilingualString[aMultilingualString11_1_1List.size()];
	        for(int i=0;i < aMultilingualString11_1_1List.size();i++){
	            multilingualString11_1_1List[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_1List.get(i))._getCognosObject();
	        }
	    }
        getCognosIndexTerm().setValue(multilingualString11_1_1List);
    }



    /**
     * Prints only the class name with empty braces; the strings are not included.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }
}
