/*
 * Wraps a Cognos 8.4 MigrationMapping whose source and target are class enumerations, exposing
 * them as IClassEnum wrappers. Setters unwrap the caller's IClassEnum to the underlying ClassEnum
 * through _IFusionObject. Getters build a new ClassEnumImpl_8_4 around the stored value, and null
 * passes through in both directions. __newInstance caches each wrapper in the Axis extension slot
 * of its Cognos object.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._8_4.MigrationMapping;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl.enumeration.ClassEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class MigrationMappingImpl_8_4
    extends FusionObject
    implements IMigrationMapping, ICognos8_4
{


    public MigrationMappingImpl_8_4()
    {
        _setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_8_4(MigrationMapping cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationMappingImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * A Cognos object that already carries an extension gets that extension back. Otherwise a new
     * wrapper is created and recorded as its extension, so repeated lookups for one object share a
     * wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        MigrationMappingImpl_8_4 fusionObject = new MigrationMappingImpl_8_4((MigrationMapping) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MigrationMapping getCognosMigrationMapping()
    {
        return (MigrationMapping) cognosObject;
    }


    @Override
    public void setTarget(IClassEnum target)
    {
        // The argument must also implement _IFusionObject and hold a ClassEnum, or the casts throw
        // ClassCastException; null clears the target.
        ClassEnum __cgs_target = (target == null ? null : (ClassEnum) ((_IFusionObject) target)._getCognosObject());
        getCognosMigrationMapping().setTarget(__cgs_target);
    }

    @Override
    public IClassEnum getTarget()
    {
        ClassEnum __cgs_target = getCognosMigrationMapping().getTarget();
        // Each call builds a fresh ClassEnumImpl_8_4, so two calls return different wrapper
        // instances around the same ClassEnum.
        return (__cgs_target == null ? null : new ClassEnumImpl_8_4((__cgs_target)));
    }

    @Override
    public void setSource(IClassEnum source)
    {
        // Same unwrapping rule as setTarget: the IClassEnum must be a _IFusionObject holding a
        // ClassEnum, and null clears the source.
        ClassEnum __cgs_source = (source == null ? null : (ClassEnum) ((_IFusionObject) source)._getCognosObject());
        getCognosMigrationMapping().setSource(__cgs_source);
    }

    @Override
    public IClassEnum getSource()
    {
        ClassEnum __cgs_source = getCognosMigrationMapping().getSource();
        return (__cgs_source == null ? null : new ClassEnumImpl_8_4((__cgs_source)));
    }

    @Override
    public String toString()
    {
        // Prints only the runtime class's simple name with empty braces, for example
        // MigrationMappingImpl_8_4{}; source and target are not shown.
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
