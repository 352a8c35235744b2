/*
 * Adapts a Cognos 11.0.4 PromptInfo to the IPromptInfo interface by forwarding each getter and
 * setter to the wrapped object. Lists on the interface side are converted to and from the arrays
 * the Cognos type stores. Setters unwrap each element into a new array, and getters wrap the
 * returned array in a FusionList. The static __newInstance keeps one wrapper per Cognos object by
 * caching it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_0_4 extends FusionObject implements IPromptInfo, ICognos11_0_4
{

    /**
     * Starts from a new, empty PromptInfo so that every accessor has an object to forward to.
     */
    public PromptInfoImpl_11_0_4()
    {
        super();
        _setCognosObject(new PromptInfo());
    }

    public PromptInfoImpl_11_0_4(PromptInfo aPromptInfo11_0_4)
    {
        super();
        _setCognosObject(aPromptInfo11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PromptInfoImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already attached as the object's extension, so wrapping the same
        // PromptInfo twice gives the identical instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IPromptInfo objectAsFusion = new PromptInfoImpl_11_0_4((PromptInfo) aCognosObject);
        // Attaches the new wrapper for later lookups. A null argument is wrapped but nothing is
        // attached.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field. Every accessor below goes through this cast.
     */
    private PromptInfo getCognosPromptInfo()
    {
        return (PromptInfo) cognosObject;
    }

    /**
     * A null list passes a null array through. Otherwise each element must be a _IFusionObject
     * whose wrapped object is a DisplayObject, and a null element would fail at the cast. For
     * example, a list of two wrappers becomes a two-element array holding their DisplayObjects in
     * the same order.
     */
    public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_0_4List)
    {
        DisplayObject[] displayObject11_0_4List = null;
        if (aDisplayObject11_0_4List != null)
        {
            displayObject11_0_4List = new DisplayObject[aDisplayObject11_0_4List.size()];
            for (int i = 0; i < aDisplayObject11_0_4List.size(); i++)
                displayObject11_0_4List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject11_0_4List.get(i))._getCognosObject();
        }
        getCognosPromptInfo().setDisplayObjects(displayObject11_0_4List);
    }

    public void setSecurityBlob(byte[] aByteArray)
    {
        getCognosPromptInfo().setSecurityBlob(aByteArray);
    }

    public List<IDisplayObject> getDisplayObjects()
    {
        DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        // Keeps null distinct from an empty list. A non-null array is exposed through a FusionList
        // that uses CogFactoryListHelper for its elements.
        return (displayObjectReturn == null) ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.<IDisplayObject> getInstance());
    }

    public List<String> getCaptions()
    {
        String[] stringReturn = getCognosPromptInfo().getCaptions();
        // Null stays null. Otherwise the String array is exposed through a FusionList with a
        // ReflectionListHelper built for String and toString.
        return (stringReturn == null) ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class,"toString"));
    }

    public byte[] getSecurityBlob()
    {
        // Hands back the array the PromptInfo returns, with no copy made here.
        byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
        return byteArrayReturn;
    }

    /**
     * Copies the strings in order into a new array of the list's size. A null list sets the
     * captions to null.
     */
    public void setCaptions(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
                stringList[i] = (String) aStringList.get(i);
        }
        getCognosPromptInfo().setCaptions(stringList);
    }

    /**
     * Shows no field values, so the output is just the class name with empty braces, e.g.
     * PromptInfoImpl_11_0_4{}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append('}');
        return buf.toString();
    }

}
