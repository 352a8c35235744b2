/*
 * Wraps a Cognos ArchiveOption stub behind the IArchiveOption interface and is the base class for
 * the typed archive option wrappers. The stub is stored through the inherited _setCognosObject and
 * read back by casting the inherited cognosObject field, so every getter and setter acts directly
 * on the stub. The static __newInstance links each stub to a single wrapper through the Axis
 * extension slot. The option name crosses the boundary as an enum wrapper, which is unwrapped on
 * set and wrapped anew on get.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ArchiveOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IArchiveOption}.
 * 
 */
public class ArchiveOptionImpl_10_1_1 extends OptionImpl_10_1_1
implements IArchiveOption, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public ArchiveOptionImpl_10_1_1() {
        // No stub is created here. The typed subclasses call this constructor and then store their
        // own stub, but a direct instance needs a stub set before getName or setName can work.
        super();
    }

    /**
     * Constructor with Cognos Java stub. If 'aArchiveOption10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: ArchiveOption cognosObject = (ArchiveOption)fusionObject._getCognosObject();
     * 
     * @param aArchiveOption10_1_1
     *            Cognos Java stub.
     */
    public ArchiveOptionImpl_10_1_1(ArchiveOption aArchiveOption10_1_1) {
        super();
        // Only this assignment links the wrapper to the stub; it does not register the wrapper as
        // the stub's extension, which __newInstance does.
        _setCognosObject(aArchiveOption10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null stub, or one with no extension yet, gets a new wrapper. Otherwise the wrapper
        // already stored in the extension is returned, so repeated calls for the same stub give
        // back the same object.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            ArchiveOptionImpl_10_1_1 fusionReturn = new ArchiveOptionImpl_10_1_1((ArchiveOption) aCognosObject);
            // Storing the wrapper as the extension is what lets the else branch find it later. A
            // null stub is skipped, so every null call builds a fresh wrapper around no stub.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ArchiveOption getCognosArchiveOption() {
        return (ArchiveOption) cognosObject;
    }

    public void setName(IArchiveOptionEnum aArchiveOptionEnum10_1_1) {
        // The argument must be a _IFusionObject whose stub is an ArchiveOptionEnum, or the casts
        // fail; null clears the name on the stub.
        ArchiveOptionEnum archiveOptionEnum10_1_1 = aArchiveOptionEnum10_1_1 == null ? null : (ArchiveOptionEnum) ((_IFusionObject)aArchiveOptionEnum10_1_1)._getCognosObject();
        getCognosArchiveOption().setName(archiveOptionEnum10_1_1);
    }

    public IArchiveOptionEnum getName() {
        ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
        // A new enum wrapper is built on every call, so two calls return different objects over
        // the same stub value.
        if (archiveOptionEnumReturn == null) return null;
        return new ArchiveOptionEnumImpl_10_1_1(archiveOptionEnumReturn);
    }

    @Override
    public String toString() {
        // getName runs twice here and builds two enum wrappers. Only the name appears in the
        // output.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
