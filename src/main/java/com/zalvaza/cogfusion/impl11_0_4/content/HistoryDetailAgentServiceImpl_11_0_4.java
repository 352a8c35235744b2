/*
 * Wraps a Cognos HistoryDetailAgentService bean behind IHistoryDetailAgentService and adds the
 * Output property to what the base history-detail wrapper handles. Each constructor stores the
 * bean as the shared cognosObject, and every accessor reads or writes through it. __newInstance
 * links bean and wrapper through the Axis Extensible extension slot, so wrapping the same bean
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements IHistoryDetailAgentService , ICognos11_0_4  {

    public HistoryDetailAgentServiceImpl_11_0_4() {
        this._setCognosObject(new HistoryDetailAgentService());    
    }

    public HistoryDetailAgentServiceImpl_11_0_4( HistoryDetailAgentService aHistoryDetailAgentService11_0_4 ) {
        this._setCognosObject(aHistoryDetailAgentService11_0_4);    
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailAgentServiceImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already held in the bean's extension slot if there is one. Otherwise it
     * builds a wrapper and stores it there, so the next call for this bean returns that object. A
     * null bean gets a fresh wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        HistoryDetailAgentServiceImpl_11_0_4 aFusionObject = new HistoryDetailAgentServiceImpl_11_0_4((HistoryDetailAgentService)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService (){
        return (HistoryDetailAgentService)this.cognosObject;
    }

    /**
     * Replaces the whole Output array. A null or empty list gives a zero-length array. Each
     * element must be a _IFusionObject wrapping a BaseClass, and it is unwrapped to that bean, so
     * a list of three wrappers becomes a BaseClass[3] in list order. An existing
     * BaseClassArrayProp is reused, or a new one is made, and it is set back on the bean.
     */
    public void setOutput( List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0: (int)aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for( int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();                
        }
        getCognosHistoryDetailAgentService().setOutput(baseClass11_0_4List);
    }

    /**
     * Throws when the bean has no Output holder, which marks the property as not loaded. Otherwise
     * it returns a FusionList over the raw BaseClass array, using the shared CogFactoryListHelper
     * for its elements.
     */
    public List<IBaseClass> getOutput( ) {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
        if (baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<IBaseClass>(
                baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }



    /**
     * Appends Output, the only property this class adds, to the inherited list.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_0_4( PropEnum.Output ) );
        return aList;
    }

}
