/*
 * Wraps a Cognos SoftwareEdition behind ISoftwareEdition, forwarding the id, gateway and
 * virtualDirectory accessors straight to the wrapped object. As in the sibling wrappers,
 * __newInstance keeps one wrapper per Cognos object by storing it in the object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class SoftwareEditionImpl_11_0_6 extends FusionObject implements ISoftwareEdition, ICognos11_0_6 {

    /**
     * Wraps a newly created SoftwareEdition; _newInstance() uses this when there is no Cognos
     * object yet.
     */
    public SoftwareEditionImpl_11_0_6(){
        _setCognosObject(new SoftwareEdition());
    }

    public SoftwareEditionImpl_11_0_6(SoftwareEdition aSoftwareEdition11_0_6){
        _setCognosObject(aSoftwareEdition11_0_6);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T) new SoftwareEditionImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper from the extension when present. Otherwise it wraps the object
     * and records the new wrapper on it, so later calls with the same object return the same
     * wrapper. Null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SoftwareEdition aSoftwareEdition11_0_6 = (SoftwareEdition) aCognosObject;
        SoftwareEditionImpl_11_0_6 newInstance = new SoftwareEditionImpl_11_0_6(aSoftwareEdition11_0_6);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    private SoftwareEdition getCognosSoftwareEdition(){
        return (SoftwareEdition)cognosObject;
    }

    @Override
    public void setGateway(String aString) {
        getCognosSoftwareEdition().setGateway(aString);
    }

    @Override
    public String getId() {
        String val = getCognosSoftwareEdition().getId();
        return val;
    }

    @Override
    public String getVirtualDirectory() {
        String val = getCognosSoftwareEdition().getVirtualDirectory();
        return val;
    }

    @Override
    public void setVirtualDirectory(String aString) {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    @Override
    public String getGateway() {
        String val = getCognosSoftwareEdition().getGateway();
        return val;
    }

    @Override
    public void setId(String aString) {
        getCognosSoftwareEdition().setId(aString);
    }

    /**
     * An edition with id e1, virtual directory ibmcognos and no gateway prints as
     * SoftwareEditionImpl_11_0_6{id=e1,virtualDirectory=ibmcognos,gateway=null}.
     */
    @Override
    public String toString() {
      return getClass().getSimpleName()+"{"
        + "id="+getId()
        + ",virtualDirectory="+getVirtualDirectory()
        + ",gateway="+getGateway()
        + "}";
    }
}
