/*
 * Wraps an Apache Axis HistoryDetailAgentService bean so that callers can use it through
 * IHistoryDetailAgentService, and adds the Output property to what the base history-detail wrapper
 * handles. Wrappers come from __newInstance, which stores each wrapper in the bean's extension
 * slot, so wrapping the same bean again returns the same object. Output is written by unwrapping
 * each list element to its BaseClass bean. It is read back by handing the raw array to a
 * FusionList with the shared factory helper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IHistoryDetailAgentService, ICognos11_1_4 {

    public HistoryDetailAgentServiceImpl_11_1_4() {
        this._setCognosObject(new HistoryDetailAgentService());
    }

    public HistoryDetailAgentServiceImpl_11_1_4(HistoryDetailAgentService aHistoryDetailAgentService11_1_4) {
        this._setCognosObject(aHistoryDetailAgentService11_1_4);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailAgentServiceImpl_11_1_4();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }  

    /**
     * Returns the wrapper already kept in the bean's Axis extension slot when there is one, so
     * each bean maps to one wrapper. Otherwise it builds a new wrapper and stores it there. A null
     * argument yields a new wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        HistoryDetailAgentServiceImpl_11_1_4 impl = new HistoryDetailAgentServiceImpl_11_1_4((HistoryDetailAgentService)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;

    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return (HistoryDetailAgentService)this.cognosObject;
    }

    /**
     * A null list counts as zero elements, so the stored array becomes empty rather than null,
     * while three wrappers give a BaseClass array of length 3. The existing holder is reused when
     * present. Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
     * casts fail.
     */
    public void setOutput(List<? extends IBaseClass> aBaseClass11_1_4List) {
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();

        BaseClassArrayProp baseClass11_1_4List = getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();

        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosHistoryDetailAgentService().setOutput(baseClass11_1_4List);
    }

    /**
     * Throws when no Output holder is set. Otherwise it passes the raw BaseClass array and the
     * shared factory helper to FusionList instead of converting the elements here.
     */
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        }
        // when property is not available baseClassArrayPropReturn is null;
        // else it is NOT null
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Output to the base property list so that it is reported as supported.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Output));
        
        return properties;
    }
}
