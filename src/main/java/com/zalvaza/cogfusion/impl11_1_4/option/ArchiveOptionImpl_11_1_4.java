/*
 * Base wrapper for Cognos 11.1.4 ArchiveOption objects that carries only the option name,
 * converting between the Cognos ArchiveOptionEnum and IArchiveOptionEnum. The value-typed
 * subclasses in this package add getValue and setValue on top. The name is kept only in the
 * wrapped Cognos object: setName unwraps the enum via _IFusionObject, and getName rewraps it on
 * each read. __newInstance returns the wrapper attached to a Cognos object as its extension, or
 * makes and attaches one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ArchiveOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionImpl_11_1_4
    extends OptionImpl_11_1_4
    implements IArchiveOption, ICognos11_1_4 {

    /**
     * Sets no Cognos object itself; each archive subclass's no-argument constructor supplies its
     * own concrete option after this runs.
     */
    public ArchiveOptionImpl_11_1_4() {
    }

    public ArchiveOptionImpl_11_1_4(ArchiveOption aArchiveOption11_1_4) {
        _setCognosObject(aArchiveOption11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ArchiveOptionImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Non-null input is cast to Extensible before it is checked, so it must implement
        // Extensible and be an ArchiveOption.
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            ArchiveOptionImpl_11_1_4 impl = new ArchiveOptionImpl_11_1_4((ArchiveOption)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private ArchiveOption getCognosArchiveOption() {
        return (ArchiveOption) cognosObject;
    }
    //Implementation of name property setter

    @Override
    public void setName(IArchiveOptionEnum aArchiveOptionEnum11_1_4) {
        ArchiveOptionEnum archiveOptionEnum11_1_4;
        // The argument must also implement _IFusionObject and hold an ArchiveOptionEnum, or a
        // ClassCastException follows; null clears the name.
        archiveOptionEnum11_1_4 = (aArchiveOptionEnum11_1_4 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionEnum) ((_IFusionObject)aArchiveOptionEnum11_1_4)._getCognosObject();
        getCognosArchiveOption().setName(archiveOptionEnum11_1_4);
    }
    //Implementation of name property getter

    @Override
    public IArchiveOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionEnum archiveOptionEnumReturn;
        archiveOptionEnumReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionEnum) (getCognosArchiveOption().getName());
        // Builds a new ArchiveOptionEnumImpl_11_1_4 on every call, so repeated results wrap the
        // same Cognos enum but are different objects; null stays null.
        return (archiveOptionEnumReturn == null) ? null: new ArchiveOptionEnumImpl_11_1_4(archiveOptionEnumReturn);
    }

    @Override
    public String toString() {
        // The archive subclasses' toString methods also call this getName twice, so each of their
        // toString calls creates two enum wrappers.
        String name = getName() == null ? null : ((IArchiveOptionEnum) getName()).toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
