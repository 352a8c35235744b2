/*
 * Wraps a Cognos SoftwareEdition bean behind ISoftwareEdition, forwarding its id, virtualDirectory
 * and gateway strings without checks or copying. The static factory returns the wrapper already
 * stored in the bean's Axis extension, or it creates one and stores it there. Every accessor
 * reaches the bean through getCognosSoftwareEdition, which casts the inherited field.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_0_5 extends FusionObject implements ISoftwareEdition, ICognos11_0_5 {
    /**
     * Default constructor for the Cognos 11.0.5 SoftwareEditionImpl_11_0_5 class.
    **/
    public SoftwareEditionImpl_11_0_5() {
        // Creates an empty SoftwareEdition so a wrapper built this way never starts without a
        // bean.
        this._setCognosObject(new SoftwareEdition());
    }

    /**
     * Cognos 11.0.5 component constructor for the SoftwareEditionImpl_11_0_5 class.
     */
    public SoftwareEditionImpl_11_0_5(SoftwareEdition aSoftwareEdition11_0_5) {
        _setCognosObject(aSoftwareEdition11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a brand-new wrapper and bean and skips the extension cache entirely.
        return (T) (new SoftwareEditionImpl_11_0_5());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Caching on the bean's extension means two calls with the same bean return the same wrapper
     * object. A non-null argument is cast to Extensible and then to SoftwareEdition, so a value of
     * any other type throws ClassCastException. Null gives a wrapper holding null, with nothing
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SoftwareEditionImpl_11_0_5 impl = new SoftwareEditionImpl_11_0_5((SoftwareEdition) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SoftwareEdition getCognosSoftwareEdition() {
        // Casts the inherited cognosObject field to SoftwareEdition so the typed getters and
        // setters can be called.
        return (SoftwareEdition) cognosObject;
    }

    @Override
    public void setGateway(java.lang.String aString) {
        this.getCognosSoftwareEdition().setGateway(aString);
    }

    @Override
    public java.lang.String getId() {

        // Returns the bean's id as stored, null included.
        java.lang.String result = this.getCognosSoftwareEdition().getId();

        return result;
    }

    @Override
    public java.lang.String getVirtualDirectory() {

        java.lang.String result = this.getCognosSoftwareEdition().getVirtualDirectory();

        return result;
    }

    @Override
    public void setVirtualDirectory(java.lang.String aString) {
        this.getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    @Override
    public java.lang.String getGateway() {

        java.lang.String result = this.getCognosSoftwareEdition().getGateway();

        return result;
    }

    @Override
    public void setId(java.lang.String aString) {
        this.getCognosSoftwareEdition().setId(aString);
    }

    public String toString() {

        StringBuilder toStringBuilder = new StringBuilder();
        toStringBuilder.append(this.getClass().getSimpleName()).append('{');
        // Prints id, virtualDirectory and gateway in that order. For example, id "x",
        // virtualDirectory "/ibmcognos" and no gateway give
        // SoftwareEditionImpl_11_0_5{id=x,virtualDirectory=/ibmcognos,gateway=null}.
        toStringBuilder.append("id=").append(this.getId()).append(',');
        toStringBuilder.append("virtualDirectory=").append(this.getVirtualDirectory()).append(',');
        toStringBuilder.append("gateway=").append(this.getGateway());

        toStringBuilder.append('}');

        return toStringBuilder.toString();
    }
}
