/*
 * Wraps a PromptInfo from the Cognos 10.1.1 schema behind IPromptInfo, converting between Java
 * lists and the arrays the schema object stores. Setters copy a list into a new array, unwrapping
 * display objects to their schema objects. Getters wrap the stored array in a FusionList, passing
 * display objects through CogFactoryListHelper and captions through a ReflectionListHelper. A null
 * list and a null array map to each other in both directions. The security blob bytes pass
 * straight through, and __newInstance stores the wrapper as the schema object's extension so that
 * one object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_10_1_1
    extends FusionObject
    implements IPromptInfo, ICognos10_1_1
{
    public PromptInfoImpl_10_1_1() {
        _setCognosObject(new PromptInfo());
    }

    public PromptInfoImpl_10_1_1(PromptInfo aPromptInfo10_1_1) {
        _setCognosObject(aPromptInfo10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PromptInfoImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&((Extensible) aCognosObject)._getExtension() != null ) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        PromptInfoImpl_10_1_1 impl = new PromptInfoImpl_10_1_1((PromptInfo) aCognosObject);
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptInfo getCognosPromptInfo() {
        return (PromptInfo) cognosObject;
    }

    public void setDisplayObjects(List<IDisplayObject> aDisplayObject10_1_1List) {
        // Stays null when the list is null, so a null list clears the display objects rather than
        // setting an empty array. An empty list gives a zero-length array.
        DisplayObject[] displayObject10_1_1List = null;
        if ( aDisplayObject10_1_1List != null) {
             displayObject10_1_1List = new DisplayObject[aDisplayObject10_1_1List.size()];
             for ( int i = 0; i < aDisplayObject10_1_1List.size(); i++) {
                 // Each element must implement _IFusionObject, or the cast throws
                 // ClassCastException, and a null element throws NullPointerException. For a list
                 // of two display-object wrappers, the array gets their two schema objects in the
                 // same order.
                 displayObject10_1_1List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject10_1_1List.get(i))._getCognosObject();
             }
        }
        getCognosPromptInfo().setDisplayObjects( displayObject10_1_1List);
    }

    public void setSecurityBlob(byte[] aByteArray) {
        getCognosPromptInfo().setSecurityBlob( aByteArray);
    }

    public List<IDisplayObject> getDisplayObjects() {
        DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        // A null stored array returns null, not an empty list, which matches the setter's null
        // handling.
        return (displayObjectReturn == null) ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.<DisplayObject, IDisplayObject>getInstance());
    }

    public List<String> getCaptions() {
        String[] stringReturn = getCognosPromptInfo().getCaptions();
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    public byte[] getSecurityBlob() {
        byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
         return byteArrayReturn;
    }

    public void setCaptions(List<String> aStringList) {
        String[] stringList = null;
        if ( aStringList != null) {
             stringList = new String[aStringList.size()];
             for ( int i = 0; i < aStringList.size(); i++) {
                 stringList[i] = aStringList.get(i);
             }
        }
        getCognosPromptInfo().setCaptions( stringList);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
