/*
 * Wraps a Cognos CopyAccountOption, translating its name between the Cognos CopyAccountOptionEnum
 * and the fusion ICopyAccountOptionEnum. setName unwraps the fusion enum to its Cognos object
 * before storing it, and getName wraps what is stored in a new fusion enum. __newInstance returns
 * a wrapper already cached in the Axis extension slot or makes and caches a new one. The Boolean
 * subclass builds on the same name handling.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.CopyAccountOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements ICopyAccountOption, ICognos11_1_4 {

    /**
     * Sets no Cognos object here, so an instance made this way or by _newInstance() needs
     * _setCognosObject to be called before its accessors are used.
     */
    public CopyAccountOptionImpl_11_1_4() {
    }

    public CopyAccountOptionImpl_11_1_4(CopyAccountOption aCopyAccountOption) {
        super();
        this._setCognosObject(aCopyAccountOption);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyAccountOptionImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CopyAccountOptionImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * On a miss the argument is cast to CopyAccountOption, so a Cognos object of another type
     * fails with ClassCastException. A null argument gives a wrapper around null that is not
     * cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Is the extension field of the cognos object set?
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            @SuppressWarnings("unchecked")
            T extension = (T) ((Extensible) aCognosObject)._getExtension();
            return extension;
        } else {
            // No, so we create a new instance based on the given cognos object
            CopyAccountOptionImpl_11_1_4 newCopyAccountOption = new CopyAccountOptionImpl_11_1_4((CopyAccountOption) aCognosObject);

            // If the cognos object wasn't null, let's set the extension field of
            // it to this
            // fusion object
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newCopyAccountOption);
            }

            @SuppressWarnings("unchecked")
            T castCopyAccountOptionImpl = (T) newCopyAccountOption;
            return castCopyAccountOptionImpl;
        }
    }

    private CopyAccountOption getCognosCopyAccountOption() {
        return (CopyAccountOption) this.cognosObject;
    }

    @Override
    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum) {
        // Any fusion enum passed in must carry a CopyAccountOptionEnum as its Cognos object; null
        // clears the name.
        CopyAccountOptionEnum copyAccountOptionEnum = (aCopyAccountOptionEnum == null) ? null : (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum)._getCognosObject();
        getCognosCopyAccountOption().setName(copyAccountOptionEnum);
    }

    @Override
    public ICopyAccountOptionEnum getName() {
        CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
        if (copyAccountOptionEnumReturn == null) {
            return null;
        } else {
            // Because each call builds a fresh wrapper, toString, which calls getName twice,
            // builds two of them.
            return new CopyAccountOptionEnumImpl_11_1_4(copyAccountOptionEnumReturn);
        }
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
