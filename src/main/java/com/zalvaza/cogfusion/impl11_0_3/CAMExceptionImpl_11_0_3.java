/*
 * Presents an Axis-generated CAMException bean as ICAMException. Scalar fields pass straight
 * through, while nested values are converted both ways. Setters unwrap each fusion wrapper to its
 * raw bean with _getCognosObject. Getters wrap raw beans again through CognosFactoryImpl11_0_3,
 * FusionList or SeverityEnumImpl_11_0_3. State lives only in the wrapped bean, so a change made
 * through one wrapper shows in any other wrapper over the same bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_3.Message;
import com.cognos.developer.schemas.bibus._3._11_0_3.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_0_3.SeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SeverityEnumImpl_11_0_3;

import java.util.List;

public class CAMExceptionImpl_11_0_3
    extends com.zalvaza.cogfusion.impl11_0_3.FusionObject
    implements
        com.zalvaza.cogfusion.ICAMException,
        com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

    /**
     * Starts from a newly created CAMException bean; this wrapper is not stored in the bean's
     * extension.
     */
    public CAMExceptionImpl_11_0_3() {
        this._setCognosObject(new CAMException());
    }

    public CAMExceptionImpl_11_0_3( CAMException aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMExceptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Follows the same extension-cache rule as the other wrappers. A bean already carrying a
     * wrapper gets that wrapper back; otherwise a new one is made and stored. A null argument
     * yields an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }
        CAMExceptionImpl_11_0_3 fusion_object = new CAMExceptionImpl_11_0_3(( CAMException) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusion_object);
        }
        return (T) fusion_object;
    }

    private CAMException getCognosCAMException() {
        return ( CAMException) this.cognosObject;
    }

    /**
     * Copies the list into a new Message array of equal length and order; for example, two
     * wrappers give a two-slot array. Each element must be an _IFusionObject wrapping a Message,
     * otherwise the cast throws ClassCastException. A null list clears the bean's messages by
     * passing a null array.
     */
    @Override
    public void setMessages( List<com.zalvaza.cogfusion.IMessage> aMessages) {
        Message [] tmpAMessages = null;
        if (aMessages != null) {
            tmpAMessages = new Message[aMessages.size()];
            for (int i = 0; i < aMessages.size(); i++) {
                tmpAMessages[i] = ( Message) ((com.zalvaza.cogfusion._IFusionObject) aMessages.get(i)).
                        _getCognosObject();
            }
        }
        this.getCognosCAMException().setMessages(tmpAMessages);
    }

    @Override
    public List<com.zalvaza.cogfusion.IMessage> getMessages() {
        // A null array comes back as null, not as an empty list. Otherwise the array goes to
        // FusionList together with CogFactoryListHelper, whose convert turns each Message into a
        // wrapper through the factory.
        Message [] tmp = this.getCognosCAMException().getMessages();
        List<com.zalvaza.cogfusion.IMessage> tmpMessages = null;
        if (tmp != null) {
            tmpMessages = new FusionList<com.zalvaza.cogfusion.IMessage>(tmp, CogFactoryListHelper.
                    getInstance());
        }
        return tmpMessages;
    }

    @Override
    public void setErrorCodeString( java.lang.String aErrorCodeString) {
        this.getCognosCAMException().setErrorCodeString(aErrorCodeString);
    }

    @Override
    public void setSeverity( com.zalvaza.cogfusion.enumeration.ISeverityEnum aSeverity) {
        // Null stays null; any other value must be a fusion wrapper whose raw object is a
        // SeverityEnum.
        SeverityEnum tmpASeverity = aSeverity == null ? null :
                (SeverityEnum) ((com.zalvaza.cogfusion._IFusionObject) aSeverity)._getCognosObject();
        this.getCognosCAMException().setSeverity(tmpASeverity);
    }

    @Override
    public com.zalvaza.cogfusion.IPromptInfo getPromptInfo() {
        PromptInfo tmp = this.getCognosCAMException().getPromptInfo();
        // The raw PromptInfo, which may be null, is handed to the factory to obtain its wrapper.
        return (com.zalvaza.cogfusion.IPromptInfo) CognosFactoryImpl11_0_3.newInstance(tmp);
    }

    @Override
    public void setPromptInfo( com.zalvaza.cogfusion.IPromptInfo aPromptInfo) {
        PromptInfo tmpAPromptInfo = null;
        if (aPromptInfo != null) {
            tmpAPromptInfo = ( PromptInfo) ((com.zalvaza.cogfusion._IFusionObject) aPromptInfo).
                    _getCognosObject();
        }
        this.getCognosCAMException().setPromptInfo(tmpAPromptInfo);
    }

    @Override
    public void setErrorCode( java.lang.String aErrorCode) {
        this.getCognosCAMException().setErrorCode(aErrorCode);
    }
    @Override
    public com.zalvaza.cogfusion.enumeration.ISeverityEnum getSeverity() {
        SeverityEnum tmp = this.getCognosCAMException().getSeverity();
        // A new SeverityEnumImpl_11_0_3 is built on each call, so two calls give distinct wrapper
        // objects over the same enum value.
        return tmp == null ? null : new SeverityEnumImpl_11_0_3(tmp);
    }
    @Override
    public java.lang.String getErrorCode() {
        java.lang.String tmp = this.getCognosCAMException().getErrorCode();
        return tmp;
    }
    @Override
    public java.lang.String getErrorCodeString() {
        java.lang.String tmp = this.getCognosCAMException().getErrorCodeString();
        return tmp;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
            sb.append("errorCode=").append(this.getErrorCode());
            sb.append(",errorCodeString=").append(this.getErrorCodeString());
        sb.append("}");
        return sb.toString();
    }
}
