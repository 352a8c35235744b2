/*
 * Adapts a PromptInfo bean to IPromptInfo by translating between Java lists and the bean's arrays.
 * Setters unwrap each display object to its underlying Cognos DisplayObject and copy captions into
 * a fresh array. Getters return FusionList objects built over the bean's arrays, and null stays
 * null in both directions. __newInstance keeps one wrapper per bean by storing the wrapper as the
 * bean's Axis extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *  A custom FusionObject wrapping a Cognos 11.1.2 PromptInfo. <br/>
 *  It registers itself as the extension of the wrapped Cognos object.
 *
 */
public class PromptInfoImpl_11_1_2 extends FusionObject implements IPromptInfo, ICognos11_1_2 {
    /**
     * Starts from a new empty PromptInfo bean, so the accessors can be called at once without
     * supplying one.
     */
    public PromptInfoImpl_11_1_2() {
        _setCognosObject(new PromptInfo());
    }

    public PromptInfoImpl_11_1_2(PromptInfo aPromptInfo11_1_2) {
        _setCognosObject(aPromptInfo11_1_2);
    }

    /**
     * Builds a fresh wrapper over a new bean. Unlike __newInstance, it attaches nothing as any
     * bean's extension.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptInfoImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // The first test casts to Extensible, so a non-null input must be an Axis Extensible bean.
        // When a wrapper is already attached, that same wrapper is returned.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for a bean with no extension yet. A null input passes through the
        // cast and leaves the wrapper around null.
        PromptInfoImpl_11_1_2 impl = new PromptInfoImpl_11_1_2((PromptInfo) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptInfo getCognosPromptInfo() {
        return (PromptInfo) cognosObject;
    }


    /**
     * Each element must implement _IFusionObject and hold a DisplayObject, or a cast throws
     * ClassCastException. Order is kept, an empty list yields a zero-length array, and a null list
     * stores null in the bean.
     */
    @Override
    public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_1_2List) {
        com.cognos.developer.schemas.bibus._3._11_1_2.DisplayObject[] displayObject11_1_2List = null;
        if (aDisplayObject11_1_2List != null) {
            displayObject11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.DisplayObject[aDisplayObject11_1_2List.size()];
            for (int i=0;i<aDisplayObject11_1_2List.size();i++) {
                displayObject11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.DisplayObject) ((_IFusionObject) aDisplayObject11_1_2List.get(i))._getCognosObject();
            }
        }

        getCognosPromptInfo().setDisplayObjects(displayObject11_1_2List);
    }

    @Override
    public void setSecurityBlob(byte[] aByteArray) {
        getCognosPromptInfo().setSecurityBlob(aByteArray);
    }

    @Override
    public List<IDisplayObject> getDisplayObjects() {
        // A null array gives null rather than an empty list. Otherwise the array is wrapped in a
        // FusionList that uses CogFactoryListHelper for its elements.
        com.cognos.developer.schemas.bibus._3._11_1_2.DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        return displayObjectReturn == null?null:new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<String> getCaptions() {
        String[] stringReturn = getCognosPromptInfo().getCaptions();
        // Captions use a ReflectionListHelper for String with "toString" instead of the factory
        // helper used for display objects.
        return stringReturn == null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public byte[] getSecurityBlob() {
        byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
        return byteArrayReturn;
    }

    @Override
    public void setCaptions(List<String> aStringList) {
        // Null is kept as null. For example, ["A","B"] becomes a new two-element array in the same
        // order.
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i=0;i<aStringList.size();i++) {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosPromptInfo().setCaptions(stringList);
    }

    /**
     * {@inheritDoc}
     * <br/>
     * This is the default ToString implementation
     *
     * @return {@inheritDoc}
     */
    @Override
    public String toString() {
        // No fields are printed, not even the captions, so every instance shows as
        // "PromptInfoImpl_11_1_2{}".
        return getClass().getSimpleName() + "{" +

                "}";
    }


}
