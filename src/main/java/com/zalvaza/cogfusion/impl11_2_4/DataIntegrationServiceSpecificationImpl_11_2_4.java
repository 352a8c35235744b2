/*
 * Wraps a DataIntegrationServiceSpecification for IDataIntegrationServiceSpecification and adds no
 * accessors of its own, leaving the shared asynchronous specification behaviour to
 * AsynchSpecificationImpl_11_2_4. Each constructor sets the wrapped object after the implicit
 * superclass constructor has run. __newInstance returns any wrapper already attached to the
 * object's extension before it creates and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IDataIntegrationServiceSpecification, ICognos11_2_4 {

    /**
     * The superclass no-arg constructor runs before this body, so the new
     * DataIntegrationServiceSpecification is set last.
     */
    public DataIntegrationServiceSpecificationImpl_11_2_4() {
        this._setCognosObject(new DataIntegrationServiceSpecification());
    }

    public DataIntegrationServiceSpecificationImpl_11_2_4(DataIntegrationServiceSpecification obj) {
        this._setCognosObject(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationServiceSpecificationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Hands back the extension's wrapper when obj already has one. Otherwise it wraps obj and
     * records the wrapper in its extension. A non-null obj must be Extensible because of the cast
     * in the first check. A null obj yields a wrapper around null with nothing recorded.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DataIntegrationServiceSpecificationImpl_11_2_4 fObj = new DataIntegrationServiceSpecificationImpl_11_2_4((DataIntegrationServiceSpecification) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
        return (DataIntegrationServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // Prints the simple class name followed by empty braces, with no field values.
        return this.getClass().getSimpleName() + "{}";
    }

}
