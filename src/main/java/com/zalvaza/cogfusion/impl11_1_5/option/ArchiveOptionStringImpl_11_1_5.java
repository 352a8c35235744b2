/*
 * Wraps an Axis-generated ArchiveOptionString so its String value can be read and written through
 * IArchiveOptionString. The name comes from ArchiveOptionImpl_11_1_5. Both value accessors pass
 * straight through to the wrapped object with no conversion. __newInstance keeps one wrapper per
 * raw object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * This complex type holds standard string values.
 * 
 */
public class ArchiveOptionStringImpl_11_1_5
        extends ArchiveOptionImpl_11_1_5
        implements IArchiveOptionString, ICognos11_1_5 {


    /**
     * Wraps a newly constructed ArchiveOptionString so the value accessors have an object to
     * reach.
     */
    public ArchiveOptionStringImpl_11_1_5() {
        _setCognosObject(new ArchiveOptionString());
    }

    public ArchiveOptionStringImpl_11_1_5(ArchiveOptionString aArchiveOptionString11_1_5) {
        _setCognosObject(aArchiveOptionString11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionStringImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is treated as Extensible, and its stored wrapper is returned if present.
     * Otherwise a new wrapper is built and, for a non-null argument, stored on it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ArchiveOptionStringImpl_11_1_5 result = new ArchiveOptionStringImpl_11_1_5((ArchiveOptionString) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private ArchiveOptionString getCognosArchiveOptionString() {
        return (ArchiveOptionString)cognosObject;
    }

    public void setValue(String aString) {
        getCognosArchiveOptionString().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosArchiveOptionString().getValue();
        return stringReturn;
    }

    /**
     * Only the name is printed; the string value is left out.
     */
    @Override
    public String toString() {
        String thisName = getName()==null?null:getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + thisName + 
                '}';
    }
}
