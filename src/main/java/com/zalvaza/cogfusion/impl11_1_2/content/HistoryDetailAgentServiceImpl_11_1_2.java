/*
 * Wraps an SDK HistoryDetailAgentService so its Output property, a list of content objects, can be
 * read and written through IHistoryDetailAgentService. The SDK object lives in the inherited
 * cognosObject field, and __newInstance caches one wrapper per SDK object as its Axis extension.
 * getOutput throws when the property is not loaded, setOutput unwraps each element to its SDK
 * object, and getSupportedProperties adds Output to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_1_2
    extends BaseHistoryDetailImpl_11_1_2
    implements IHistoryDetailAgentService , ICognos11_1_2 
{

    public HistoryDetailAgentServiceImpl_11_1_2() {
        super();
        _setCognosObject(new HistoryDetailAgentService());
    }
    
    public HistoryDetailAgentServiceImpl_11_1_2(HistoryDetailAgentService aHistoryDetailAgentService11_1_2) {
        super();
        _setCognosObject(aHistoryDetailAgentService11_1_2);
    }

    public <T extends  IFusionObject > T  _newInstance() {
        return (T) new HistoryDetailAgentServiceImpl_11_1_2();
    }

    @Override
    public <T extends  IFusionObject > T  _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the SDK object's extension when there is one;
     * otherwise it creates a wrapper and records it there, so later lookups of the same object
     * reuse it. A null argument yields a new wrapper around null.
     */
    public static <T extends  IFusionObject > T  __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        HistoryDetailAgentServiceImpl_11_1_2 lRV = new HistoryDetailAgentServiceImpl_11_1_2(((HistoryDetailAgentService) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lRV);
            }
        }
        return (T) lRV;
    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return ((HistoryDetailAgentService) cognosObject);
    }
    
// Get
    
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosHistoryDetailAgentService().getOutput();
    
        // A null holder raises "not loaded" rather than giving an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Output was not loaded");
        }
    
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    

// Set
    public void setOutput(List<? extends IBaseClass> aBaseClass11_1_2List) {
        // Null input stores a zero-length array, not null.
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    
        // An existing holder is reused and only its value array replaced.
        BaseClassArrayProp baseClass11_1_2List = this.getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : this.getCognosHistoryDetailAgentService().getOutput();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Elements must be non-null _IFusionObject wrappers of BaseClass objects; three
            // wrappers give a three-slot array in the same order.
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        this.getCognosHistoryDetailAgentService().setOutput(baseClass11_1_2List);
    }
    
    
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent's list accepting add; Output follows the parent's entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Output));
            
        return properties;
    }
    
}
