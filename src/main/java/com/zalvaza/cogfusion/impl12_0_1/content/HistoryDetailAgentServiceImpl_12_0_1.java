/*
 * Wraps a Cognos 12.0.1 agent-service history detail object and exposes its Output property as a
 * list of fusion objects. Every accessor goes straight to the wrapped raw object's property
 * holder, so the wrapper keeps no copy of its own. __newInstance caches each wrapper in the raw
 * object's extension slot, so wrapping the same raw object again returns the same wrapper. Getters
 * throw when a property holder is absent, and setters create the holder when it is missing.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailAgentService, ICognos12_0_1 {
    /**
     * Starts with a fresh, empty raw object, so every property holder begins absent and each
     * getter throws until the matching setter runs.
     */
    public HistoryDetailAgentServiceImpl_12_0_1() {
        super();
        _setCognosObject(new HistoryDetailAgentService());
        
    }
    /**
     * Adopts an existing raw object instead of creating one. A null argument yields a wrapper
     * around null.
     */
    public HistoryDetailAgentServiceImpl_12_0_1(HistoryDetailAgentService aHistoryDetailAgentService12_0_1) {
        super();
        _setCognosObject(aHistoryDetailAgentService12_0_1);
        
    }
    @Override
    public <T extends IFusionObject> T _newInstance() { return (T) new HistoryDetailAgentServiceImpl_12_0_1();}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return (T) __newInstance(aCognosObject); }
    
    /**
     * Returns the wrapper already stored in the raw object's extension slot when there is one.
     * Otherwise it builds a wrapper and stores it there, so two calls with the same raw object
     * give back the identical instance. A null argument is wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            HistoryDetailAgentServiceImpl_12_0_1 wrapped = new HistoryDetailAgentServiceImpl_12_0_1((HistoryDetailAgentService)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(wrapped);
            }
            return (T) wrapped;
        }
    }
    
    private HistoryDetailAgentService getCognosHistoryDetailAgentService() { return (HistoryDetailAgentService) cognosObject; }
    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list is treated like an empty one, so Output ends up holding a zero-length array
        // rather than being cleared.
        int elementCount = (aBaseClass12_0_1List == null) ? 0 : aBaseClass12_0_1List.size();
        // Reuses an existing holder so any other state it carries is kept; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass12_0_1List = (getCognosHistoryDetailAgentService().getOutput() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++) {
            // Each element must be a fusion wrapper whose raw object is a BaseClass. For example,
            // a list of three wrappers becomes a BaseClass[3] in the same order. A null element,
            // or any element that is not a wrapper, throws.
            baseClass12_0_1List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject());
        }
        // Required when the holder was just created; when it already existed this stores the same
        // holder again.
        getCognosHistoryDetailAgentService().setOutput(baseClass12_0_1List);
    }
    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn =  getCognosHistoryDetailAgentService().getOutput();
        // A missing holder means Output was never retrieved, which differs from a loaded but empty
        // value.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the base class returns, so that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Output));
        return properties;
    }
}
