/*
 * Wraps a Cognos 11.1.4 ArchiveOptionConflictResolution, whose value is an
 * ArchiveConflictResolutionEnum, and exposes that value as IArchiveConflictResolutionEnum; the
 * name comes from ArchiveOptionImpl_11_1_4. Reads wrap the Cognos enum in a fresh
 * ArchiveConflictResolutionEnumImpl_11_1_4, and writes unwrap the caller's enum back to its Cognos
 * form, so the Cognos object holds the state. Wrappers come from the constructors or from
 * __newInstance, which first looks for one already attached as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ArchiveConflictResolutionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_1_4 
    extends ArchiveOptionImpl_11_1_4
    implements IArchiveOptionConflictResolution, ICognos11_1_4 {

    public ArchiveOptionConflictResolutionImpl_11_1_4() {
        // Gives a fresh wrapper its own empty Cognos option, so the casts in the accessors below
        // have an object of the right type.
        _setCognosObject(new ArchiveOptionConflictResolution());
    }

    public ArchiveOptionConflictResolutionImpl_11_1_4(ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_1_4) {
        _setCognosObject(aArchiveOptionConflictResolution11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionConflictResolutionImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ArchiveOptionConflictResolutionImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The first test casts a non-null argument to Extensible before checking its type.
        // Non-null input must therefore implement Extensible, and it must also be an
        // ArchiveOptionConflictResolution for the constructor call.
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            // The attached extension is returned through an unchecked cast; if it is not a T, the
            // failure shows up at the caller's assignment.
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            ArchiveOptionConflictResolutionImpl_11_1_4 impl = new ArchiveOptionConflictResolutionImpl_11_1_4((ArchiveOptionConflictResolution)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution() {
        return (ArchiveOptionConflictResolution) cognosObject;
    }

    @Override
    public IArchiveConflictResolutionEnum getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn;
        archiveConflictResolutionEnumReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveConflictResolutionEnum) (getCognosArchiveOptionConflictResolution().getValue());
        // Creates a new enum wrapper per call; a null Cognos value maps to null rather than to an
        // empty wrapper.
        return (archiveConflictResolutionEnumReturn == null) ? null: new ArchiveConflictResolutionEnumImpl_11_1_4(archiveConflictResolutionEnumReturn);
    }

    @Override
    public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_1_4) {
        ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_1_4;
        // Unwrapping needs the argument to also implement _IFusionObject and hold an
        // ArchiveConflictResolutionEnum. Null passes straight through and clears the value.
        archiveConflictResolutionEnum11_1_4 = (aArchiveConflictResolutionEnum11_1_4 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveConflictResolutionEnum) ((_IFusionObject)aArchiveConflictResolutionEnum11_1_4)._getCognosObject();
        getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum11_1_4);
    }

    @Override
    public String toString() {
        // Uses the inherited getName, calls it twice, and leaves the conflict-resolution value out
        // of the text.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
