/*
 * Wraps a raw 11_1_6 SoftwareEdition bean behind ISoftwareEdition, exposing its id,
 * virtualDirectory and gateway strings. Each accessor casts the inherited cognosObject through
 * getCognosSoftwareEdition and reads or writes the bean directly, so the wrapper holds no values
 * of its own. __newInstance stores the wrapper as the bean's Axis extension, so a bean wrapped
 * more than once maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_1_6 extends FusionObject implements ISoftwareEdition, ICognos11_1_6{

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SoftwareEditionImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
        // A bean already carrying an extension returns that wrapper, which keeps wrapper identity
        // stable. T is an unchecked cast, checked only at the caller's assignment.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        SoftwareEditionImpl_11_1_6 impl;

        // A null argument gives a wrapper around null that is never registered.
        impl = new SoftwareEditionImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.SoftwareEdition) aCognosObject);

        // Setting the extension here is what allows the early return above on repeat calls.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public SoftwareEditionImpl_11_1_6() {
        super();

        // A fresh empty bean is created, and this wrapper is not stored as its extension.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.SoftwareEdition());
    }

    public SoftwareEditionImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.SoftwareEdition aSoftwareEdition11_1_6) {
        super();

        _setCognosObject(aSoftwareEdition11_1_6);
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.SoftwareEdition getCognosSoftwareEdition(){
        return (SoftwareEdition) this.cognosObject;
    }

    @Override
    public void setGateway(String aString) {
        // Strings are passed through unchanged, including null.
        this.getCognosSoftwareEdition().setGateway(aString);
    }

    @Override
    public String getId() {
        String result = this.getCognosSoftwareEdition().getId();

        return result;
    }

    @Override
    public String getVirtualDirectory() {
        String result = this.getCognosSoftwareEdition().getVirtualDirectory();

        return result;
    }

    @Override
    public void setVirtualDirectory(String aString) {
        this.getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    @Override
    public String getGateway() {
        String result = this.getCognosSoftwareEdition().getGateway();

        return result;
    }

    @Override
    public void setId(String aString) {
        this.getCognosSoftwareEdition().setId(aString);
    }


    @Override
    public String toString() {
        // Prints id, virtualDirectory and gateway in that order, with null fields shown as the
        // text null.
        return getClass().getSimpleName() + "{"
                +"id=" + getId()
                +",virtualDirectory=" + getVirtualDirectory()
                +",gateway=" + getGateway()
                +"}";
    }
}
