// Stand-in for the Cognos SDK class AuthoredPowerPlay8Report (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class AuthoredPowerPlay8Report extends BasePowerPlay8Report {
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setMetadataModel(BaseClassArrayProp value) {
        this.metadataModel = value;
    }

    public void setMetadataModelPackage(BaseClassArrayProp value) {
        this.metadataModelPackage = value;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp value) {
        this.powerPlay8Configuration = value;
    }

    public void setSpecification(PowerPlayServiceSpecificationProp value) {
        this.specification = value;
    }
}
