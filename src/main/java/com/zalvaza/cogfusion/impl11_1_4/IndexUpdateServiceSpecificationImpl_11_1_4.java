/*
 * Adapts an IndexUpdateServiceSpecification bean to IIndexUpdateServiceSpecification and adds no
 * properties beyond those inherited from AsynchSpecificationImpl_11_1_4. It supplies the typed
 * constructors, the extension-slot factory and a toString that prints the class name with empty
 * braces.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4 implements IIndexUpdateServiceSpecification, ICognos11_1_4 {

	public IndexUpdateServiceSpecificationImpl_11_1_4() {
		this._setCognosObject(new IndexUpdateServiceSpecification());
	}

	public IndexUpdateServiceSpecificationImpl_11_1_4(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_1_4) {
		this._setCognosObject(aIndexUpdateServiceSpecification11_1_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateServiceSpecificationImpl_11_1_4();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the bean's extension slot if present. Otherwise it builds a
     * wrapper and caches it, except for a null bean, whose wrapper is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            IIndexUpdateServiceSpecification retVal = new IndexUpdateServiceSpecificationImpl_11_1_4((IndexUpdateServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(retVal);
            }
            return (T) retVal;
        }
    }

	/**
	 * Narrows the inherited wrapped object to IndexUpdateServiceSpecification. Any other type
	 * stored there would throw ClassCastException.
	 */
	private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
		return (IndexUpdateServiceSpecification) this.cognosObject;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("}");
		return strBuilder.toString();
	}

}
