/*
 * Adapts a CAMException bean to ICAMException and converts values between fusion wrappers and bean
 * types at each boundary. Plain strings pass straight through. Messages, severity and prompt info
 * are unwrapped with _getCognosObject when set. When read, they are wrapped again: messages
 * through a FusionList with CogFactoryListHelper, severity with SeverityEnumImpl_11_0_4, and
 * prompt info through CognosFactoryImpl11_0_4. The static __newInstance keeps one wrapper per bean
 * by caching it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_4.Message;
import com.cognos.developer.schemas.bibus._3._11_0_4.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_0_4.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SeverityEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public
class CAMExceptionImpl_11_0_4
	extends
		FusionObject
	implements
		ICAMException,
		ICognos11_0_4
	{
	public
	CAMExceptionImpl_11_0_4()
		{
		_setCognosObject(new CAMException());
		}
	public
	CAMExceptionImpl_11_0_4(final CAMException camException)
		{
		_setCognosObject(camException);
		}
	/**
	 * @{inheritDoc}
	 */
	@Override
    @SuppressWarnings("unchecked")
	public
	<T extends IFusionObject> T
	_newInstance()
		{
		return
			(T)
			new
			CAMExceptionImpl_11_0_4();
		}
	/**
	 * @{inheritDoc}
	 */
	@Override
    @SuppressWarnings("unchecked")
	public
	<T extends IFusionObject> T
	_newInstance(Object cognosObject)
		{
		return __newInstance(cognosObject);
		}
	/**
	 * Returns the fusion object already attached to the cognos object,
	 * or wraps the cognos object in a new one and attaches it.
	 */
	public static
	<T extends IFusionObject> T
	__newInstance(Object cognosObject)
		{
        // A bean that already carries a wrapper returns that same object, which keeps wrapper
        // identity stable across repeated lookups.
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        	{
        	return (T) ((Extensible)cognosObject)._getExtension();
        	}
        T
        fusionable =
    		(T)
        	new
        	CAMExceptionImpl_11_0_4((CAMException)cognosObject);
        // Caches the new wrapper on the bean; for a null bean the wrapper is returned without
        // caching.
        if(cognosObject != null && cognosObject instanceof Extensible)
        	{
    		((Extensible)cognosObject)._setExtension(fusionable);
        	}
		return
			fusionable;
		}
	private CAMException
	getCognosCAMException()
		{
		return
			(CAMException)
			this.cognosObject;
		}
	@Override
	public void
	setMessages(List<IMessage> messages) {
	    // A null list stays null, so the bean's messages are cleared rather than set to an empty
	    // array; an empty list gives a zero-length array.
	    Message arrayMessage[] = null;
        if(messages != null)
        	{
        	arrayMessage = new Message[messages.size()];
            for(int i = 0; i < messages.size(); i++)
            	{
            	// Each element must be a _IFusionObject whose bean is a Message, or the casts
            	// throw ClassCastException. For example, a list of two wrappers gives a
            	// two-element Message array in the same order.
            	arrayMessage[i] =
            		(Message)
            		((_IFusionObject)messages.get(i))._getCognosObject();
            	}
        	}

	    getCognosCAMException().setMessages(arrayMessage);
    }
	/**
	 * {@inheritDoc}
	 */
    public List<IMessage> getMessages() {
	    // The bean's array is wrapped in a FusionList that uses CogFactoryListHelper for its
	    // elements; a null array returns null, not an empty list.
	    final Message[] arrayMessage = getCognosCAMException().getMessages();
	    return
	    	arrayMessage == null
	    		? null
	    		: new FusionList<IMessage>(
	    	          arrayMessage,
	    	          CogFactoryListHelper.getInstance()
	    	          );
    }

	public void
	setErrorCodeString(String errorCodeString) {
	    getCognosCAMException().setErrorCodeString(errorCodeString);
    }

    public void
    setSeverity(ISeverityEnum severity) {
    	// A null severity clears the bean's field; otherwise the enum wrapper must expose a
    	// SeverityEnum bean.
    	final SeverityEnum severityEnum =
    		severity == null
    			? null
    			: (SeverityEnum)
    		  	  ((_IFusionObject)severity)._getCognosObject();

        getCognosCAMException().setSeverity(severityEnum);
    }

    public IPromptInfo
    getPromptInfo() {
        final PromptInfo promptInfo = getCognosCAMException().getPromptInfo();
        // The factory is given the bean even when it is null, and it chooses the wrapper type.
        return
            (IPromptInfo)
            CognosFactoryImpl11_0_4.newInstance(promptInfo);
    }

    public void
    setPromptInfo(IPromptInfo promptInfo) {
    	// Mirrors setMessages: null clears the field, and otherwise the wrapper's bean must be a
    	// PromptInfo.
    	PromptInfo cognosPromptInfo = null;
        if(promptInfo != null)
        	{
        	cognosPromptInfo =
        		(PromptInfo)
        		((_IFusionObject)promptInfo)._getCognosObject();
        	}

        getCognosCAMException().setPromptInfo(cognosPromptInfo);
    }

    public void
    setErrorCode(String errorCode) {
        getCognosCAMException().setErrorCode(errorCode);
    }

	public ISeverityEnum
	getSeverity() {
        final SeverityEnum severity = getCognosCAMException().getSeverity();
        // Builds a new SeverityEnumImpl_11_0_4 on each call, so two reads of the same value return
        // distinct wrapper objects.
        return
        	severity == null
        		? null
        		: new SeverityEnumImpl_11_0_4(severity);
    }
	/**
	 * {@inheritDoc}
	 */
	public String
	getErrorCode() {
	    final String errorCode = getCognosCAMException().getErrorCode();
	    return errorCode;
    }
	/**
	 * {@inheritDoc}
	 */
	public String
	getErrorCodeString() {
	    final String errorCodeString = getCognosCAMException().getErrorCodeString();
	    return errorCodeString;
    }
    /**
     * @{inheritDoc}
     */
    @Override
    public
    String
    toString()
        {
    	// Shows only the two error-code fields; messages, severity and prompt info are left out.
    	return
    		getClass().getSimpleName()
    		+ "{errorCode=" + getErrorCode() + ",errorCodeString=" + getErrorCodeString() + "}";
        }
    }
