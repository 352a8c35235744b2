/*
 * Adds a plain String value on top of the archive option base, backed by an ArchiveOptionString
 * stub. getValue and setValue pass the string straight through to the stub, and the name comes
 * from the inherited ArchiveOptionImpl_10_1_1 methods on the same stub. __newInstance keeps one
 * wrapper per stub through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IArchiveOptionString}.
 * 
 */
public class ArchiveOptionStringImpl_10_1_1 extends ArchiveOptionImpl_10_1_1
implements IArchiveOptionString, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public ArchiveOptionStringImpl_10_1_1() {
        super();
        // The parent's default constructor sets no stub, so a new empty ArchiveOptionString is
        // supplied here.
        _setCognosObject(new ArchiveOptionString());
    }

    /**
     * Constructor with Cognos Java stub. If 'aArchiveOptionString10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: ArchiveOptionString cognosObject = (ArchiveOptionString)fusionObject._getCognosObject();
     * 
     * @param aArchiveOptionString10_1_1
     *            Cognos Java stub.
     */
    public ArchiveOptionStringImpl_10_1_1(ArchiveOptionString aArchiveOptionString10_1_1) {
        super();
        // After super() sets no stub, this stores the given one. A null argument leaves the
        // wrapper with no stub for getValue to read.
        _setCognosObject(aArchiveOptionString10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionStringImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If a wrapper is already stored on the stub, it is returned instead of a new one.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            ArchiveOptionStringImpl_10_1_1 fusionReturn = new ArchiveOptionStringImpl_10_1_1((ArchiveOptionString) aCognosObject);
            // Registers the new wrapper on a non-null stub so the branch above finds it on the
            // next call.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ArchiveOptionString getCognosArchiveOptionString() {
        return (ArchiveOptionString) cognosObject;
    }

    public void setValue(String aString) {
        // The string is stored as given, with no copy or check; null is passed through.
        getCognosArchiveOptionString().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosArchiveOptionString().getValue();
        // Returns whatever the stub holds, including null when no value was set.
        return stringReturn;
    }

    @Override
    public String toString() {
        // The string value is not included, only the name.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
