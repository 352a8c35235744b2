/*
 * Wraps a Cognos SOAP HistoryDetailAgentService object and adds its list-valued Output property to
 * what the history-detail base class already exposes. The getter throws a RuntimeException when
 * the Output holder was never loaded; otherwise it wraps the raw array in a FusionList that yields
 * IBaseClass elements. The setter unwraps each fusion element to its SOAP BaseClass and writes a
 * fresh array into the holder. Wrappers come from a static factory that caches them in the SOAP
 * object's Axis extension, so one SOAP object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IFusionObject Class implementation for IBM Cognos Bi Bus Api 11_1_3 - HistoryDetailAgentService object.
 * 
 */
public class HistoryDetailAgentServiceImpl_11_1_3 extends com.zalvaza.cogfusion.impl11_1_3.content.BaseHistoryDetailImpl_11_1_3 implements IHistoryDetailAgentService, ICognos11_1_3 {
    /**
     * Creates a new instance of HistoryDetailAgentServiceImpl_11_1_3
     */
    public HistoryDetailAgentServiceImpl_11_1_3() {
        _setCognosObject(new HistoryDetailAgentService());
    }

    /**
     * Creates a new instance of HistoryDetailAgentServiceImpl_11_1_3
     */
    public HistoryDetailAgentServiceImpl_11_1_3(HistoryDetailAgentService aHistoryDetailAgentService11_1_3) {
        _setCognosObject(aHistoryDetailAgentService11_1_3);
    }

    /**
     * Instantiate a new HistoryDetailAgentService-implementation
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailAgentServiceImpl_11_1_3();
    }

    /**
     * @see #__newInstance(Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creating a HistoryDetailAgentService-implementation for the SOAPObject
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension slot is returned unchanged, so repeated
        // wrapping keeps a single identity for each SOAP object.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // With a null argument the wrapper holds a null service object and no extension is
        // recorded.
        HistoryDetailAgentServiceImpl_11_1_3 impl = new HistoryDetailAgentServiceImpl_11_1_3((HistoryDetailAgentService)aCognosObject);
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Get the cast of cognosObject
     */
    private HistoryDetailAgentService getCognosHistoryDetailAgentService() {
        return (HistoryDetailAgentService) cognosObject;
    }

    /**
     * Set the value of the read/write Output-property.
     */
    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List==null ? 0 : aBaseClass11_1_3List.size();
        // A null list becomes a zero-length array in a non-null holder, so getOutput then returns
        // an empty list instead of throwing.
        BaseClassArrayProp baseClass11_1_3List = getCognosHistoryDetailAgentService().getOutput()==null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput();
        // Any previous Output entries are discarded in full; the new array has exactly the size of
        // the given list.
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element must be a fusion object wrapping a BaseClass; any other type fails here
            // with a ClassCastException.
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailAgentService().setOutput(baseClass11_1_3List);
    }

    /**
     * Get the value of the read/write Output-property.
     */
    @Override
    public List<IBaseClass> getOutput() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
        // Throwing here separates an Output that was never loaded from a loaded but empty one.
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the List of properties supported by these implementations
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Output after the properties the base class reports; the parent's list must
        // accept add calls.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Output));
        return properties;
    }
}
