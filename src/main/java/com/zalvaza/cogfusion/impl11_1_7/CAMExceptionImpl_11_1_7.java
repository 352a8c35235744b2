/*
 * Adapts a CAMException bean to the ICAMException interface and converts between the wrapper types
 * callers use and the raw types the bean stores. Setters unwrap incoming wrappers through
 * _IFusionObject._getCognosObject before storing them. Getters rewrap stored values through
 * CognosFactoryImpl11_1_7, through a FusionList with CogFactoryListHelper, or, for severity, by
 * building a SeverityEnumImpl_11_1_7 directly. All state lives in the wrapped bean, so two
 * wrappers over one bean see each other's changes, and __newInstance keeps one wrapper per bean by
 * storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_7.Message;
import com.cognos.developer.schemas.bibus._3._11_1_7.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_1_7.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SeverityEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_1_7 extends FusionObject implements ICAMException, ICognos11_1_7
{
    public CAMExceptionImpl_11_1_7()
    {
        super();
        this._setCognosObject(new CAMException());
    }

    public CAMExceptionImpl_11_1_7(CAMException aCAMException11_1_7)
    {
        super();
        this._setCognosObject(aCAMException11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CAMExceptionImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // On this path the extension set by an earlier call is returned, so wrapping a bean twice
        // gives the same object rather than a second wrapper.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // A null argument also reaches this line and gets a new wrapper on every call, because
            // nothing can be cached for it.
            CAMExceptionImpl_11_1_7 lFusionObject = new CAMExceptionImpl_11_1_7((CAMException) aCognosObject);

            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }

            return (T) lFusionObject;
        }
    }

    private CAMException getCognosCAMException()
    {
        return (CAMException) this.cognosObject;
    }

    @Override
    public void setMessages(List<IMessage> aMessage11_1_7List)
    {
        // A null list is passed on as a null array rather than an empty one. Each element must
        // implement _IFusionObject and hold a Message, or the casts throw ClassCastException, and
        // a null element throws NullPointerException. For example, a list of two message wrappers
        // becomes a Message array of length 2 in the same order.
        Message[] message11_1_7List = null;
        if (aMessage11_1_7List != null)
        {
            message11_1_7List = new Message[aMessage11_1_7List.size()];
            for (int i = 0; i < aMessage11_1_7List.size(); i++)
            {
                message11_1_7List[i] = (Message) ((_IFusionObject) aMessage11_1_7List.get(i))._getCognosObject();
            }
        }

        this.getCognosCAMException().setMessages(message11_1_7List);
    }

    @Override
    public List<IMessage> getMessages()
    {
        Message[] messageReturn = getCognosCAMException().getMessages();
        // A null array gives null instead of an empty list; otherwise the list is built over the
        // bean's array with the shared helper that wraps and unwraps its elements.
        return messageReturn == null ? null : new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setErrorCodeString(String aString)
    {
        this.getCognosCAMException().setErrorCodeString(aString);
    }

    @Override
    public void setSeverity(ISeverityEnum aSeverityEnum11_1_7)
    {
        // Null clears the severity; any other value must be a wrapper whose held object is a
        // SeverityEnum.
        SeverityEnum severityEnum11_1_7 = aSeverityEnum11_1_7 == null ? null : (SeverityEnum) ((_IFusionObject) aSeverityEnum11_1_7)._getCognosObject();
        this.getCognosCAMException().setSeverity(severityEnum11_1_7);
    }

    @Override
    public IPromptInfo getPromptInfo()
    {
        PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();

        // The factory receives the bean's prompt info even when it is null and handles that case
        // itself.
        return (IPromptInfo) CognosFactoryImpl11_1_7.newInstance(promptInfoReturn);
    }

    @Override
    public void setPromptInfo(IPromptInfo aPromptInfo11_1_7)
    {
        PromptInfo promptInfo11_1_7 = null;

        if (aPromptInfo11_1_7 != null)
        {
            promptInfo11_1_7 = (PromptInfo) ((_IFusionObject) aPromptInfo11_1_7)._getCognosObject();
        }
        getCognosCAMException().setPromptInfo(promptInfo11_1_7);
    }

    @Override
    public void setErrorCode(String aString)
    {
        this.getCognosCAMException().setErrorCode(aString);
    }

    @Override
    public ISeverityEnum getSeverity()
    {
        SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
        if (severityEnumReturn == null)
        {
            return null;
        }
        else
        {
            // Each call builds a new enum wrapper, so two calls return distinct objects over the
            // same SeverityEnum.
            return new SeverityEnumImpl_11_1_7(severityEnumReturn);
        }
    }

    @Override
    public String getErrorCode()
    {
        String stringReturn = getCognosCAMException().getErrorCode();
        return stringReturn;
    }

    @Override
    public String getErrorCodeString()
    {
        String stringReturn = getCognosCAMException().getErrorCodeString();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        final StringBuilder strb = new StringBuilder();
        strb.append(this.getClass().getSimpleName()).append("{");
        // A missing code is appended as the text null, e.g.
        // CAMExceptionImpl_11_1_7{errorCode=null,errorCodeString=null}.
        strb.append("errorCode=").append(this.getErrorCode()).append(",");
        strb.append("errorCodeString=").append(this.getErrorCodeString());
        strb.append("}");
        return strb.toString();
    }
}
