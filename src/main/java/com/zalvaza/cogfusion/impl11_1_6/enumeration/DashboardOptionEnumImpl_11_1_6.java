package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * <b>Property:</b> DashboardOptionEnum
 * <br/>
 * <b>Group type:</b> <code>DashboardOptionEnum</code>
 * <br/>
 * <b>Property type:</b> <code>DashboardOptionEnum<code>
 */
public class DashboardOptionEnumImpl_11_1_6 extends FusionObject
        implements IDashboardOptionEnum10_1, ICognos11_1_6 {

    /**
     * Simple Constructor for this class
     */
    public DashboardOptionEnumImpl_11_1_6() {
    }

    /**
     * Wraps the given Cognos enum object; this class fulfils the 10_1 dashboard interface on top
     * of the 11_1_6 schema type.
     */
    public DashboardOptionEnumImpl_11_1_6(
            DashboardOptionEnum aDashboardOptionEnum11_1_6) {
        _setCognosObject(aDashboardOptionEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object, so getValue and toString need one set
        // first.
        return (T) new DashboardOptionEnumImpl_11_1_6();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that the extension reuse rule is shared.
        return DashboardOptionEnumImpl_11_1_6.__newInstance(aCognosObject);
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
        // A wrapper is created only when the input is null or has no extension, which keeps one
        // wrapper per Cognos object.
        if ((aCognosObject == null)
                || (((Extensible) aCognosObject)._getExtension() == null)) {
            DashboardOptionEnumImpl_11_1_6 lDashboardOptionEnumImpl11_1_6 = new DashboardOptionEnumImpl_11_1_6((DashboardOptionEnum) aCognosObject);
            // Storing the wrapper as the extension makes later calls return this same instance.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lDashboardOptionEnumImpl11_1_6);
            }
            // For null input the result wraps null and is not cached.
            return (T) lDashboardOptionEnumImpl11_1_6;
        } else {
            // The cached extension is returned through an unchecked cast to T.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private DashboardOptionEnum getCognosDashboardOptionEnum() {
        // This cast holds only while the field keeps the Cognos type passed to the constructor.
        return (DashboardOptionEnum) this.cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion getter/setter implementation section
    //------------------------------------------------------------------------------------------------------------------


    public String getValue() {
        // Passes through the wrapped object's enum value unchanged; it needs a non-null wrapped
        // object.
        String stringReturn = this.getCognosDashboardOptionEnum().getValue();
        return stringReturn;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion methods implementation section
    //------------------------------------------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Output has the form "DashboardOptionEnumImpl_11_1_6{...}", with the wrapped object's
        // text inside the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosDashboardOptionEnum().toString() + "}";
    }

}
