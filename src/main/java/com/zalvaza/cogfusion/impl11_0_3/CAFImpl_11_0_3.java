/*
 * Wraps a generated Cognos CAF bean and exposes its secure state and context ID through the fusion
 * interface, passing each getter and setter straight to the wrapped bean. __newInstance stores the
 * wrapper in the bean's Axis extension slot, so later calls for the same bean return that stored
 * wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CAF;
import com.zalvaza.cogfusion.IFusionObject;

public class CAFImpl_11_0_3
    extends com.zalvaza.cogfusion.impl11_0_3.FusionObject
    implements
        com.zalvaza.cogfusion.ICAF,
        com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

    public CAFImpl_11_0_3() {
        this._setCognosObject(new CAF());
    }

    public CAFImpl_11_0_3( CAF aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a fresh, empty CAF rather than reusing this object's bean.
        return (T) new CAFImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one; otherwise builds
     * a wrapper, stores it there and returns it. A null bean yields a wrapper around null that is
     * stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }
        CAFImpl_11_0_3 fusion_object = new CAFImpl_11_0_3(( CAF) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusion_object);
        }
        return (T) fusion_object;
    }

    /**
     * Cast holds because both constructors store a CAF.
     */
    private CAF getCognosCAF() {
        return ( CAF) this.cognosObject;
    }

    @Override
    public void setContextID( java.lang.String aContextID) {
        this.getCognosCAF().setContextID(aContextID);
    }

    @Override
    public void setSecureState( java.lang.String aSecureState) {
        this.getCognosCAF().setSecureState(aSecureState);
    }
    @Override
    public java.lang.String getSecureState() {
        java.lang.String tmp = this.getCognosCAF().getSecureState();
        return tmp;
    }
    @Override
    public java.lang.String getContextID() {
        java.lang.String tmp = this.getCognosCAF().getContextID();
        return tmp;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
            // The secure state is masked so it never appears in the printed string; only the
            // context ID is shown.
            sb.append("secureState=").append("***");
            sb.append(",contextID=").append(this.getContextID());
        sb.append("}");
        return sb.toString();
    }
}
