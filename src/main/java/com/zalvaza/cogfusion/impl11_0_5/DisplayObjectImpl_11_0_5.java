/*
 * Adapts a Cognos 11.0.5 DisplayObject bean to IDisplayObject, holding the bean as the wrapped
 * Cognos object. The name, type, value and caption pass straight through as strings. The prompt
 * option list is converted on every call: it is unwrapped into a bean array when set and wrapped
 * in a FusionList when read. The static __newInstance factory reuses a wrapper stored in the
 * bean's Axis extension slot, or creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_5.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_0_5 extends FusionObject implements IDisplayObject, ICognos11_0_5 {

    /**
     * Wraps a freshly created bean instead of an existing one.
     */
    public DisplayObjectImpl_11_0_5() {
        this._setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_0_5(final DisplayObject aDisplayObject11_0_5) {
        this._setCognosObject(aDisplayObject11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a mismatched T fails where the caller uses the result.
        return (T) new DisplayObjectImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when present. Otherwise it builds one and
     * attaches it, so wrapping the same bean twice yields the same object. A null argument gives
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final DisplayObjectImpl_11_0_5 impl = new DisplayObjectImpl_11_0_5((DisplayObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject.
     */
    private DisplayObject getCognosDisplayObject() {
        return (DisplayObject) cognosObject;
    }

    @Override
    public void setName(final java.lang.String aString) {
        getCognosDisplayObject().setName(aString);
    }

    @Override
    public java.lang.String getType() {
        final java.lang.String stringReturn = getCognosDisplayObject().getType();
        return stringReturn;
    }

    @Override
    public void setPromptOptions(final List<IPromptOption> aPromptOption11_0_5List) {
        // Copies options into a bean array in list order, unwrapping each element through
        // _IFusionObject. For example, three options give a PromptOption[3]. An empty list gives a
        // zero-length array, a null list sends null, and a null element throws
        // NullPointerException.
        PromptOption promptOption11_0_5List[] = null;
        if (aPromptOption11_0_5List != null) {
            promptOption11_0_5List = new PromptOption[aPromptOption11_0_5List.size()];
            for (int i = 0; i < aPromptOption11_0_5List.size(); i++) {
                promptOption11_0_5List[i] = (PromptOption) ((_IFusionObject) aPromptOption11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosDisplayObject().setPromptOptions(promptOption11_0_5List);
    }

    @Override
    public void setValue(final java.lang.String aString) {
        getCognosDisplayObject().setValue(aString);
    }

    @Override
    public void setType(final java.lang.String aString) {
        getCognosDisplayObject().setType(aString);
    }

    @Override
    public List<IPromptOption> getPromptOptions() {
        final PromptOption[] promptOptionReturn = getCognosDisplayObject().getPromptOptions();
        // A null bean array comes back as null rather than as an empty list.
        return promptOptionReturn == null ? null : new FusionList<IPromptOption>(promptOptionReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCaption(final java.lang.String aString) {
        getCognosDisplayObject().setCaption(aString);
    }

    @Override
    public java.lang.String getName() {
        final java.lang.String stringReturn = getCognosDisplayObject().getName();
        return stringReturn;
    }

    @Override
    public java.lang.String getValue() {
        final java.lang.String stringReturn = getCognosDisplayObject().getValue();
        return stringReturn;
    }

    @Override
    public java.lang.String getCaption() {
        final java.lang.String stringReturn = getCognosDisplayObject().getCaption();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads through the getters, for example
        // DisplayObjectImpl_11_0_5{type=t,name=n,value=v,caption=c}. Prompt options are left out.
        return getClass().getSimpleName() + "{type=" + getType() + ",name=" + getName() + ",value=" + getValue() + ",caption=" + getCaption() + "}";
    }

}
