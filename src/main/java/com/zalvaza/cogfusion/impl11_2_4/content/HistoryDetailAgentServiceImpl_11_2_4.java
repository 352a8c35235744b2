/*
 * Wraps a generated SOAP bean describing an agent-service history detail so callers can read and
 * write its Output property through the library's own interfaces. The two constructors pair a
 * wrapper with a fresh bean or with an existing one. The static factory reuses any wrapper already
 * attached to a bean through the Axis Extensible extension slot, so one bean maps to one wrapper.
 * Property accessors work on the bean held in the inherited cognosObject field and throw when the
 * property holder is absent. getSupportedProperties extends the parent's list with Output.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

public class HistoryDetailAgentServiceImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements com.zalvaza.cogfusion.content.IHistoryDetailAgentService, com.zalvaza.cogfusion11_2_4.ICognos11_2_4  {
    /**
     * Starts with an empty bean, so every property holder is null and each getter throws until the
     * matching setter runs.
     */
    public HistoryDetailAgentServiceImpl_11_2_4(){
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailAgentService());
    }
    public HistoryDetailAgentServiceImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailAgentService aHistoryDetailAgentService11_2_4){
        _setCognosObject(aHistoryDetailAgentService11_2_4);
    }

    /**
     * Always builds a fresh wrapper around a new empty bean and ignores any existing bean, unlike
     * the one-argument form below.
     */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailAgentServiceImpl_11_2_4();
    }

    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }
    /**
     * A bean that already carries a wrapper gets that same wrapper back, so repeated calls on one
     * bean share state. A null argument still yields a wrapper, but nothing is attached to it.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T lResult = (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailAgentServiceImpl_11_2_4(
                (com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailAgentService)aCognosObject);

        // Storing the new wrapper in the bean's extension slot is what lets the early return above
        // find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return lResult;
    }
    private com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailAgentService getCognosHistoryDetailAgentService(){
        return (com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailAgentService)cognosObject;
    }
    /**
     * Replaces the whole Output array and does not append. A null list gives an empty array. For a
     * list of three wrappers, the bean gets a three-element array holding their underlying objects
     * in list order.
     */
    public void setOutput(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_2_4List){
        int arrayLength = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClass11_2_4List;
        if(getCognosHistoryDetailAgentService().getOutput() == null){
            baseClass11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp();
        }else{
            baseClass11_2_4List = getCognosHistoryDetailAgentService().getOutput();
        }
        // The existing holder is kept, but its value always becomes a new array sized to the list,
        // so earlier entries are dropped.
        baseClass11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[arrayLength]);
        for(int i=0; i<arrayLength; i++){
            // Each element must implement _IFusionObject and wrap a BaseClass bean, otherwise a
            // cast exception stops the loop part-way.
            baseClass11_2_4List.getValue()[i] =
                    (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass)
                    ((com.zalvaza.cogfusion._IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailAgentService().setOutput(baseClass11_2_4List);
    }
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getOutput(){
        com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();
        // A null holder means the property was never loaded, as opposed to loaded but empty, and
        // the two cases are kept apart by throwing here.
        if(baseClassArrayPropReturn==null){
            throw new RuntimeException("Property " + "Output" + " was not loaded");
        }
        return new com.zalvaza.cogfusion.impl11_2_4.FusionList(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper.getInstance());
    }

    /**
     * The parent's list is changed in place by add, so it must be mutable. Output comes after all
     * inherited entries.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties(){
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Output));
        return lResult;
    }
}
