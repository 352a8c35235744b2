/*
 * Wraps a Cognos 8.4 IndexUpdateServiceSpecification bean on top of the asynchronous specification
 * wrapper and adds no properties of its own. The bean is the wrapper's cognosObject. __newInstance
 * reuses a wrapper already recorded as the bean's Axis extension instead of creating a second one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_8_4
        extends AsynchSpecificationImpl_8_4
        implements IIndexUpdateServiceSpecification, ICognos8_4 {

    public IndexUpdateServiceSpecificationImpl_8_4() {
        super();
        // Stores a new empty IndexUpdateServiceSpecification bean after super() returns, so this
        // bean type is the one wrapped.
        _setCognosObject(new IndexUpdateServiceSpecification());
    }

    public IndexUpdateServiceSpecificationImpl_8_4(IndexUpdateServiceSpecification cognosObject) {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceSpecificationImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    public static<T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument is cast to Extensible before the check, so it must be an Axis
        // Extensible bean or a ClassCastException follows.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        IndexUpdateServiceSpecificationImpl_8_4 fusionObject = new IndexUpdateServiceSpecificationImpl_8_4((IndexUpdateServiceSpecification) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
        return (IndexUpdateServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder mybuf = new StringBuilder();
        mybuf.append(getClass().getSimpleName());
        mybuf.append("{");
        // Prints only the simple class name and empty braces, since no properties are listed.
        mybuf.append(""); //$NON-NLS-1$
        mybuf.append("}"); //$NON-NLS-1$
        return mybuf.toString();
    }

}
