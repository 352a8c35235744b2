/*
 * Wraps a Cognos PromptInfo so callers can read and write its display objects, captions and
 * security blob through IPromptInfo. Setters copy java.util.List values into the arrays the Cognos
 * bean stores, and getters hand stored arrays to a FusionList. Both directions map null to null.
 * __newInstance ties one wrapper to each Cognos object through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_4.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({"unused", "unchecked"})
public class PromptInfoImpl_11_1_4 extends FusionObject implements IPromptInfo, ICognos11_1_4 {

    public PromptInfoImpl_11_1_4() {
        _setCognosObject(new PromptInfo());
    }

    public PromptInfoImpl_11_1_4(PromptInfo aPromptInfo11_1_4) {
        _setCognosObject(aPromptInfo11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptInfoImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // If the object already has a wrapper as its extension, that wrapper is returned. Otherwise a
    // new one is built and stored, so two calls with the same PromptInfo give the same wrapper. A
    // null argument skips both checks and yields a fresh, uncached wrapper around null.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PromptInfoImpl_11_1_4 impl = new PromptInfoImpl_11_1_4((PromptInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private PromptInfo getCognosPromptInfo() {
        return (PromptInfo) cognosObject;
    }

    @Override
    public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_1_4List) {
        DisplayObject[] displayObject11_1_4List = null;
        if (aDisplayObject11_1_4List != null) {
            displayObject11_1_4List = new DisplayObject[aDisplayObject11_1_4List.size()];
            // Each element must be a fusion wrapper whose Cognos object is a DisplayObject. A list
            // of two wrappers gives a two-slot array holding their DisplayObjects in list order,
            // and a null element fails with a NullPointerException.
            for (int i = 0; i < aDisplayObject11_1_4List.size(); i++) {
                displayObject11_1_4List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject11_1_4List.get(i))._getCognosObject();
            }
        }
        getCognosPromptInfo().setDisplayObjects(displayObject11_1_4List);
    }

    @Override
    public void setSecurityBlob(byte[] aByteArray) {
        getCognosPromptInfo().setSecurityBlob(aByteArray);
    }

    @Override
    public List<IDisplayObject> getDisplayObjects() {
        DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        // A missing array stays null rather than becoming an empty list. Otherwise the array goes
        // to FusionList together with the CogFactoryListHelper singleton.
        return displayObjectReturn == null ? null :
                new FusionList(displayObjectReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public List<String> getCaptions() {
        String[] stringReturn = getCognosPromptInfo().getCaptions();
        return stringReturn == null ? null :
                new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public byte[] getSecurityBlob() {
        byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
        return byteArrayReturn;
    }

    @Override
    public void setCaptions(List<String> aStringList) {
        String[] stringList = null;
        if (aStringList != null) {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++) {
                stringList[i] = aStringList.get(i);
            }
        }
        getCognosPromptInfo().setCaptions(stringList);
    }

    public String toString() {
        return getClass().getSimpleName() + "{" +
                "}";
    }

}
