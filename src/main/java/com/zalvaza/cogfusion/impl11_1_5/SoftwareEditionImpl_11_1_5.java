/*
 * Wraps a SoftwareEdition bean behind ISoftwareEdition and exposes three string properties: id,
 * virtualDirectory and gateway. Their accessors read and write straight through to the bean kept
 * in the inherited cognosObject field, and null values pass through unchanged. __newInstance keeps
 * one wrapper per bean by storing it in the bean's Axis extension slot and returning it on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Impl Class - version 11.1.5
 * 
 */
public class SoftwareEditionImpl_11_1_5
    extends FusionObject
    implements ISoftwareEdition, ICognos11_1_5
{


    /**
     * The wrapper made this way owns a new bean that no other wrapper refers to.
     */
    public SoftwareEditionImpl_11_1_5() {
        _setCognosObject(new SoftwareEdition());
    }

    /**
     * The given bean becomes the target of every accessor.
     */
    public SoftwareEditionImpl_11_1_5(SoftwareEdition aSoftwareEdition11_1_5) {
        _setCognosObject(aSoftwareEdition11_1_5);
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance() {
        // Always returns a new wrapper around a new bean, never a cached wrapper.
        return ((T) new SoftwareEditionImpl_11_1_5());
    }

    /**
     * 
     * Factory Method
     * 
     */
    public<T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Instance route into the static factory, so both routes share the reuse rule.
        return (__newInstance(aCognosObject));
    }

    /**
     * 
     * Factory Method
     * 
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a non-null bean already carries a wrapper in its extension slot, that wrapper is
        // returned unchanged. A null argument skips the lookup and yields a new wrapper around
        // null.
        if (aCognosObject!= null) {
            if (((Extensible)(aCognosObject))._getExtension()!= null) {
                return ((T) ((Extensible)(aCognosObject))._getExtension());
            }
        }
        // The cast throws ClassCastException for any non-null object that is not a
        // SoftwareEdition.
        com.zalvaza.cogfusion.impl11_1_5.SoftwareEditionImpl_11_1_5 lSoftwareEditionImpl11_1_5 = new com.zalvaza.cogfusion.impl11_1_5.SoftwareEditionImpl_11_1_5(((SoftwareEdition) aCognosObject));
        if (aCognosObject!= null) {
            // Stores the new wrapper so the reuse check above finds it next time.
            if ((aCognosObject)instanceof Extensible) {
                ((Extensible)(aCognosObject))._setExtension(lSoftwareEditionImpl11_1_5);
            }
        }
        return ((T) lSoftwareEditionImpl11_1_5);
    }

    /**
     * Every accessor goes through this cast of the inherited field.
     */
    private SoftwareEdition getCognosSoftwareEdition() {
        return ((SoftwareEdition) cognosObject);
    }

    /**
     * 
     * Setter method for bean property "gateway".
     * 
     */
    public void setGateway(String aString) {
        getCognosSoftwareEdition().setGateway(aString);
    }

    /**
     * 
     * Getter method for bean property "id".
     * 
     */
    public String getId() {
        String lString;
        lString = getCognosSoftwareEdition().getId();
        return (lString);
    }

    /**
     * 
     * Getter method for bean property "virtualDirectory".
     * 
     */
    public String getVirtualDirectory() {
        String lString;
        lString = getCognosSoftwareEdition().getVirtualDirectory();
        return (lString);
    }

    /**
     * 
     * Setter method for bean property "virtualDirectory".
     * 
     */
    public void setVirtualDirectory(String aString) {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    /**
     * 
     * Getter method for bean property "gateway".
     * 
     */
    public String getGateway() {
        String lString;
        lString = getCognosSoftwareEdition().getGateway();
        return (lString);
    }

    /**
     * 
     * Setter method for bean property "id".
     * 
     */
    public void setId(String aString) {
        getCognosSoftwareEdition().setId(aString);
    }

    /**
     * 
     * toString
     * 
     */
    public String toString() {
        // Fields print in the order id, virtualDirectory, gateway, e.g.
        // "SoftwareEditionImpl_11_1_5{id=x,virtualDirectory=y,gateway=z}", and a null field shows
        // as "null".
        StringBuffer lStringBuffer = new StringBuffer();
        lStringBuffer.append(getClass().getSimpleName());
        lStringBuffer.append("{");
        lStringBuffer.append("id=");
        lStringBuffer.append(getId());
        lStringBuffer.append(",");
        lStringBuffer.append("virtualDirectory=");
        lStringBuffer.append(getVirtualDirectory());
        lStringBuffer.append(",");
        lStringBuffer.append("gateway=");
        lStringBuffer.append(getGateway());
        lStringBuffer.append("}");
        return (lStringBuffer.toString());
    }

}
