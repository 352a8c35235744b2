/*
 * Adapts a Cognos 11 AsynchDetailReportOutput bean to IAsynchDetailReportOutput and exposes two
 * array properties as lists. Output pages are a String array, read through a FusionList with a
 * ReflectionListHelper. Output objects are a BaseClass array, read through a FusionList with
 * CogFactoryListHelper and written back by unwrapping each IBaseClass. Each getter returns null
 * when the bean has no array, and each setter builds a fresh array from the given list.
 * __newInstance ties one wrapper to each bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailReportOutput, ICognos11 {
    
    //
    // Type: AsynchDetailReportOutput
    //
    public AsynchDetailReportOutputImpl_11() {
        super();
        // Wraps a newly built bean; this wrapper is not registered in its extension slot.
        this._setCognosObject(new AsynchDetailReportOutput());
    }
    
    public AsynchDetailReportOutputImpl_11(AsynchDetailReportOutput aAsynchDetailReportOutput) {
        super();
        this._setCognosObject(aAsynchDetailReportOutput);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailReportOutputImpl_11();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Gives back the wrapper found in the bean's extension slot if any. Otherwise it creates one
     * and stores it there for later lookups. A non-null argument must be an Extensible
     * AsynchDetailReportOutput. Null produces a new wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailReportOutputImpl_11 fusionObject = null;
        fusionObject = new AsynchDetailReportOutputImpl_11((AsynchDetailReportOutput) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }
    
    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() {
        return (AsynchDetailReportOutput) cognosObject;
    }
    
    @Override
    public List<String> getOutputPages() {
        
        // variable declaration
        String[]    stringList = null;
        List<String>    stringList11List = null;
        
        // No array on the bean gives null, not an empty list. Otherwise the strings go into a
        // FusionList with a ReflectionListHelper built from String.class and the method name
        // toString.
        stringList = this.getCognosAsynchDetailReportOutput().getOutputPages();
        
        if (stringList != null) {
            stringList11List = new FusionList<>(stringList, new ReflectionListHelper(String.class, "toString"));
        }
        
        return stringList11List;
        
    }
    
    
    @Override
    public void setOutputPages(List<String> aStringList11List) {
        // variable declaration
        String[] aStringList = null;
        
        // Strings are copied one by one into a new array, with null entries kept. A null list sets
        // null on the bean. For example, a list of "p1" and "p2" becomes a String[2] in the same
        // order.
        if (aStringList11List != null) {
            aStringList = new String[aStringList11List.size()];
            for (int i = 0; i < aStringList11List.size(); i++) {
                aStringList[i] = aStringList11List.get(i);
            }
        }
        
        this.getCognosAsynchDetailReportOutput().setOutputPages(aStringList);
    }
    
    
    /**
     * Accepts a list of any IBaseClass subtype. Each element must be a non-null _IFusionObject
     * whose Cognos object is a BaseClass, or the loop throws before the bean is changed. A null
     * list stores null.
     */
    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass10_1_1List) {
        // variable declaration
        BaseClass[] aBaseClass11List = null;
        
        if (aBaseClass10_1_1List != null) {
            aBaseClass11List = new BaseClass[aBaseClass10_1_1List.size()];
            for (int i = 0; i < aBaseClass10_1_1List.size(); i++) {
                aBaseClass11List[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
            }
        }
        
        this.getCognosAsynchDetailReportOutput().setOutputObjects(aBaseClass11List);
    }
    
    
    @Override
    public List<IBaseClass> getOutputObjects() {
        
        // variable declaration
        BaseClass[] baseClass11List = null;
        List<IBaseClass>    baseClass10_1_1List = null;
        
        // As with the pages, a missing array returns null; otherwise the BaseClass array goes into
        // a FusionList with CogFactoryListHelper.
        baseClass11List = this.getCognosAsynchDetailReportOutput().getOutputObjects();
        
        if (baseClass11List != null) {
            baseClass10_1_1List = new FusionList<>(baseClass11List, CogFactoryListHelper.getInstance());
        }
        
        return baseClass10_1_1List;
        
    }
    
    @Override
    public String toString() {
        // Prints only the class name and empty braces, leaving out pages and objects.
        StringBuffer ret = new StringBuffer();
        ret.append(this.getClass().getSimpleName());
        ret.append("{");
        ret.append("}");
        
        return ret.toString();
    }
    
}
