package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * <b>Property:</b> DataIntegrationTaskOptionEnum
 * <br/>
 * <b>Group type:</b> <code>DataIntegrationTaskOptionEnum</code>
 * <br/>
 * <b>Property type:</b> <code>DataIntegrationTaskOptionEnum<code>
 */
public class DataIntegrationTaskOptionEnumImpl_11_1_6 extends FusionObject
        implements IDataIntegrationTaskOptionEnum, ICognos11_1_6 {

    /**
     * Simple Constructor for this class
     */
    public DataIntegrationTaskOptionEnumImpl_11_1_6() {
    }

    /**
     * Wraps the given Cognos enum object so the getters below read from it; passing null leaves
     * nothing wrapped.
     */
    public DataIntegrationTaskOptionEnumImpl_11_1_6(
            DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_6) {
        _setCognosObject(aDataIntegrationTaskOptionEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object, so getValue and toString need one set
        // before use.
        return (T) new DataIntegrationTaskOptionEnumImpl_11_1_6();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that both creation paths share the extension reuse
        // rule.
        return DataIntegrationTaskOptionEnumImpl_11_1_6.__newInstance(aCognosObject);
    }


    /**
     * This static methode returns a Fusion wrapper object for the given Cognos
     * object.
     * It will check if a extension is already set. If so the extension will be
     * returned instead of
     * to create an additional wrapper.
     *
     * @param aCognosObject
     * The Cognos object to wrap
     * @return The new Fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper is created only when the input is null or has no extension yet, which keeps
        // one wrapper per Cognos object.
        if ((aCognosObject == null)
                || (((Extensible) aCognosObject)._getExtension() == null)) {
            DataIntegrationTaskOptionEnumImpl_11_1_6 lDataIntegrationTaskOptionEnumImpl11_1_6 = new DataIntegrationTaskOptionEnumImpl_11_1_6((DataIntegrationTaskOptionEnum) aCognosObject);
            // Storing the wrapper as the extension makes later calls with the same object return
            // this instance.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lDataIntegrationTaskOptionEnumImpl11_1_6);
            }
            // For null input the result wraps null and is not cached.
            return (T) lDataIntegrationTaskOptionEnumImpl11_1_6;
        } else {
            // The cached extension is returned through an unchecked cast, so the caller's target
            // type must fit this class.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum() {
        // This cast holds only while the field keeps the Cognos type passed to the constructor.
        return (DataIntegrationTaskOptionEnum) this.cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion getter/setter implementation section
    //------------------------------------------------------------------------------------------------------------------


    public String getValue() {
        // Passes through the wrapped object's enum value unchanged; it needs a non-null wrapped
        // object.
        String stringReturn = this.getCognosDataIntegrationTaskOptionEnum().getValue();
        return stringReturn;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion methods implementation section
    //------------------------------------------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Output has the form "DataIntegrationTaskOptionEnumImpl_11_1_6{...}", with the wrapped
        // object's text inside the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosDataIntegrationTaskOptionEnum().toString() + "}";
    }

}
