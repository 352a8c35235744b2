/*
 * Adapts a version 12.0.1 DisplayObject SOAP bean to IDisplayObject. Name, value, type and caption
 * strings pass straight to and from the bean in the inherited cognosObject field. Prompt options
 * are unwrapped to PromptOption beans on set and wrapped in a FusionList on get. __newInstance
 * keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/********************************************************************************
 * DisplayObject of version 12.0.1.
 ********************************************************************************/
public class DisplayObjectImpl_12_0_1 extends FusionObject implements IDisplayObject, ICognos12_0_1 {

    public DisplayObjectImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DisplayObject());
    }

    /**
     * Wraps the given bean by reference, so setters change it in place.
     */
    public DisplayObjectImpl_12_0_1(
            com.cognos.developer.schemas.bibus._3._12_0_1.DisplayObject aDisplayObject12_0_1) {
        this._setCognosObject(aDisplayObject12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot, or builds one and stores it
     * there. A non-null argument that is not Extensible raises ClassCastException at the first
     * cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        DisplayObjectImpl_12_0_1 impl = new DisplayObjectImpl_12_0_1(
                (com.cognos.developer.schemas.bibus._3._12_0_1.DisplayObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field; every accessor depends on it holding a
     * DisplayObject bean.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.DisplayObject getCognosDisplayObject() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.DisplayObject) cognosObject;
    }

    @Override
    public void setName(java.lang.String aString) {
        this.getCognosDisplayObject().setName(aString);
    }

    @Override
    public java.lang.String getType() {
        java.lang.String stringReturn = this.getCognosDisplayObject().getType();
        return stringReturn;
    }

    /**
     * Each option must implement _IFusionObject and wrap a PromptOption bean. The beans are stored
     * in list order, so two options give a two-element array. A null list stores null, while an
     * empty list stores a zero-length array.
     */
    @Override
    public void setPromptOptions(java.util.List<IPromptOption> aPromptOption12_0_1List) {
        com.cognos.developer.schemas.bibus._3._12_0_1.PromptOption promptOption12_0_1List[] = null;
        if (aPromptOption12_0_1List != null) {
            promptOption12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.PromptOption[aPromptOption12_0_1List
                    .size()];
            for (int i = 0; i < aPromptOption12_0_1List.size(); i++) {
                promptOption12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.PromptOption) ((_IFusionObject) aPromptOption12_0_1List
                        .get(i))._getCognosObject();
            }
        }
        this.getCognosDisplayObject().setPromptOptions(promptOption12_0_1List);
    }

    @Override
    public void setValue(java.lang.String aString) {
        this.getCognosDisplayObject().setValue(aString);
    }

    @Override
    public void setType(java.lang.String aString) {
        this.getCognosDisplayObject().setType(aString);
    }

    /**
     * Returns null when the bean has no options array; otherwise the array is wrapped in a
     * FusionList.
     */
    @Override
    public java.util.List<IPromptOption> getPromptOptions() {
        com.cognos.developer.schemas.bibus._3._12_0_1.PromptOption[] promptOptionReturn = this.getCognosDisplayObject()
                .getPromptOptions();
        return promptOptionReturn == null ? null
                : new FusionList<IPromptOption>(promptOptionReturn,
                        CogFactoryListHelper.<IPromptOption> getInstance());
    }

    @Override
    public void setCaption(java.lang.String aString) {
        this.getCognosDisplayObject().setCaption(aString);
    }

    @Override
    public java.lang.String getName() {
        java.lang.String stringReturn = this.getCognosDisplayObject().getName();
        return stringReturn;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = this.getCognosDisplayObject().getValue();
        return stringReturn;
    }

    @Override
    public java.lang.String getCaption() {
        java.lang.String stringReturn = this.getCognosDisplayObject().getCaption();
        return stringReturn;
    }

    /**
     * Reads the four string fields through the getters and leaves out the prompt options; unset
     * fields print as "null".
     */
    @Override
	public String toString() {
        return this.getClass().getSimpleName()+"{type="+getType()+",name="+getName()+",value="+getValue()+",caption="+getCaption()+"}";
    }
}
