/*
 * Adapts the Cognos DisplayObject bean to IDisplayObject, covering four string properties (type,
 * name, value, caption) and a list of prompt options. Strings pass through unchanged. Prompt
 * options are unwrapped to PromptOption beans on set and exposed as a FusionList over the bean's
 * array on get. __newInstance attaches each wrapper it creates to its bean as the Axis extension,
 * so the same bean resolves to the same wrapper on later lookups.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_1_7 extends FusionObject implements IDisplayObject, ICognos11_1_7 {

    /**
     * Starts from a new empty bean and leaves it without an attached wrapper.
     */
    public DisplayObjectImpl_11_1_7() {
        super();
        _setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_1_7(DisplayObject aDisplayObject) {
        super();
        _setCognosObject(aDisplayObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored as the bean's extension, or else creates and stores one. Because
     * the cast to Extensible comes first, a non-null argument must be an Axis Extensible bean;
     * null yields an unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject me = new DisplayObjectImpl_11_1_7((DisplayObject) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(me);
            }
            return (T) me;
        }
    }

    /* private axis accessor */

    private DisplayObject getCognosDisplayObject() {
        // Every accessor relies on this cast, so cognosObject must be a DisplayObject.
        return (DisplayObject)this.cognosObject;
    }

    @Override
    public void setName(java.lang.String _name) {
        
        getCognosDisplayObject().setName(_name
        );
        
    }

    @Override
    public java.lang.String getType() {
        
        String propertyAccessorOut = getCognosDisplayObject().getType();
        return propertyAccessorOut;
    }

    @Override
    public void setPromptOptions(java.util.List<com.zalvaza.cogfusion.IPromptOption> promptOptions) {
        
        // The conversion keeps list order and size: null gives null, an empty list gives an empty
        // array, and two options give a two-element PromptOption array. Each element is cast to
        // _IFusionObject and unwrapped, so a null element or one that does not implement
        // _IFusionObject makes the call throw.
        PromptOption[] promptOptionsTmp = null;
        if (promptOptions!=null) {
            promptOptionsTmp = new PromptOption[promptOptions.size()];
            for (int i=0; i < promptOptions.size();i++) {
                promptOptionsTmp[i] = (PromptOption) ((_IFusionObject)promptOptions.get(i))._getCognosObject();
            }
        }
        getCognosDisplayObject().setPromptOptions(
        promptOptionsTmp
        );
        
    }

    @Override
    public void setValue(java.lang.String _value) {
        
        getCognosDisplayObject().setValue(_value
        );
        
    }

    @Override
    public void setType(java.lang.String _type) {
        
        getCognosDisplayObject().setType(_type
        );
        
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IPromptOption> getPromptOptions() {
        
        com.cognos.developer.schemas.bibus._3._11_1_7.PromptOption[] cognosPropertyAccessorOut = getCognosDisplayObject().getPromptOptions();
        // Null from the bean stays null; otherwise the array backs a FusionList built with the
        // helper from CogFactoryListHelper.getInstance().
        return cognosPropertyAccessorOut == null ? null : new FusionList(
            cognosPropertyAccessorOut,
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCaption(java.lang.String _caption) {
        
        getCognosDisplayObject().setCaption(_caption
        );
        
    }

    @Override
    public java.lang.String getName() {
        
        String propertyAccessorOut = getCognosDisplayObject().getName();
        return propertyAccessorOut;
    }

    @Override
    public java.lang.String getValue() {
        
        String propertyAccessorOut = getCognosDisplayObject().getValue();
        return propertyAccessorOut;
    }

    @Override
    public java.lang.String getCaption() {
        
        String propertyAccessorOut = getCognosDisplayObject().getCaption();
        return propertyAccessorOut;
    }

    /* remaining operations */

    @Override
    public java.lang.String toString() {
        // Fields appear in the order type, name, value, caption, for example
        // DisplayObjectImpl_11_1_7{type=text,name=p1,value=null,caption=City}. Prompt options are
        // not included.
        StringBuilder retval = new StringBuilder(this.getClass().getSimpleName()).append("{");
        retval
        .append("type" + "=")
        .append(this.getType())
        .append(",")
        .append("name" + "=")
        .append(this.getName())
        .append(",")
        .append("value" + "=")
        .append(this.getValue())
        .append(",")
        .append("caption" + "=")
        .append(this.getCaption())
        ;
        retval.append("}");
        return retval.toString();
    }
}
