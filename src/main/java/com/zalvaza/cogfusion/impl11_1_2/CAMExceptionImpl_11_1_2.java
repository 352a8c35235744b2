/*
 * Adapts a Cognos CAMException to ICAMException by translating between the wrapper types that
 * callers use and the Cognos types held inside. Setters unwrap each argument through
 * _IFusionObject._getCognosObject before storing it. Getters wrap what the Cognos object returns
 * in three ways: messages become a FusionList built with CogFactoryListHelper, prompt info goes
 * through CognosFactoryImpl11_1_2, and severity becomes a new SeverityEnumImpl_11_1_2.
 * __newInstance keeps one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_2.Message;
import com.cognos.developer.schemas.bibus._3._11_1_2.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.SeverityEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_1_2 extends FusionObject implements ICAMException, ICognos11_1_2 {

    public CAMExceptionImpl_11_1_2() {
        this._setCognosObject(new CAMException());
    }

    public CAMExceptionImpl_11_1_2( CAMException aCAMException ) {
        this._setCognosObject(aCAMException);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMExceptionImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null ) {
            if ( ((Extensible) aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }            
        }
        // Reached only when no wrapper is attached. A non-null argument that is not a CAMException
        // throws ClassCastException. With null, a new wrapper is built over null and nothing is
        // attached.
        CAMExceptionImpl_11_1_2 tCAMExceptionImpl = new CAMExceptionImpl_11_1_2((CAMException) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible) aCognosObject)._setExtension(tCAMExceptionImpl);
        }
        return (T) tCAMExceptionImpl;
    }
    
    @Override
    public void setMessages(List<IMessage> aMessages) {
        final com.cognos.developer.schemas.bibus._3._11_1_2.Message[] tMessagesObj;
        // A null list maps to a null array and an empty list to a zero-length array, so the Cognos
        // side can tell the two apart. For example, a list of three messages becomes a Message[3]
        // with the elements in the same order.
        if (aMessages != null) {
            tMessagesObj = new com.cognos.developer.schemas.bibus._3._11_1_2.Message[aMessages.size()];
            for (int i = 0; i < aMessages.size(); i++) {
                // Each element must be a wrapper that implements _IFusionObject and whose Cognos
                // object is a Message. A null element throws NullPointerException, and an element
                // of any other type throws ClassCastException.
                tMessagesObj[i] = (((Message) ((_IFusionObject) aMessages.get(i))._getCognosObject()));
            }
        } else {
            tMessagesObj = null;
        }
        getCognosCAMException().setMessages(tMessagesObj);
    }

    @Override
    public List<IMessage> getMessages() {
        final com.cognos.developer.schemas.bibus._3._11_1_2.Message[] tMessagesSRC = getCognosCAMException().getMessages();
        // A null array gives null, not an empty list. Otherwise the array goes to a FusionList
        // with CogFactoryListHelper, whose create and convert map between Message objects and
        // their wrappers.
        return (tMessagesSRC == null) ? null : new FusionList<IMessage>(tMessagesSRC, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setErrorCodeString(String aErrorCodeString) {
        getCognosCAMException().setErrorCodeString(aErrorCodeString);
    }

    @Override
    public void setSeverity(ISeverityEnum aSeverity) {
        final SeverityEnum tSeverityOBJ;
        if (aSeverity != null) {
            // The enum wrapper must also implement _IFusionObject. The SeverityEnum it holds is
            // what gets stored, and a null argument clears the field.
            tSeverityOBJ = ((SeverityEnum) ((_IFusionObject) aSeverity)._getCognosObject());
        } else {
            tSeverityOBJ = null;
        }
        getCognosCAMException().setSeverity(tSeverityOBJ);
    }

    @Override
    public IPromptInfo getPromptInfo() {
        final com.cognos.developer.schemas.bibus._3._11_1_2.PromptInfo tPromptInfoSRC = getCognosCAMException().getPromptInfo();
        // The Cognos value goes straight to the factory, which chooses the wrapper type. This
        // getter does not check it for null first.
        return CognosFactoryImpl11_1_2.newInstance(tPromptInfoSRC);
    }

    @Override
    public void setPromptInfo(IPromptInfo aPromptInfo) {
        final com.cognos.developer.schemas.bibus._3._11_1_2.PromptInfo tPromptInfoOBJ;
        if (aPromptInfo != null) {
            tPromptInfoOBJ = ((com.cognos.developer.schemas.bibus._3._11_1_2.PromptInfo) ((_IFusionObject) aPromptInfo)._getCognosObject());
        } else {
            tPromptInfoOBJ = null;
        }
        getCognosCAMException().setPromptInfo(tPromptInfoOBJ);
    }

    @Override
    public void setErrorCode(String aErrorCode) {
        getCognosCAMException().setErrorCode(aErrorCode);
    }

    @Override
    public ISeverityEnum getSeverity() {
        final com.cognos.developer.schemas.bibus._3._11_1_2.SeverityEnum tSeveritySRC = getCognosCAMException().getSeverity();
        // Severity is checked for null here and then wrapped directly. Each call therefore returns
        // a fresh SeverityEnumImpl_11_1_2, and two calls never give the same object.
        if ( tSeveritySRC == null ) {
            return null;
        }
        return new SeverityEnumImpl_11_1_2(tSeveritySRC);
    }

    @Override
    public String getErrorCode() {
        java.lang.String tErrorCodeSRC = getCognosCAMException().getErrorCode();
        return tErrorCodeSRC;
    }

    @Override
    public String getErrorCodeString() {
        java.lang.String tErrorCodeStringSRC = getCognosCAMException().getErrorCodeString();
        return tErrorCodeStringSRC;
    }
    
    private CAMException getCognosCAMException() {
        return (CAMException) this.cognosObject;
    }
    
    @Override
    public String toString() {
        // Only the two error-code fields are printed. Messages, severity and prompt info are left
        // out.
        return getClass().getSimpleName() +"{"+
               "errorCode="+this.getErrorCode() +
               ",errorCodeString="+this.getErrorCodeString() +
               "}" ;
    }
}
