/*
 * Wraps a Cognos 11.2.4 CAMException so callers can work through ICAMException, with every getter
 * and setter reading or writing the single wrapped object held by the FusionObject base. The
 * static __newInstance caches each wrapper on its Cognos object through the Axis Extensible hook,
 * so repeated lookups of the same object return the same wrapper. Setters unwrap Fusion arguments
 * to their Cognos objects with _getCognosObject, and a null argument sets a null Cognos field.
 * Getters rewrap results in different ways: messages through a FusionList with
 * CogFactoryListHelper, prompt info through CognosFactoryImpl11_2_4, and severity through a fresh
 * SeverityEnumImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CAMException;
import com.cognos.developer.schemas.bibus._3._11_2_4.Message;
import com.cognos.developer.schemas.bibus._3._11_2_4.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_2_4.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SeverityEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation of the Cognos 11.2.4 object "com.cognos.developer.schemas.bibus._3._11_2_4.CAMException".
 */
public class CAMExceptionImpl_11_2_4 extends FusionObject implements ICAMException, ICognos11_2_4
{
	/**
	 * Create a new empty instance of this CAMExceptionImpl_11_2_4
	 */
	public CAMExceptionImpl_11_2_4()
	{
		super();
		// Gives the wrapper its own new, empty CAMException to back every getter and setter.
		_setCognosObject(new CAMException());
	}

	/**
	 * Create a new instance of this CAMExceptionImpl_11_2_4 using a Cognos 11.2.4 object
	 */
	public CAMExceptionImpl_11_2_4(CAMException aCAMException11_2_4)
	{
		super();
		_setCognosObject(aCAMException11_2_4);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a detached wrapper; unlike __newInstance, it does not register itself as the
		// extension of any Cognos object.
		return (T)new CAMExceptionImpl_11_2_4();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the Cognos object, or creates and caches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// On the first call with a Cognos object there is no extension yet, so a wrapper is built
		// and stored; a second call with the same object returns that stored wrapper. A non-null
		// argument must be an Extensible CAMException, or the casts here throw ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		// A null argument gets a wrapper around null that is never stored, so each call with null
		// returns a new wrapper.
		CAMExceptionImpl_11_2_4 impl = new CAMExceptionImpl_11_2_4((CAMException)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Returns the Cognos version of this object
	 */
    private CAMException getCognosCAMException()
    {
        return (CAMException)cognosObject;
    }

    /**
	 * {@inheritDoc}
	 */
    public void setMessages(List<IMessage> aMessage11_2_4List)
	{
		// A null list is passed on as a null array, not an empty one, so the Cognos field becomes
		// null.
		Message[] message11_2_4List = null;
      	if (aMessage11_2_4List != null)
      	{
			message11_2_4List = new Message[aMessage11_2_4List.size()];
	    	for (int i=0; i<aMessage11_2_4List.size(); i++)
			{
				// Each element must be a Fusion wrapper around a Message, and order is kept: a
				// list of two wrappers becomes a two-slot array in the same order. A null element
				// throws NullPointerException, and a wrapper of another type throws
				// ClassCastException.
				message11_2_4List[i] = (Message)(((_IFusionObject)aMessage11_2_4List.get(i))._getCognosObject());
	      	}
		}
		getCognosCAMException().setMessages(message11_2_4List);
	}

    /**
	 * {@inheritDoc}
	 */
	public List<IMessage> getMessages()
	{
		Message[] messageReturn = getCognosCAMException().getMessages();
		// A null array gives null, not an empty list. Otherwise the array goes to a FusionList
		// with CogFactoryListHelper, whose convert turns a Message into its wrapper through
		// CognosFactoryImpl11_2_4 (null stays null), and whose create turns a wrapper back into
		// its Cognos object.
		return messageReturn == null ? null : new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance());
	}

    /**
	 * {@inheritDoc}
	 */
    public void setErrorCodeString(String aString)
	{
		getCognosCAMException().setErrorCodeString(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setSeverity(ISeverityEnum aSeverityEnum11_2_4)
	{
		SeverityEnum severityEnum11_2_4 = null;
      	if (aSeverityEnum11_2_4 != null)
      	{
			// The enum wrapper must hold a SeverityEnum as its Cognos object; a null argument sets
			// the severity to null.
			severityEnum11_2_4 = (SeverityEnum)((_IFusionObject)aSeverityEnum11_2_4)._getCognosObject();
		}
		getCognosCAMException().setSeverity(severityEnum11_2_4);
   	}

    /**
	 * {@inheritDoc}
	 */
	public IPromptInfo getPromptInfo()
	{
		PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();
		// The raw PromptInfo is handed to CognosFactoryImpl11_2_4 to get its IPromptInfo wrapper,
		// the same factory that getMessages reaches per element through its helper.
		return (IPromptInfo) CognosFactoryImpl11_2_4.newInstance(promptInfoReturn);
	}

    /**
	 * {@inheritDoc}
	 */
    public void setPromptInfo(IPromptInfo aPromptInfo11_2_4)
	{
		PromptInfo promptInfo11_2_4 = null;
      	if (aPromptInfo11_2_4 != null)
      	{
			// This follows the same unwrapping rule as setSeverity: the argument must wrap a
			// PromptInfo, and null sets the field to null.
			promptInfo11_2_4 = (PromptInfo)((_IFusionObject)aPromptInfo11_2_4)._getCognosObject();
		}
		getCognosCAMException().setPromptInfo(promptInfo11_2_4);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setErrorCode(String aString)
	{
		getCognosCAMException().setErrorCode(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
	public ISeverityEnum getSeverity()
	{
		SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
		// Unlike getPromptInfo, severity does not go through the factory. Each call builds a new
		// SeverityEnumImpl_11_2_4, so two calls give distinct wrapper objects over the same
		// SeverityEnum. A null severity returns null before any wrapper is made.
		if(severityEnumReturn == null) return null;
		return new SeverityEnumImpl_11_2_4(severityEnumReturn);
	}

    /**
	 * {@inheritDoc}
	 */
	public String getErrorCode()
	{
		String stringReturn = getCognosCAMException().getErrorCode();
		return stringReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public String getErrorCodeString()
	{
		String stringReturn = getCognosCAMException().getErrorCodeString();
		return stringReturn;
	}




	// ------------------------------------------------------------------------
	// toString method - used for displaying this object
	// ------------------------------------------------------------------------
	/**
	 * toString method: creates a String representation of the object
	 *
	 * @return the String representation
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // getSimpleName reports the runtime class, and only the two error-code fields are printed;
        // a null field prints as the text null, e.g.
        // CAMExceptionImpl_11_2_4{errorCode=X,errorCodeString=null} when only the code is set.
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("errorCode=").append(this.getErrorCode());
sb.append(",");
        sb.append("errorCodeString=").append(this.getErrorCodeString());
        sb.append("}");

        return sb.toString();
    }



}
