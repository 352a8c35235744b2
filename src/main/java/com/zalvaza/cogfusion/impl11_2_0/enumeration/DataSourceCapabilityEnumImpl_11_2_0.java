/*
 * Wraps a generated DataSourceCapabilityEnum behind IDataSourceCapabilityEnum10_1, storing the
 * object through _setCognosObject. __newInstance first returns any wrapper already kept as the
 * object's Axis extension. If none is kept, it builds one and attaches it, so each enum object
 * maps to one wrapper. Value and string access cast the inherited cognosObject field back to the
 * enum type.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration;

import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_2_0 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_2_0 {

    public DataSourceCapabilityEnumImpl_11_2_0(){
    }

    public DataSourceCapabilityEnumImpl_11_2_0(DataSourceCapabilityEnum aDataSourceCapabilityEnum11_2_0){
        _setCognosObject(aDataSourceCapabilityEnum11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new DataSourceCapabilityEnumImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }


    /**
     * A null argument is wrapped but never cached, and a non-null argument that is not Extensible
     * throws ClassCastException at the first check.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataSourceCapabilityEnumImpl_11_2_0 aDataSourceCapabilityEnumImpl = new DataSourceCapabilityEnumImpl_11_2_0((DataSourceCapabilityEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            (
                    (Extensible)
                            (aCognosObject)).
                    _setExtension(aDataSourceCapabilityEnumImpl);
        }
        return (T)(aDataSourceCapabilityEnumImpl);

    }

    private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum(){
        return (DataSourceCapabilityEnum) this.cognosObject;
    }

    @Override
    public String getValue(){
        String stringReturn;
        // Hands back the wrapped enum's getValue result directly, with no conversion.
        stringReturn = getCognosDataSourceCapabilityEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString(){
        // Produces, for example, DataSourceCapabilityEnumImpl_11_2_0{x} when the wrapped enum's
        // toString is x.
        return this.getClass().getSimpleName()+"{"+getCognosDataSourceCapabilityEnum().toString()+"}";
    }
}
