/*
 * Wraps a generated report-output detail that holds output pages as a String array and output
 * objects as a BaseClass array, and presents both as Java lists through IAsynchDetailReportOutput.
 * Getters hand the stored array to FusionList, paired with a ReflectionListHelper for pages or the
 * shared CogFactoryListHelper for objects. Setters build a new array from the given list and store
 * it on the generated object. Null passes through as null in both directions. As in the sibling
 * wrappers, __newInstance keeps one wrapper per generated object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportOutputImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchDetailImpl_11_1_2 implements IAsynchDetailReportOutput, ICognos11_1_2 {

    public AsynchDetailReportOutputImpl_11_1_2() {
        _setCognosObject(new AsynchDetailReportOutput());
    }

    public AsynchDetailReportOutputImpl_11_1_2(AsynchDetailReportOutput aAsynchDetailReportOutput11_1_2) {
        this._setCognosObject(aAsynchDetailReportOutput11_1_2);
    }

    public <T extends IFusionObject> T _newInstance() { 
        return (T)new AsynchDetailReportOutputImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {    
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper recorded in the extension slot when present; otherwise wraps the object
     * and records the new wrapper so repeated lookups return one instance. A null argument gets a
     * fresh wrapper that is not recorded.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailReportOutputImpl_11_1_2 lFusionObject = new AsynchDetailReportOutputImpl_11_1_2((AsynchDetailReportOutput)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T)lFusionObject;
    }

    private AsynchDetailReportOutput getCognosAsynchDetailReportOutput() { 
        return ((AsynchDetailReportOutput)cognosObject);
    }
    
    @Override
    public List<String> getOutputPages() {
        
        
        String[] stringReturn = getCognosAsynchDetailReportOutput().getOutputPages();
        // A null array gives null, not an empty list; otherwise the list is built over the array
        // the generated object returns.
        return stringReturn==null?null:new FusionList<String>(stringReturn,new ReflectionListHelper(String.class,"toString"));
    }
    
    @Override
    public void setOutputPages(List<String> aStringList) {
        
        
        String[] stringList = null;
        if (aStringList != null) {
            // Copies by index into a fresh array of the same size, keeping list order: ["p1","p2"]
            // becomes a two-element array {"p1","p2"}. An empty list gives a zero-length array
            // rather than null.
            stringList = new String[aStringList.size()];
            for (int i = 0;i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        
        getCognosAsynchDetailReportOutput().setOutputPages(stringList);
    }
    
    @Override
    public void setOutputObjects(List<? extends IBaseClass> aBaseClass11_1_2List) {

        BaseClass[] baseClass11_1_2List = null;
        if (aBaseClass11_1_2List != null) {
            baseClass11_1_2List = new BaseClass[aBaseClass11_1_2List.size()];
            for(int i=0;i< aBaseClass11_1_2List.size(); i++) {
                // Each element must be a non-null wrapper that also implements _IFusionObject and
                // wraps a BaseClass. The stored array holds those underlying generated objects,
                // not the wrappers.
                baseClass11_1_2List[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailReportOutput().setOutputObjects(baseClass11_1_2List);
    }
    
    @Override
    public List<IBaseClass> getOutputObjects() {

        BaseClass[] baseClassReturn = getCognosAsynchDetailReportOutput().getOutputObjects();
        // Null stays null. Otherwise the list is typed as IBaseClass, and the helper is requested
        // with that type argument to match.
        return baseClassReturn==null?null:new FusionList<IBaseClass>(baseClassReturn,CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public String toString() {
        // Prints no field values, only the class name and empty braces.
        return getClass().getSimpleName() + "{" + "" +"}";
    }


}
