/*
 * Adapts a CAMException schema bean to the ICAMException interface, converting between wrapper
 * objects and the raw beans they hold. Setters for nested values (messages, severity, prompt info)
 * unwrap each argument with _getCognosObject before storing it. Getters wrap what the bean holds
 * again, through CognosFactoryImpl11_1_1, a FusionList or a new SeverityEnumImpl_11_1_1, while
 * plain strings pass straight through. __newInstance caches the wrapper on the bean's extension
 * slot so a bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_1.Message;
import com.cognos.developer.schemas.bibus._3._11_1_1.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_1_1.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SeverityEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_1_1 extends FusionObject
		implements ICAMException, ICognos11_1_1 {
    
	public CAMExceptionImpl_11_1_1() {
		this._setCognosObject(new CAMException());
    }
    
    public CAMExceptionImpl_11_1_1( CAMException obj ) {
        this._setCognosObject( obj );
    }

	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMExceptionImpl_11_1_1();
	}
	
	public <T extends IFusionObject> T _newInstance(java.lang.Object o) {
		return __newInstance(o);
	}
    
    public static <T extends IFusionObject> T __newInstance(java.lang.Object o) {
        // A bean that already carries a wrapper gets that same wrapper back; otherwise a new one
        // is built and attached, and a null argument yields a wrapper around null with nothing
        // attached.
        if (o != null && ((Extensible)o)._getExtension() != null) {
            return (T)((Extensible)o)._getExtension();
        }
		CAMExceptionImpl_11_1_1 obj = new CAMExceptionImpl_11_1_1 ( (CAMException)o );
        if (o != null && (o instanceof Extensible)) {
            ((Extensible)o)._setExtension(obj);
        }
        return (T)obj;
    }

    
    private CAMException getCognosCAMException() {
        return (CAMException) this.cognosObject;
    }
    
    public void setMessages(List<IMessage> messages) {
        // A null list stores null, while an empty list stores a zero-length array, so the two stay
        // distinct on the bean. Each element must be a non-null _IFusionObject wrapping a Message,
        // otherwise the cast or the call throws.
        Message[] obj_messages = null;
        if (messages != null) {
			obj_messages = new Message[ messages.size() ];
			for ( int _idx=0; _idx < messages.size(); _idx++ ) {
				obj_messages[_idx] = (Message) ((_IFusionObject)messages.get(_idx))._getCognosObject();
			}
		}
        this.getCognosCAMException().setMessages( obj_messages );
    }
    
    public java.util.List<IMessage> getMessages() {
                java.util.List<IMessage> _list = null;
		Message[] array = this.getCognosCAMException().getMessages();
		// A new FusionList is built on every call over the bean's current array, with
		// CogFactoryListHelper turning elements into wrappers; a null array gives a null list
		// rather than an empty one.
		_list = array == null ? null : new FusionList<IMessage>( array, CogFactoryListHelper.getInstance() );
        return _list;
            }
    
    public void setErrorCodeString(String errorCodeString) {
        this.getCognosCAMException().setErrorCodeString( errorCodeString );
    }
    
    public void setSeverity(ISeverityEnum severity) {
        Object obj_severity = severity == null ? null : (SeverityEnum) ((_IFusionObject) severity)._getCognosObject();
        this.getCognosCAMException().setSeverity( (SeverityEnum) obj_severity );
    }
    
    public IPromptInfo getPromptInfo() {
                IPromptInfo value = null;
        value = (IPromptInfo) com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1.newInstance(
			this.getCognosCAMException().getPromptInfo());
        return value;
            }
    
    public void setPromptInfo(IPromptInfo promptInfo) {
        Object obj_promptInfo = null;
        if(promptInfo != null) {
            obj_promptInfo = (PromptInfo) ((_IFusionObject) promptInfo)._getCognosObject();
        }
        this.getCognosCAMException().setPromptInfo( (PromptInfo) obj_promptInfo );
    }
    
    public void setErrorCode(String errorCode) {
        this.getCognosCAMException().setErrorCode( errorCode );
    }
    
    public ISeverityEnum getSeverity() {
                ISeverityEnum value = null;
        SeverityEnum severity = getCognosCAMException().getSeverity();
        // Builds a fresh enum wrapper each time instead of going through the factory, so two calls
        // return different objects for the same severity.
        if(severity != null)         value = new SeverityEnumImpl_11_1_1(severity);
        return value;
            }
    
    public java.lang.String getErrorCode() {
                java.lang.String value = this.getCognosCAMException().getErrorCode();
        return value;
            }
    
    public java.lang.String getErrorCodeString() {
                java.lang.String value = this.getCognosCAMException().getErrorCodeString();
        return value;
            }

	/**
	 * Prints only the two error code strings, leaving out messages, severity and prompt info.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer(this.getClass().getSimpleName());
		str.append('{');
		str.append("errorCode=");
				str.append(getErrorCode());
		str.append(",errorCodeString=");
				str.append(getErrorCodeString());
		str.append('}');
		return str.toString();
	}
    
    
}
