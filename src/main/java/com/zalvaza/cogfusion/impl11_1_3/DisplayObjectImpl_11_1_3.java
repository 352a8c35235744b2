/*
 * Wraps an SDK DisplayObject as an IDisplayObject, passing its type, name, value and caption
 * strings straight through to the wrapped object held in cognosObject. Prompt options are the one
 * list property: set converts the wrapper list to an SDK PromptOption array, and get exposes the
 * stored array as a FusionList. __newInstance returns the wrapper already attached as the SDK
 * object's extension, or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.PromptOption;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_1_3 extends FusionObject implements IDisplayObject, ICognos11_1_3 {

    public DisplayObjectImpl_11_1_3() {
        _setCognosObject(new DisplayObject());
    }

    public DisplayObjectImpl_11_1_3(DisplayObject _object) {
        _setCognosObject(_object);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _object) {
        return __newInstance(_object);
    }

    /**
     * Wrapper lookup and creation for an SDK object; the cast in the first test means a non-null
     * argument must implement Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object _object) {
        if (_object != null && ((Extensible) _object)._getExtension() != null) {
            return (T) ((Extensible) _object)._getExtension();
        } else {
            DisplayObjectImpl_11_1_3 newT = new DisplayObjectImpl_11_1_3((DisplayObject) _object);
            // Attaching the new wrapper to the object lets the lookup above return it on the next
            // call.
            if (_object != null && _object instanceof Extensible) {
                ((Extensible) _object)._setExtension(newT);
            }
            return (T) newT;
        }
    }

    private DisplayObject getCognosDisplayObject() {
        return ((DisplayObject)cognosObject);
    }


    @Override
    public void setName(java.lang.String param) {
        getCognosDisplayObject().setName(param);
    }

    @Override
    public java.lang.String getType() {
        java.lang.String _result = getCognosDisplayObject().getType();
        return _result;
    }

    @Override
    public void setPromptOptions(java.util.List<com.zalvaza.cogfusion.IPromptOption> param) {
        // Each element must be an _IFusionObject backed by an SDK PromptOption; for example, three
        // wrappers become a three-element array in the same order.
        com.cognos.developer.schemas.bibus._3._11_1_3.PromptOption[] param1 = null;
        // A null list stores null, which getPromptOptions then reports as null rather than as an
        // empty list.
        if (param!=null) {
           param1 = new com.cognos.developer.schemas.bibus._3._11_1_3.PromptOption[param.size()];
           for (int i=0; i < param.size(); i++) {
                param1[i] = (com.cognos.developer.schemas.bibus._3._11_1_3.PromptOption)  ((_IFusionObject)param.get(i))._getCognosObject();
            }
    }
        getCognosDisplayObject().setPromptOptions(param1);
    }

    @Override
    public void setValue(java.lang.String param) {
        getCognosDisplayObject().setValue(param);
    }

    @Override
    public void setType(java.lang.String param) {
        getCognosDisplayObject().setType(param);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IPromptOption> getPromptOptions() {
        PromptOption[] _result1 = getCognosDisplayObject().getPromptOptions();

        // Exposes the SDK array through FusionList with the shared list helper, or returns null
        // when no array is stored.
        java.util.List<com.zalvaza.cogfusion.IPromptOption> _result = (_result1==null) ? null : new FusionList<com.zalvaza.cogfusion.IPromptOption>(_result1, CogFactoryListHelper.getInstance());
        return _result;
    }

    @Override
    public void setCaption(java.lang.String param) {
        getCognosDisplayObject().setCaption(param);
    }

    @Override
    public java.lang.String getName() {
        java.lang.String _result = getCognosDisplayObject().getName();
        return _result;
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String _result = getCognosDisplayObject().getValue();
        return _result;
    }

    @Override
    public java.lang.String getCaption() {
        java.lang.String _result = getCognosDisplayObject().getCaption();
        return _result;
    }


    @Override
    public String toString() {
        // Shows the four string properties and leaves out the prompt options list.
        return getClass().getSimpleName()+"{type="+getType()+",name="+getName()+",value="+getValue()+",caption="+getCaption()+"}";
    }

}
