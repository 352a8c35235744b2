package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * The Cognos Fusion software development kit.
 *
 */
public class SoftwareEditionImpl_11_1_2 extends FusionObject implements ISoftwareEdition, ICognos11_1_2  {

    public SoftwareEditionImpl_11_1_2() {
        super();
        // create the Cognos Object
        this._setCognosObject(new SoftwareEdition());
    }


    public SoftwareEditionImpl_11_1_2(SoftwareEdition aSoftwareEdition11_1_2) {
        super();
        // use the Cognos Object
        this._setCognosObject(aSoftwareEdition11_1_2);
    }


    public <T extends IFusionObject> T _newInstance() {
       return (T) new SoftwareEditionImpl_11_1_2();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }


    /**
     * One wrapper per bean, kept as the bean's Axis extension; a bean that already has an
     * extension returns that object unchanged.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // A non-null argument is cast to Extensible before the instanceof test, so any other
            // type fails here.
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                // Get the instance that has already been created from the Apache Extension
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            // A null argument yields a wrapper whose accessors throw NullPointerException.
            SoftwareEditionImpl_11_1_2 fusionObject = new SoftwareEditionImpl_11_1_2((SoftwareEdition) aCognosObject);
            // We set a reference to this instance from the Apache Extension
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
    }


    private SoftwareEdition getCognosSoftwareEdition() {
        return (SoftwareEdition) this.cognosObject;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setGateway(String aString) {
        getCognosSoftwareEdition().setGateway(aString);
    }

    /**
     *@return String id 
     */
    public String getId() {
        final String id =
            getCognosSoftwareEdition().getId();
        return id;
    }

    /**
     *@return String virtualDirectory 
     */
    public String getVirtualDirectory() {
        final String virtualDirectory =
            getCognosSoftwareEdition().getVirtualDirectory();
        return virtualDirectory;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setVirtualDirectory(String aString) {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    /**
     *@return String gateway 
     */
    public String getGateway() {
        final String gateway =
            getCognosSoftwareEdition().getGateway();
        return gateway;
    }

    /**
     *
     * @param aString is set to a String
     */
    public void setId(String aString) {
        getCognosSoftwareEdition().setId(aString);
    }

    /**
     * The fields print in the order id, virtualDirectory, gateway; null values show as "null".
     */
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        aBuilder.append(this.getClass().getSimpleName())
                .append("{");
        aBuilder.append("id=");
        aBuilder.append(this.getId())
           .append(",virtualDirectory=");
        aBuilder.append(this.getVirtualDirectory())
           .append(",gateway=");
        aBuilder.append(this.getGateway())
           .append("}");
        return aBuilder.toString();
    }


}
