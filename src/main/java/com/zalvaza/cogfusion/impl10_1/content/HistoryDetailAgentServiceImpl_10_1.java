/*
 * Adapts a HistoryDetailAgentService web-service object to the IHistoryDetailAgentService
 * interface, holding it as the inherited cognosObject and reading and writing its Output property.
 * Instances come from the constructors or from __newInstance, which stores the wrapper in the
 * wrapped object's Axis extension slot so that one service object maps to one wrapper. Output must
 * have been loaded before it is read, and setOutput unwraps each fusion element back to its
 * BaseClass before storing the array.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailAgentService, ICognos10_1 {

    /**
     * Starts from an empty service object, so Output is null and getOutput throws until setOutput
     * runs.
     */
    public HistoryDetailAgentServiceImpl_10_1() {
        _setCognosObject(new HistoryDetailAgentService());
    }
    
    public HistoryDetailAgentServiceImpl_10_1(HistoryDetailAgentService aHistoryDetailAgentService10_1) {
        _setCognosObject(aHistoryDetailAgentService10_1);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new HistoryDetailAgentServiceImpl_10_1());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        T fusionObject = (T) __newInstance(aCognosObject);
        return fusionObject;
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension is returned as is, so repeated calls for the
        // same object give the same instance.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument still yields a wrapper, around null, and that wrapper is not cached
        // anywhere.
        IFusionObject fusionObject = new HistoryDetailAgentServiceImpl_10_1((HistoryDetailAgentService)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        
        return (T) fusionObject;
    }
    /*-----------------------------------------------------------------------
     *  Helpers
     *-----------------------------------------------------------------------*/
    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return (HistoryDetailAgentService) cognosObject;
    }
    
    /*-----------------------------------------------------------------------
     *  IHistoryDetailAgentService implementation
     *-----------------------------------------------------------------------*/

    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass10_1List) {
        // A null list counts as empty, so Output becomes a zero-length array rather than being
        // cleared.
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        
        // Reuses the existing property holder when there is one, so only its value array is
        // replaced.
        BaseClassArrayProp baseClass10_1List = 
                (getCognosHistoryDetailAgentService().getOutput() == null) 
                ? 
                        new BaseClassArrayProp() 
                    :
                        getCognosHistoryDetailAgentService().getOutput();
        
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        
        for(int i=0; i<elementCount; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
            // cast throws ClassCastException; a list of three wrappers fills indexes 0 to 2 of the
            // new array.
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
        }
        
        getCognosHistoryDetailAgentService().setOutput(baseClass10_1List);
    }

    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
        // A null holder means Output was not loaded with the object, and this is reported as an
        // error rather than as an empty list.
        if(baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Output was not loaded");
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds Output to the parent's property list so that callers know to request it.
        properties.add(new PropEnumImpl_10_1(PropEnum.Output));
        return properties;
    }
}
