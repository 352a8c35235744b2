/*
 * Wraps a Cognos 11 HistoryDetailAgentService SDK object behind IHistoryDetailAgentService,
 * exposing its Output property as a list of IBaseClass wrappers. __newInstance caches each wrapper
 * as the SDK object's Axis extension, so wrapping the same SDK object again returns that wrapper.
 * setOutput unwraps wrappers into the property's BaseClass array, and getOutput reads that array
 * back through a FusionList.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IHistoryDetailAgentService interface for Cognos 11.
 * 
 */
public class HistoryDetailAgentServiceImpl_11 extends BaseHistoryDetailImpl_11 implements IHistoryDetailAgentService, ICognos11 {

	// ==== CONSTRUCTORS ======================================================
	public HistoryDetailAgentServiceImpl_11() {
		_setCognosObject(new HistoryDetailAgentService());
	}

	public HistoryDetailAgentServiceImpl_11(HistoryDetailAgentService aHistoryDetailAgentService11) {
		_setCognosObject(aHistoryDetailAgentService11);
	}

	// ==== METHODS ===========================================================
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailAgentServiceImpl_11();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored as the object's extension, if there is one; otherwise it
	 * builds a wrapper and stores it there, so a second call with the same object returns the same
	 * instance. A null argument yields a fresh wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			HistoryDetailAgentServiceImpl_11 impl = new HistoryDetailAgentServiceImpl_11((HistoryDetailAgentService) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
		return (HistoryDetailAgentService) cognosObject;
	}

    /**
     * Replaces the whole Output array: a null or empty list gives an empty array, and three
     * wrappers give a three-element array of their SDK objects in the same order. Every element
     * must be an _IFusionObject over a BaseClass, or the cast fails.
     */
    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11List) {
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		BaseClassArrayProp baseClass11List = getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = ((_IFusionObject<BaseClass>) aBaseClass11List.get(i))._getCognosObject();
		}
    	getCognosHistoryDetailAgentService().setOutput(baseClass11List);
    }

	/**
	 * Throws when the SDK object has no Output property, that is when it was neither fetched nor
	 * set, instead of returning null.
	 */
	@Override
    public List<IBaseClass> getOutput() {
    	BaseClassArrayProp baseClassArrayPropReturn =  getCognosHistoryDetailAgentService().getOutput();
    	if (baseClassArrayPropReturn == null) {
    		throw new RuntimeException("Property Output was not loaded");
    	}
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
	
    /**
     * Appends Output to the parent's list, so that list must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Output));
        return properties;
    }
    
}
