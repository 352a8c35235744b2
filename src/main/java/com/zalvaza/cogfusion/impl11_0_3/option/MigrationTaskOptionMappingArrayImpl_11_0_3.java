package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_0_3 extends MigrationTaskOptionImpl_11_0_3 implements IMigrationTaskOptionMappingArray, ICognos11_0_3 {

    public MigrationTaskOptionMappingArrayImpl_11_0_3() {
    	// Unlike the base class, this constructor creates a fresh bibus object, so setValue and
    	// getValue have something to act on straight after construction. The object is not
    	// registered in any extension slot.
    	_setCognosObject(new MigrationTaskOptionMappingArray());
    }

    public MigrationTaskOptionMappingArrayImpl_11_0_3(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_0_3) {
        _setCognosObject( aMigrationTaskOptionMappingArray11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionMappingArrayImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to this Cognos object
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        T result = (T) new MigrationTaskOptionMappingArrayImpl_11_0_3( (MigrationTaskOptionMappingArray) aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible  ) {
            ((Extensible) aCognosObject)._setExtension( result );
        }
        return result;
    }

    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
        return (MigrationTaskOptionMappingArray) cognosObject;
    } //-- attributes ------------

    @Override
    public void setValue(List<IMigrationMapping> aMigrationMapping11_0_3List) {
        // A null list stays null, and an empty list becomes a zero-length array, so the two cases
        // remain distinct on the bibus object.
        MigrationMapping[] migrationMapping11_0_3List = null;
        if ( aMigrationMapping11_0_3List != null ) {
            migrationMapping11_0_3List = new MigrationMapping[aMigrationMapping11_0_3List.size()];
            for (int i=0; i < aMigrationMapping11_0_3List.size(); i++) {
                // Order is kept: for a list of two wrappers, array indexes 0 and 1 receive their
                // unwrapped MigrationMapping objects. An element that is not a _IFusionObject
                // holding a MigrationMapping throws ClassCastException.
                migrationMapping11_0_3List[i] = (MigrationMapping) ((_IFusionObject) aMigrationMapping11_0_3List.get(i))._getCognosObject();
            }
        }
        getCognosMigrationTaskOptionMappingArray() .setValue(migrationMapping11_0_3List);
    }

    @Override
    public List<IMigrationMapping> getValue() {
        MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray() .getValue();
        // This method does no per-element conversion itself; it passes the raw array to
        // FusionList.
        return migrationMappingReturn==null ? null : new FusionList<IMigrationMapping>(migrationMappingReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
