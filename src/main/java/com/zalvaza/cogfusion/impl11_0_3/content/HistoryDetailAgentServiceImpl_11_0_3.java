/*
 * Wraps the 11.0.3 HistoryDetailAgentService object so callers can read and write its Output
 * property through IHistoryDetailAgentService. Wrappers come from the constructors or from
 * __newInstance, which records the wrapper as the object's Axis extension so later lookups on that
 * object return the same wrapper. setOutput and getOutput translate between a list of fusion
 * objects and the BaseClassArrayProp on the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
 * 
 * This BaseClass represents detail information about History Run.
 * 
 * 
 */
public class HistoryDetailAgentServiceImpl_11_0_3 extends BaseHistoryDetailImpl_11_0_3 implements IHistoryDetailAgentService, com.zalvaza.cogfusion11_0_3.ICognos11_0_3
{

	public HistoryDetailAgentServiceImpl_11_0_3() {
	    super();
	    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailAgentService());
    }

    /**
     * Wraps an object received from elsewhere rather than creating a new one, so changes made
     * through this wrapper show up on that shared object.
     */
    public HistoryDetailAgentServiceImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailAgentService aHistoryDetailAgentService11_0_3) {
	    super();
	    _setCognosObject(aHistoryDetailAgentService11_0_3);
    }

	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance() {
        return (T)new HistoryDetailAgentServiceImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one, so repeated
	 * calls on one object give one wrapper; otherwise it builds a wrapper and stores it. A
	 * non-null argument is cast to Extensible before any instanceof test, so it must implement
	 * Extensible and be a HistoryDetailAgentService. A null argument yields a wrapper around null
	 * and nothing is stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
	        return (T)((Extensible)aCognosObject)._getExtension();
		}
		HistoryDetailAgentServiceImpl_11_0_3 instance = new HistoryDetailAgentServiceImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailAgentService)aCognosObject);
		if(aCognosObject != null && (aCognosObject instanceof Extensible)){
		    ((Extensible)aCognosObject)._setExtension(instance);
		}
        return (T)instance;
	}

    private com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailAgentService getCognosHistoryDetailAgentService() {
    	return (com.cognos.developer.schemas.bibus._3._11_0_3.HistoryDetailAgentService)cognosObject;
    }
		

	/******************************************************************************
	 * Output property
	 *****************************************************************************/

    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list is handled like an empty one, so Output ends up as a zero-length array
        // rather than being cleared.
        int elementCount = (aBaseClass11_0_3List == null)?0:aBaseClass11_0_3List.size();
        // Reuses the loaded property object when there is one, so only its value array is
        // replaced.
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List = (getCognosHistoryDetailAgentService().getOutput() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput());
        baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Each element must be a fusion object whose wrapped object is a BaseClass; three
            // wrappers give a three-element array of their wrapped objects, in list order.
            baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        // Needed when the property object was newly created, because it is not yet attached to the
        // wrapped object.
        getCognosHistoryDetailAgentService().setOutput(baseClass11_0_3List);
	}

    @Override
    public List<IBaseClass> getOutput() {
        com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
        // A missing property means it was not fetched, and this is reported as an error rather
        // than as an empty list.
        if(baseClassArrayPropReturn == null)
            throw(new RuntimeException("Property Output was not loaded"));
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        // Adds to the list the base class returns, so that list must accept additions; Output
        // comes after the inherited entries.
        props.add(new PropEnumImpl_11_0_3(PropEnum.Output));
        return props;
    }
}
