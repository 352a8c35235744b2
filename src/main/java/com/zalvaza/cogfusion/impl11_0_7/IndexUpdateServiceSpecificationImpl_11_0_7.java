/*
 * Wraps a Cognos index update service specification, inheriting its behaviour from the
 * asynchronous specification wrapper and adding no properties here. Wrappers come from the
 * constructors or from the static factory. The factory stores each new wrapper on its Cognos
 * object as the extension and returns it again on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IIndexUpdateServiceSpecification, ICognos11_0_7  {

    public IndexUpdateServiceSpecificationImpl_11_0_7() {
        this._setCognosObject(new IndexUpdateServiceSpecification());
    }

    /**
     * The given object, null included, is handed to _setCognosObject after the implicit superclass
     * constructor has run.
     */
    public IndexUpdateServiceSpecificationImpl_11_0_7(final IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_0_7) {
        this._setCognosObject(aIndexUpdateServiceSpecification11_0_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceSpecificationImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument that is not Extensible, or not an IndexUpdateServiceSpecification, fails
     * with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final IndexUpdateServiceSpecificationImpl_11_0_7 impl = new IndexUpdateServiceSpecificationImpl_11_0_7((IndexUpdateServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
        return (IndexUpdateServiceSpecification) this.cognosObject;
    }

    /**
     * Output is the runtime class name in empty braces, such as
     * IndexUpdateServiceSpecificationImpl_11_0_7{}.
     */
    public String toString() {
        final StringBuilder retString = new StringBuilder();
        retString.append(this.getClass().getSimpleName()).append("{");
        retString.append("}");
        return retString.toString();
    }

}
