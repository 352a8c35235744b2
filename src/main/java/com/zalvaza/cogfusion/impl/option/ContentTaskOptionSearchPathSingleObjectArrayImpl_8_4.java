/*
 * Wraps a Cognos 8.4 content-task option whose value is an array of SearchPathSingleObject, and
 * shows that value to callers as a list of strings. Instances come from the constructors or from
 * __newInstance, which stores the wrapper in the Axis object's extension slot so that one Cognos
 * object keeps one wrapper. setValue builds a fresh array from a string list and stores it on the
 * wrapped object. getValue turns the stored array back into a list view. Both reach the Cognos
 * object through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4 extends ContentTaskOptionImpl_8_4 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4() {
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }
    @SuppressWarnings("unused")
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray) {
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4();
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({ "rawtypes", "unused" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }    
        ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4 impl = 
            new ContentTaskOptionSearchPathSingleObjectArrayImpl_8_4((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
    
        // Attaching the new wrapper here is what lets a later call with the same Cognos object
        // return it instead of building a duplicate.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray(){
        return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
    }
    
    @Override
    public void setValue(List<String> aSearchPathSingleObjectList) {
        SearchPathSingleObject[] searchPathSingleObjectList = null;
        if(aSearchPathSingleObjectList != null) {
            searchPathSingleObjectList = new SearchPathSingleObject[aSearchPathSingleObjectList.size()];
            for(int i=0; i < aSearchPathSingleObjectList.size(); i++) {
                searchPathSingleObjectList[i] = new SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
            }
        }
        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjectList);
    }
    
    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = 
            getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        
        return (searchPathSingleObjectReturn == null) ? 
                null :         
                 new FusionList<String>(
                         searchPathSingleObjectReturn, 
                         new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }    
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
