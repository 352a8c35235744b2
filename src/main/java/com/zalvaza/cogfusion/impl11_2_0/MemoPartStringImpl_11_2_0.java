/*
 * Adapts a Cognos MemoPartString, a memo part carrying plain text, to IMemoPartString. getText and
 * setText pass the string straight through to the wrapped object without conversion. __newInstance
 * returns the wrapper already attached as the object's Axis extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPartString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPartString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MemoPartStringImpl_11_2_0 extends MemoPartImpl_11_2_0 implements IMemoPartString, ICognos11_2_0
{
    public MemoPartStringImpl_11_2_0()
    {
        super();
        _setCognosObject(new MemoPartString());
    }

    public MemoPartStringImpl_11_2_0(MemoPartString aMemoPartString11_2_0)
    {
        super();
        _setCognosObject(aMemoPartString11_2_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MemoPartStringImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Because the wrapper is stored on the Cognos object, wrapping the same MemoPartString again
     * returns that same wrapper rather than a second one.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        MemoPartStringImpl_11_2_0 lMemoPartStringImpl_11_2_0 = new MemoPartStringImpl_11_2_0((MemoPartString)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(lMemoPartStringImpl_11_2_0);
        }

        return (T) lMemoPartStringImpl_11_2_0;
    }

    private MemoPartString getCognosMemoPartString()
    {
        return (MemoPartString) cognosObject;
    }

    public void setText(String aText)
    {
        getCognosMemoPartString().setText(aText);
    }

    public String getText()
    {
        String result = getCognosMemoPartString().getText();
        return result;
    }

    public String toString()
    {
        // Reads the text at call time, so the output follows the wrapped object; a null text
        // prints as text=null.
        return getClass().getSimpleName() + "{" +
                "text=" + getText() + "}";
    }
}
