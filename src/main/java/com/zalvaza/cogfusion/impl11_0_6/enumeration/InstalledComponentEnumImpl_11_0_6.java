/*
 * Presents a Cognos InstalledComponentEnum through IInstalledComponentEnum. __newInstance maps
 * each Cognos object to a single wrapper by caching it in the object's Axis extension: a stored
 * wrapper is returned as is, otherwise one is built and stored. _newInstance(Object) delegates to
 * that method, and getValue and toString forward to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.InstalledComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class InstalledComponentEnumImpl_11_0_6 extends FusionObject implements IInstalledComponentEnum, ICognos11_0_6 {

    public InstalledComponentEnumImpl_11_0_6() {
        super();
    }

    public InstalledComponentEnumImpl_11_0_6(InstalledComponentEnum aInstalledComponentEnum11_0_6) {
        super();
        _setCognosObject(aInstalledComponentEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new InstalledComponentEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);

    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null that is never cached. An object of another
        // type throws ClassCastException on this cast before anything is attached.
        InstalledComponentEnumImpl_11_0_6 aFusionImplementationClass = new InstalledComponentEnumImpl_11_0_6((InstalledComponentEnum) aCognosObject);
        if (((aCognosObject != null)
                && (aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(aFusionImplementationClass);
        }
        return (T) aFusionImplementationClass;

    }

    /**
     * Casts the inherited cognosObject field back to InstalledComponentEnum for the two readers
     * below.
     */
    private InstalledComponentEnum getCognosInstalledComponentEnum() {
        return (InstalledComponentEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosInstalledComponentEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Produces the simple class name followed by the wrapped enum's toString in braces.
        return getClass().getSimpleName() + "{" + getCognosInstalledComponentEnum().toString() + "}";
    }

}
