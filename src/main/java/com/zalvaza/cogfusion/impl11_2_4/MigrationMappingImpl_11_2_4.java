package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationMapping;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 implementation for {@link MigrationMapping}
 */
public class MigrationMappingImpl_11_2_4 extends FusionObject implements IMigrationMapping, ICognos11_2_4 {
    public MigrationMappingImpl_11_2_4() {
        // Starts from an empty MigrationMapping so the setters and getters work right away.
        this._setCognosObject(new MigrationMapping());
    }

    public MigrationMappingImpl_11_2_4(MigrationMapping object) {
        this._setCognosObject(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationMappingImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to a non-null object, so repeated wrapping gives the
     * same instance; otherwise creates one and attaches it. A non-Extensible argument fails with
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            MigrationMappingImpl_11_2_4 ret = new MigrationMappingImpl_11_2_4((MigrationMapping) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private MigrationMapping getCognosMigrationMapping() {
        return (MigrationMapping) this.cognosObject;
    }


    @Override
	public void setTarget(IClassEnum newTarget) {
        //save
        ClassEnum _newTarget;
        // Stores the Cognos enum underlying the wrapper; any IClassEnum passed in must also be an
        // _IFusionObject holding a ClassEnum, or the casts throw.
        _newTarget = (newTarget == null ? null : ( (ClassEnum) ( (_IFusionObject) newTarget )._getCognosObject() ));

        //set the content in cognos
        getCognosMigrationMapping().setTarget(_newTarget);
    }

    @Override
	public IClassEnum getTarget() {
        //try to copy the content to the interface (according saved data)
        ClassEnum cognosValue = getCognosMigrationMapping().getTarget();
        if (cognosValue == null) {
            return null;
        } else {
            // Each call returns a new wrapper, so two calls give equal content but distinct
            // instances.
            return new ClassEnumImpl_11_2_4(cognosValue);
        }
    }


    @Override
	public void setSource(IClassEnum newSource) {
        //save
        ClassEnum _newSource;
        // Same unwrapping as setTarget: the argument must be an _IFusionObject around a ClassEnum,
        // and null clears the source.
        _newSource = (newSource == null ? null : ( (ClassEnum) ( (_IFusionObject) newSource )._getCognosObject() ));

        //set the content in cognos
        getCognosMigrationMapping().setSource(_newSource);
    }

    @Override
	public IClassEnum getSource() {
        //try to copy the content to the interface (according saved data)
        ClassEnum cognosValue = getCognosMigrationMapping().getSource();
        if (cognosValue == null) {
            return null;
        } else {
            // A fresh wrapper is created per call rather than reused through the extension.
            return new ClassEnumImpl_11_2_4(cognosValue);
        }
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                '}';
    }
}
