/*
 * Wraps an IndexTermOptionIndexTermArray so callers can read and write its index terms as a List
 * of IIndexTerm wrappers instead of a raw IndexTerm array. A constructor or __newInstance binds
 * the Cognos object, and getValue and setValue then convert between list and array on every call.
 * The option name comes from the inherited getName, which toString reads.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_3.IndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.option.IIndexTermOptionIndexTermArray;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexTermOptionIndexTermArrayImpl_11_1_3 extends IndexTermOptionImpl_11_1_3 implements IIndexTermOptionIndexTermArray, ICognos11_1_3 {

    public IndexTermOptionIndexTermArrayImpl_11_1_3() {
        super();
        // Installs a fresh IndexTermOptionIndexTermArray so the cast in
        // getCognosIndexTermOptionIndexTermArray has an object of the right type to read and
        // write.
        this._setCognosObject(new IndexTermOptionIndexTermArray());
    }
    
    public IndexTermOptionIndexTermArrayImpl_11_1_3(IndexTermOptionIndexTermArray aIndexTermOptionIndexTermArray11_1_3) {
        super();
        this._setCognosObject(aIndexTermOptionIndexTermArray11_1_3);
    }    
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)new IndexTermOptionIndexTermArrayImpl_11_1_3();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored as the object's extension when there is one, so wrapping
     * the same Cognos object twice gives back the same wrapper. Otherwise it builds a new wrapper
     * and stores it as the extension. A non-null argument must be Extensible, or the first cast
     * throws ClassCastException. A null argument gives a wrapper around null and caches nothing.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible temp = (Extensible)aCognosObject;
            if (temp._getExtension() != null) {
                return (T)temp._getExtension();
            }
        }
        
        IndexTermOptionIndexTermArrayImpl_11_1_3 tempFusionObject = new IndexTermOptionIndexTermArrayImpl_11_1_3((IndexTermOptionIndexTermArray)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(tempFusionObject);
        } 
        
        return (T)tempFusionObject;
    }      
    
    private IndexTermOptionIndexTermArray getCognosIndexTermOptionIndexTermArray() {
        // Casts the shared cognosObject field, so it throws ClassCastException if that field holds
        // some other Cognos type.
        return (IndexTermOptionIndexTermArray)this.cognosObject;
    }
    
    @Override
    public List<IIndexTerm> getValue() {
        IndexTerm[] indexTermReturn = getCognosIndexTermOptionIndexTermArray().getValue();
        // A null array stays null rather than becoming an empty list; otherwise the array is
        // handed to FusionList together with the factory helper.
        return indexTermReturn == null ? null : new FusionList<IIndexTerm>(indexTermReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IIndexTerm> aIndexTerm11_1_3List) {
        IndexTerm[] indexTerm11_1_3List = null;
        if (aIndexTerm11_1_3List != null) {
            indexTerm11_1_3List = new IndexTerm[aIndexTerm11_1_3List.size()];
            for (int i = 0; i < aIndexTerm11_1_3List.size(); i++) {
                // Each element must implement _IFusionObject, or the cast throws; a null element
                // throws as well. A list of 3 wrappers becomes an IndexTerm array of length 3 in
                // the same order, and an empty list becomes an empty array.
                indexTerm11_1_3List[i] = (IndexTerm) ((_IFusionObject)aIndexTerm11_1_3List.get(i))._getCognosObject();
            }
        }        
        // A null list is passed on as a null array, which clears the stored value.
        getCognosIndexTermOptionIndexTermArray().setValue(indexTerm11_1_3List);
    }    
    
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" +
                "name=" + name + "}";
    }
}
