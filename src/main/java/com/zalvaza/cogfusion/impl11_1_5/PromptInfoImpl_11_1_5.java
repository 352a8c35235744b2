/*
 * Adapts a PromptInfo bean to IPromptInfo, translating between the interface's Lists and the
 * bean's arrays. Display objects are stored as unwrapped beans and come back wrapped in a
 * FusionList built with the shared CogFactoryListHelper. Captions come back through a
 * ReflectionListHelper on String, and the security blob passes through unchanged. Every setter
 * writes straight to the bean held in cognosObject, so changes land on the bean itself.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DisplayObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_11_1_5
extends FusionObject
implements IPromptInfo, ICognos11_1_5
{
    /**
     * Starts with a new empty PromptInfo bean, so setters can be called on a wrapper from
     * _newInstance() without supplying one.
     */
    public PromptInfoImpl_11_1_5()
    {
        _setCognosObject(new PromptInfo());
    }

    public PromptInfoImpl_11_1_5(PromptInfo aPromptInfo11_1_5)
    {
        _setCognosObject(aPromptInfo11_1_5);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PromptInfoImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension, or else creates and caches one. A null
     * bean is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        PromptInfoImpl_11_1_5 impl = new PromptInfoImpl_11_1_5((PromptInfo) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PromptInfo getCognosPromptInfo()
    {
        return (PromptInfo) cognosObject;
    }
    /**
     * Unwraps each element with _getCognosObject into a new array in the same order. A null list
     * clears the property with null, and an empty list stores a zero-length array. Every element
     * must implement _IFusionObject and wrap a DisplayObject, or the cast throws
     * ClassCastException.
     */
    public void setDisplayObjects(List<IDisplayObject> aDisplayObject11_1_5List)
    {
        DisplayObject[] displayObject11_1_5List = null;
        if (aDisplayObject11_1_5List != null)
        {
            displayObject11_1_5List = new DisplayObject[aDisplayObject11_1_5List.size()];
            for (int i = 0; i < aDisplayObject11_1_5List.size(); i++)
            {
                displayObject11_1_5List[i] = (DisplayObject) ((_IFusionObject) aDisplayObject11_1_5List.get(i))._getCognosObject();
            }
        }

        getCognosPromptInfo().setDisplayObjects(displayObject11_1_5List);
    }
    public void setSecurityBlob(byte[] aByteArray)
    {
        getCognosPromptInfo().setSecurityBlob(aByteArray);
    }
    public List<IDisplayObject> getDisplayObjects()
    {
        // A null array from the bean stays null rather than becoming an empty list, so callers
        // must check for it.
        DisplayObject[] displayObjectReturn = getCognosPromptInfo().getDisplayObjects();
        return (displayObjectReturn == null ? null : new FusionList<IDisplayObject>(displayObjectReturn, CogFactoryListHelper.getInstance()));
    }
    public List<String> getCaptions()
    {
        String[] stringReturn = getCognosPromptInfo().getCaptions();
        return (stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString")));
    }
    public byte[] getSecurityBlob()
    {
        byte[] byteArrayReturn = getCognosPromptInfo().getSecurityBlob();
        return (byteArrayReturn);
    }
    /**
     * Copies into a fresh array, e.g. [a, b] becomes a length-2 array in the same order; a null
     * list stays null.
     */
    public void setCaptions(List<String> aStringList)
    {
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }

        getCognosPromptInfo().setCaptions(stringList);
    }
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");

        sb.append("}");
        return sb.toString();
    }
}
