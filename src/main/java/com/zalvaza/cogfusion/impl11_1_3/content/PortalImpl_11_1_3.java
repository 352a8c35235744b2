/*
 * Adapts a raw Portal bean to IPortal. It adds no properties of its own, so all property access
 * comes from UiClassImpl_11_1_3. __newInstance caches the adapter in the bean's extension slot so
 * that one bean maps to one adapter.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

public class PortalImpl_11_1_3 extends UiClassImpl_11_1_3 implements com.zalvaza.cogfusion.content.IPortal, com.zalvaza.cogfusion11_1_3.ICognos11_1_3 {


    /**
     * Starts from a new, empty Portal bean.
     */
    public PortalImpl_11_1_3() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.Portal());
    }

    /**
     * Does not register itself in the bean's extension slot; only __newInstance does that.
     */
    public PortalImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.Portal aPortal11_1_3) {
        this._setCognosObject(aPortal11_1_3);
    }

    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl11_1_3.content.PortalImpl_11_1_3();
    }

    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return (T) PortalImpl_11_1_3.__newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be Extensible, because it is cast before any instanceof check; an
     * adapter already stored on the bean is returned instead of a new one.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        com.zalvaza.cogfusion.impl11_1_3.content.PortalImpl_11_1_3 impl11_1_3 = new com.zalvaza.cogfusion.impl11_1_3.content.PortalImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.Portal) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl11_1_3);
        }
        return ((T) impl11_1_3);
    }



    private com.cognos.developer.schemas.bibus._3._11_1_3.Portal getCognosPortal() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.Portal) super.cognosObject;
    }



    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since Portal exposes no extra properties.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> _supportedProperties = super.getSupportedProperties();
        return _supportedProperties;
    }



}
