/*
 * Wraps a Cognos RolapVirtualDataSource under the shared ROLAP data source parent and adds no
 * properties of its own. Construction and __newInstance follow the same pattern as the sibling
 * wrappers, tying one wrapper to each wrapped object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapVirtualDataSourceImpl_10_2_2 extends BaseROLAPDataSourceImpl_10_2_2 implements IRolapVirtualDataSource10_1_1, ICognos10_2_2 {
    
    /**
     * Starts from an empty RolapVirtualDataSource, held in the inherited cognosObject field.
     */
    public RolapVirtualDataSourceImpl_10_2_2() {
        super();
        this._setCognosObject(new RolapVirtualDataSource());
    }
    
    public RolapVirtualDataSourceImpl_10_2_2(RolapVirtualDataSource aRolapVirtualDataSource10_2_2) {
        super();
        this._setCognosObject(aRolapVirtualDataSource10_2_2);
    }
    
    /**
     * Always makes a fresh wrapper and object and never consults an existing wrapper.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RolapVirtualDataSourceImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper stored on the object, or creates and stores one; a null argument gets a
     * new wrapper that is not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject lFusionObject = (T) new RolapVirtualDataSourceImpl_10_2_2((RolapVirtualDataSource)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((T)lFusionObject);
        }
        return (T)lFusionObject;
    }
    
    /**
     * Typed view of the inherited cognosObject field, valid only while it holds a
     * RolapVirtualDataSource.
     */
    @SuppressWarnings("unchecked")
    private com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualDataSource getCognosRolapVirtualDataSource() {
        return ((com.cognos.developer.schemas.bibus._3._10_2_2.RolapVirtualDataSource)cognosObject);
    }
    
    
    /**
     * Returns the parent's list unchanged, since this class handles no extra properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lList = super.getSupportedProperties();
        return lList;
    }
    
}
